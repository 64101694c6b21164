/*
 * Two commerce categories; getValor returns the short code, so BUSINESS_TO_BUSINESS yields "B2B".
 */
package br.com.lanbemex.stone.Enum;

public enum EcommerceCategoryEnum {

	BUSINESS_TO_BUSINESS("B2B"),
	BUSINESS_TO_COMMERCE("B2C");
	
	private final String valor;
	
	EcommerceCategoryEnum(String valorOpcao){
		this.valor = valorOpcao;
	}
	
	public String getValor(){
		return valor;
	}
}
