/*
 * Maps ten currencies to three-letter ISO 4217 codes; getValor returns the code, e.g. REAL gives
 * "BRL" and DOLAR gives "USD".
 */
package br.com.lanbemex.stone.Enum;

public enum CurrencyIsoEnum {

	REAL("BRL"),
	EURO("EUR"),
	DOLAR("USD"),
	PESO_ARGENTINO("ARS"),
	BOLIVIANO("BOB"),
	PESO_CHILENO("CLP"),
	PESO_COLOMBIANO("COP"),
	PESO_URUGUAIO("UYU"),
	PESO_MEXICANO("MXN"),
	PARAGUAYAN_GUARANI("PYG");
	
	private final String valor;
	
	CurrencyIsoEnum(String valorOpcao){
		this.valor = valorOpcao;
	}
	
	public String getValor(){
		return valor;
	}
}
