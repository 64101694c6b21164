/*
 * Four choices for sending update emails to the buyer; getValor returns a text code such as
 * "YesIfAuthorized".
 */
package br.com.lanbemex.stone.Enum;

public enum EmailUpdateToBuyerEnum {

	SIM("Yes"),
	NAO("No"),
	SIM_SE_AUTORIZADO("YesIfAuthorized"),
	SIM_SE_NAO_AUTORIZADO("YesIfNotAuthorized");
	
	private final String valor;
	
	EmailUpdateToBuyerEnum(String valorOpcao){
		this.valor = valorOpcao;
	}
	
	public String getValor(){
		return valor;
	}
}
