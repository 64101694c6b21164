/*
 * Five repetition frequencies; getValor returns the text code, e.g. MENSAL yields "Monthly" and
 * INDEFINIDO yields "Undefined".
 */
package br.com.lanbemex.stone.Enum;

public enum FrequencyEnum {
	
	INDEFINIDO("Undefined"),
	SEMANAL("Weekly"),
	MENSAL("Monthly"),
	ANUAL("Yearly"),
	DIARIO("Daily");
	
	private final String valor;
	
	FrequencyEnum(String valorOpcao){
		this.valor = valorOpcao;
	}
	
	public String getValor(){
		return valor;
	}
}
