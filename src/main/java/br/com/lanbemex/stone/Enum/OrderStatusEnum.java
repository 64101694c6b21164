/*
 * Lists ten order states, each bound to the text code that getValor returns; for instance
 * PAGO_COM_VALOR_MAIOR yields "Overpaid" and PEDIDO_NAO_PAGO yields "OrderNotPaid".
 */
package br.com.lanbemex.stone.Enum;

public enum OrderStatusEnum {

	ABERTO("Opened"),
	FECHADO("Closed"),
	PAGO("Paid"),
	PAGO_COM_VALOR_MAIOR("Overpaid"),
	CANCELADO("Canceled"),
	PAGO_PARCIALMENTE("PartialPaid"),
	COM_ERRO("WithError"),
	CRIADO("Created"),
	PEDIDO_NAO_AUTORIZADO("OrderNotAuthorized"),
	PEDIDO_NAO_PAGO("OrderNotPaid");
	
	private final String valor;
	
	OrderStatusEnum(String valorOpcao){
		this.valor = valorOpcao;
	}
	
	public String getValor(){
		return valor;
	}
}
