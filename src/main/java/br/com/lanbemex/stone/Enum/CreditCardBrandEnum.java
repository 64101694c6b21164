/*
 * Lists thirteen card brands with the exact text code for each; getValor returns that code, so
 * MASTERCARD yields "MasterCard" and Casa_Show yields "CasaShow".
 */
package br.com.lanbemex.stone.Enum;

public enum CreditCardBrandEnum {

	VISA("Visa"),
	MASTERCARD("MasterCard"),
	HIPERCARD("Hipercard"),
	AMEX("Amex"),
	DINERS("Diners"),
	ELO("Elo"),
	AURA("Aura"),
	DISCOVER("Discover"),
	Casa_Show("CasaShow"),
	HAVAN("Havan"),
	HUGCARD("HugCard"),
	ANDARAKI("AndarAki"),
	LEARDERCARD("LeaderCard");	
	
	private final String valor;
	
	CreditCardBrandEnum(String valorOpcao){
		this.valor = valorOpcao;
	}
	
	public String getValor(){
		return valor;
	}
}
