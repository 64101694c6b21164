/*
 * Maps nine countries to text names; getValor yields the name, e.g. BRASIL gives "Brazil", which
 * differs from the constant spelling.
 */
package br.com.lanbemex.stone.Enum;

public enum CountryEnum {

	BRASIL("Brazil"),
	ESTADO_UNIDO("USA"),
	ARGENTINA("Argentina"),
	BOLIVIA("Bolívia"),
	CHILE("Chile"),
	COLOMBIA("Colombia"),
	URUGUAI("Uruguay"),
	MEXICO("Mexico"),
	PARAGUAI("Paraguay");
	
	private final String valor;
	
	CountryEnum(String valorOpcao){
		this.valor = valorOpcao;
	}
	
	public String getValor(){
		return valor;
	}
}
