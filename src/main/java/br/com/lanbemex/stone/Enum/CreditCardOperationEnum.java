/*
 * Three card operation modes, each tied to a text code returned by getValor; for example
 * AUTORIZACAO_COM_CAPTURA yields "AuthAndCapture".
 */
package br.com.lanbemex.stone.Enum;

public enum CreditCardOperationEnum {

	SOMENTE_AUTORIZACAO("AuthOnly"),
	AUTORIZACAO_COM_CAPTURA("AuthAndCapture"),
	AUTORIZACAO_COM_CAPTURA_COM_ATRASO("AuthAndCaptureWithDelay");
	
	private final String valor;
	
	CreditCardOperationEnum(String valorOpcao){
		this.valor = valorOpcao;
	}
	
	public String getValor(){
		return valor;
	}
}
