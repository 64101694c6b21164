/*
 * Two document types whose getValor returns the short code, "CPF" or "CNPJ", rather than the long
 * constant name.
 */
package br.com.lanbemex.stone.Enum;

public enum DocumentTypeEnum {

	CADASTRO_DE_PESSOA_FISICA("CPF"),
	CADASTRO_DE_PESSOA_JURIDICA("CNPJ");
	
	private final String valor;
	
	DocumentTypeEnum(String valorOpcao){
		this.valor = valorOpcao;
	}
	
	public String getValor(){
		return valor;
	}
}
