/*
 * Walks through one sale and one cancellation with AcessoStone. It builds a buyer with a billing
 * address, then a SalesRequest with two Visa transactions, an order reference and the currency,
 * and sends it with sales. It prints the returned OrderKey and each transaction's status and
 * masked card number. It then cancels the transaction at index 0 of the result, by its
 * TransactionKey within that OrderKey, and prints the status that comes back. Enum values go in
 * through getValor, because the model classes store plain strings.
 */
import br.com.lanbemex.stone.Address;
import br.com.lanbemex.stone.Buyer;
import br.com.lanbemex.stone.CancelamentoRequest;
import br.com.lanbemex.stone.CreditCard;
import br.com.lanbemex.stone.CreditCardTransactionCollection;
import br.com.lanbemex.stone.CreditCardTransactionCollectionCancelamento;
import br.com.lanbemex.stone.CreditCardTransactionData;
import br.com.lanbemex.stone.Enum.AddressTypeEnum;
import br.com.lanbemex.stone.Enum.CountryEnum;
import br.com.lanbemex.stone.Enum.CreditCardBrandEnum;
import br.com.lanbemex.stone.Enum.CreditCardOperationEnum;
import br.com.lanbemex.stone.Enum.CurrencyIsoEnum;
import br.com.lanbemex.stone.Enum.PersonTypeEnum;
import br.com.lanbemex.stone.OptionsSales;
import br.com.lanbemex.stone.Order;
import br.com.lanbemex.stone.SalesRequest;
import br.com.lanbemex.stone.SalesResult;
import br.com.lanbemex.stone.util.AcessoStone;

import java.util.ArrayList;

/**
 * Sends a sale with two card transactions, then cancels the first one. Run against the stand-in:
 * java -cp "target/classes:target/lib/*" -Dstone.url=http://127.0.0.1:8089/Sale example/ExemploVenda.java
 */
public class ExemploVenda {

	public static void main(String[] args) throws Exception {
		Address endereco = new Address();
		endereco.setAddressType(AddressTypeEnum.ENDERECO_DE_COBRANÇA.getValor());
		endereco.setStreet("Rua das Flores");
		endereco.setNumber("100");
		endereco.setCity("Rio de Janeiro");
		endereco.setState("RJ");
		endereco.setZipCode("20000000");
		endereco.setCountry(CountryEnum.BRASIL.getValor());

		Buyer comprador = new Buyer();
		comprador.setName("Maria Silva");
		comprador.setPersonType(PersonTypeEnum.PESSOA_FISICA.getValor());
		// AddressCollection starts as null, so a list must be set before
		// getAddressCollection().add is called, or the add throws NullPointerException.
		comprador.setAddressCollection(new ArrayList<>());
		comprador.getAddressCollection().add(endereco);

		SalesRequest venda = new SalesRequest();
		venda.setBuyer(comprador);
		venda.setCreditCardTransactionCollection(new ArrayList<>());
		// Amounts are strings in cents: "1000" is 10.00 and "2500" is 25.00 of the currency set
		// below. The first transaction only authorizes; the second authorizes and captures.
		venda.getCreditCardTransactionCollection().add(transacao("1000", "4111111111111111", CreditCardOperationEnum.SOMENTE_AUTORIZACAO));
		venda.getCreditCardTransactionCollection().add(transacao("2500", "4012888888881881", CreditCardOperationEnum.AUTORIZACAO_COM_CAPTURA));
		Order pedido = new Order();
		pedido.setOrderReference("pedido-1");
		venda.setOrder(pedido);
		OptionsSales opcoes = new OptionsSales();
		opcoes.setCurrencyIso(CurrencyIsoEnum.REAL.getValor());
		venda.setOptions(opcoes);

		// The second argument reaches the server as the MerchantKey request header, as
		// AcessoStoneTest checks.
		AcessoStone stone = new AcessoStone(false, "chave-de-teste");
		SalesResult resultado = stone.sales(venda);
		System.out.println("OrderKey: " + resultado.getOrderResult().getOrderKey());
		for (CreditCardTransactionData t : resultado.getCreditCardTransactionResultCollection()) {
			System.out.println(t.getCreditCardTransactionStatus() + " " + t.getCreditCard().getMaskedCreditCardNumber());
		}

		CreditCardTransactionCollectionCancelamento primeira = new CreditCardTransactionCollectionCancelamento();
		// The cancel names its target by the TransactionKey the sale returned at index 0, not by
		// the card data that was sent.
		primeira.setTransactionKey(resultado.getCreditCardTransactionResultCollection().get(0).getTransactionKey());
		CancelamentoRequest cancelamento = new CancelamentoRequest();
		// OrderKey ties the cancel to the sale just made. In a cancel,
		// CreditCardTransactionCollection is a single object, not a list as in the sale.
		cancelamento.setOrderKey(resultado.getOrderResult().getOrderKey());
		cancelamento.setCreditCardTransactionCollection(primeira);
		SalesResult cancelada = stone.cancelamentoSales(cancelamento);
		System.out.println("Cancelada: " + cancelada.getCreditCardTransactionResultCollection().get(0).getCreditCardTransactionStatus());
	}

	/**
	 * Every card field is fixed except the number. Expiry month and year are two-digit strings,
	 * and an installment count of "1" asks for a single installment.
	 */
	private static CreditCardTransactionCollection transacao(String valor, String numero, CreditCardOperationEnum operacao) {
		CreditCard cartao = new CreditCard();
		cartao.setCreditCardBrand(CreditCardBrandEnum.VISA.getValor());
		cartao.setCreditCardNumber(numero);
		cartao.setExpMonth("12");
		cartao.setExpYear("30");
		cartao.setHolderName("MARIA SILVA");
		cartao.setSecurityCode("123");
		CreditCardTransactionCollection transacao = new CreditCardTransactionCollection();
		transacao.setAmountInCents(valor);
		transacao.setCreditCard(cartao);
		transacao.setCreditCardOperation(operacao.getValor());
		transacao.setInstallmentCount("1");
		return transacao;
	}
}
