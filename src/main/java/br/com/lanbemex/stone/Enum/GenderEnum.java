/*
 * Two gender values whose getValor returns the single letter "M" or "F".
 */
package br.com.lanbemex.stone.Enum;

public enum GenderEnum {

	MASCULINO("M"),
	FEMININO("F");
	
	private final String valor;
	
	GenderEnum(String valorOpcao){
		this.valor = valorOpcao;
	}
	
	public String getValor(){
		return valor;
	}
}
