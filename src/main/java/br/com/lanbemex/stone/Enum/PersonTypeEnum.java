/*
 * Two person kinds; getValor returns "Person" or "Company" for the chosen constant.
 */
package br.com.lanbemex.stone.Enum;

public enum PersonTypeEnum {

	PESSOA_FISICA("Person"),
	PESSOA_JURIDICA("Company");
	
	private final String valor;
	
	PersonTypeEnum(String valorOpcao){
		this.valor = valorOpcao;
	}
	
	public String getValor(){
		return valor;
	}
}
