/*
 * Two severity levels whose getValor returns the text code "Error" or "Warning".
 */
package br.com.lanbemex.stone.Enum;

public enum SeverityCodeEnum {

	ERRO("Error"),
	AVISO("Warning");
	
	private final String valor;
	
	SeverityCodeEnum(String valorOpcao){
		this.valor = valorOpcao;
	}
	
	public String getValor(){
		return valor;
	}
}
