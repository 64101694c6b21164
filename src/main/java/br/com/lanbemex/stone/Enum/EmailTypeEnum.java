/*
 * Two email kinds; getValor returns the stored text, "Comercial" or "PERSONAL", exactly as
 * written.
 */
package br.com.lanbemex.stone.Enum;

public enum EmailTypeEnum {
	COMERCIAL("Comercial"),
	PESSOAL("PERSONAL");
	
	private final String valor;
	
	EmailTypeEnum(String valorOpcao){
		this.valor = valorOpcao;
	}
	
	public String getValor(){
		return valor;
	}
}
