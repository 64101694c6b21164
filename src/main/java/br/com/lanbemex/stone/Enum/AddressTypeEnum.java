/*
 * Maps four address kinds to fixed text labels; getValor returns the label passed to each
 * constant's constructor, not the constant name.
 */
package br.com.lanbemex.stone.Enum;

public enum AddressTypeEnum {

	ENDERECO_DE_COBRANÇA("Billing"),
	ENDERECO_DE_ENTREGA("Shipping"),
	ENDERECO_COMERCIAL("Comercial"),
	ENDEREÇCO_RESIDENCIAL("Residential");
	
	private final String valor;
	
	AddressTypeEnum(String valorOpcao){
		this.valor = valorOpcao;
	}
	
	public String getValor(){
		return valor;
	}
}
