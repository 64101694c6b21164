/*
 * Two buyer categories, each carrying the text code that getValor returns.
 */
package br.com.lanbemex.stone.Enum;

public enum BuyerCategoryEnum {

	NORMAL("Normal"),
	PLUS("Plus");
	
	private final String valor;
	
	BuyerCategoryEnum(String valorOpcao){
		this.valor = valorOpcao;
	}
	
	public String getValor(){
		return valor;
	}
}
