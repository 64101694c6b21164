/*
 * Tests AcessoStone against an in-process HTTP server started on a free loopback port before each
 * test and stopped after it. The server's handler records the method, path, MerchantKey header and
 * body of the latest request into fields. It answers with whatever status and body the test placed
 * in status and resposta beforehand. Each test sets those values, makes one call, then asserts on
 * both the captured request and the parsed result. inicia points the stone.url system property at
 * the server, and para clears it.
 */
package br.com.lanbemex.stone.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.lanbemex.stone.Address;
import br.com.lanbemex.stone.Buyer;
import br.com.lanbemex.stone.CancelamentoRequest;
import br.com.lanbemex.stone.CreditCard;
import br.com.lanbemex.stone.CreditCardTransactionCollection;
import br.com.lanbemex.stone.CreditCardTransactionCollectionCancelamento;
import br.com.lanbemex.stone.CreditCardTransactionData;
import br.com.lanbemex.stone.ErrorItemCollection;
import br.com.lanbemex.stone.History;
import br.com.lanbemex.stone.OptionsSales;
import br.com.lanbemex.stone.SalesRequest;
import br.com.lanbemex.stone.SalesResult;
import br.com.lanbemex.stone.ShoppingCart;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AcessoStoneTest {

	private HttpServer server;
	/**
	 * Reply status and body for the next request; tests change them before calling AcessoStone.
	 * The empty default makes the handler send no body at all.
	 */
	private int status = 200;
	private String resposta = "";
	/**
	 * Written by the handler from the latest request and overwritten on each one; tests read them
	 * after the call returns.
	 */
	private String metodo, caminho, merchantKey, corpo;

	@Before
	public void inicia() throws IOException {
		// Port 0 lets the system pick a free port, read back below, so runs do not clash over a
		// fixed port.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", ex -> {
			metodo = ex.getRequestMethod();
			caminho = ex.getRequestURI().getPath();
			merchantKey = ex.getRequestHeaders().getFirst("MerchantKey");
			// Reads the whole body before replying, so tests can compare it exactly.
			corpo = le(ex.getRequestBody());
			byte[] bytes = resposta.getBytes(StandardCharsets.UTF_8);
			// A length of -1 tells HttpServer that no body follows; 0 would instead mean a chunked
			// body of unknown length.
			ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
			try (OutputStream out = ex.getResponseBody()) {
				out.write(bytes);
			}
		});
		server.start();
		// The URL ends in /Sale. The tests expect sales to post to this path and cancelamentoSales
		// to post to /Sale/Cancel.
		System.setProperty("stone.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/Sale");
	}

	@After
	public void para() {
		server.stop(0);
		// Cleared so that nothing running later in the same JVM sends to this stopped server.
		System.clearProperty("stone.url");
	}

	/**
	 * Sets every Address and Buyer field, two card transactions, a shopping cart that reuses the
	 * same address and anti-fraud on. It then checks the JSON that was sent and the result parsed
	 * from a canned answer.
	 */
	@Test
	public void salesPostsTheRequestAndReadsTheResult() throws IOException {
		Address endereco = new Address();
		endereco.setAddressType("Billing");
		endereco.setStreet("Rua A");
		endereco.setNumber("10");
		endereco.setComplement("ap 1");
		endereco.setDistrict("Centro");
		endereco.setCity("Rio");
		endereco.setState("RJ");
		endereco.setZipCode("20000000");
		endereco.setCountry("Brazil");
		Buyer comprador = new Buyer();
		comprador.setName("Maria");
		comprador.setPersonType("Person");
		comprador.setBuyerCategory("Normal");
		comprador.setDocumentNumber("123");
		comprador.setDocumentType("CPF");
		comprador.setEmail("m@x.br");
		comprador.setEmailType("PERSONAL");
		comprador.setGender("F");
		comprador.setAddressCollection(new ArrayList<>(Arrays.asList(endereco)));
		ShoppingCart carrinho = new ShoppingCart();
		carrinho.setDeliveryAddress(endereco);
		carrinho.setFreightCostInCents("300");
		OptionsSales opcoes = new OptionsSales();
		opcoes.setIsAntiFraudEnabled(true);
		SalesRequest venda = new SalesRequest();
		venda.setBuyer(comprador);
		venda.setCreditCardTransactionCollection(new ArrayList<>(Arrays.asList(transacao("1000"), transacao("2500"))));
		venda.setShoppingCartCollection(new ArrayList<>(Arrays.asList(carrinho)));
		venda.setOptions(opcoes);
		// The canned answer holds only one transaction result although two were sent; the handler
		// never compares them, it just returns this text.
		resposta = "{\"OrderResult\":{\"OrderKey\":\"ok-1\",\"OrderReference\":\"ref-1\"},"
				+ "\"CreditCardTransactionResultCollection\":[{\"AmountInCents\":\"1000\",\"TransactionKey\":\"tk-1\","
				+ "\"CreditCardTransactionStatus\":\"Captured\",\"CreditCard\":{\"MaskedCreditCardNumber\":\"411111******1111\"}}],"
				+ "\"AntiFraudAnalysisData\":{\"AntiFraudAnalysisStatus\":\"Approved\","
				+ "\"HistoryCollection\":[{\"AntiFraudAnalysisStatus\":\"Approved\",\"CreateDate\":\"2026-01-01\",\"ReturnCode\":\"0\",\"ReturnMessage\":\"ok\"}]}}";

		SalesResult resultado = new AcessoStone(false, "mk-1").sales(venda);

		assertEquals("POST", metodo);
		assertEquals("/Sale", caminho);
		assertEquals("mk-1", merchantKey);
		// The same address JSON is expected twice, once in the buyer's AddressCollection and once
		// as the cart's DeliveryAddress.
		String jsonEndereco = "{\"AddressType\":\"Billing\",\"Street\":\"Rua A\",\"Number\":\"10\",\"Complement\":\"ap 1\","
				+ "\"District\":\"Centro\",\"City\":\"Rio\",\"State\":\"RJ\",\"ZipCode\":\"20000000\",\"Country\":\"Brazil\"}";
		assertTrue(corpo, corpo.contains("\"Buyer\":{\"Name\":\"Maria\",\"PersonType\":\"Person\",\"BuyerCategory\":\"Normal\","
				+ "\"DocumentNumber\":\"123\",\"DocumentType\":\"CPF\",\"Email\":\"m@x.br\",\"EmailType\":\"PERSONAL\",\"Gender\":\"F\","
				+ "\"AddressCollection\":[" + jsonEndereco + "]}"));
		assertTrue(corpo, corpo.contains("\"CreditCardTransactionCollection\":[{\"AmountInCents\":\"1000\","));
		// Each card here has only CreditCardNumber set, and the expected text closes the card
		// object right after it, so null fields must be left out of the JSON. The leading "},{"
		// shows that 2500 is the second array element.
		assertTrue(corpo, corpo.contains("},{\"AmountInCents\":\"2500\",\"CreditCard\":{\"CreditCardNumber\":\"4111111111111111\"}"));
		assertTrue(corpo, corpo.contains("\"ShoppingCartCollection\":[{\"DeliveryAddress\":" + jsonEndereco + ",\"FreightCostInCents\":\"300\"}]"));
		// This flag must be a JSON boolean, unlike the other values, which are all strings.
		assertTrue(corpo, corpo.contains("\"IsAntiFraudEnabled\":true"));

		assertEquals("ok-1", resultado.getOrderResult().getOrderKey());
		assertEquals("ref-1", resultado.getOrderResult().getOrderReference());
		CreditCardTransactionData t = resultado.getCreditCardTransactionResultCollection().get(0);
		assertEquals("tk-1", t.getTransactionKey());
		assertEquals("Captured", t.getCreditCardTransactionStatus());
		assertEquals("411111******1111", t.getCreditCard().getMaskedCreditCardNumber());
		// Reaches a list nested inside a nested object, checking that its entries are parsed into
		// History objects.
		History historico = resultado.getAntiFraudAnalysisData().getHistoryCollection().get(0);
		assertEquals("Approved", historico.getAntiFraudAnalysisStatus());
		assertEquals("2026-01-01", historico.getCreateDate());
		assertEquals("0", historico.getReturnCode());
		assertEquals("ok", historico.getReturnMessage());
	}

	/**
	 * The body is compared whole, so key order and the omission of null fields both matter. Here
	 * the cancel's CreditCardTransactionCollection is a single object.
	 */
	@Test
	public void cancelamentoPostsToCancelAndReadsTheErrorReport() throws IOException {
		CreditCardTransactionCollectionCancelamento transacao = new CreditCardTransactionCollectionCancelamento();
		transacao.setAmountInCents("500");
		transacao.setTransactionKey("tk-9");
		CancelamentoRequest cancelamento = new CancelamentoRequest();
		cancelamento.setOrderKey("ok-1");
		cancelamento.setCreditCardTransactionCollection(transacao);
		// The error report comes with status 200, so the result is parsed normally and the error
		// is read from it rather than thrown.
		resposta = "{\"ErrorReport\":{\"Category\":\"RequestError\",\"ErrorItemCollection\":[{\"Description\":\"not found\","
				+ "\"ErrorCode\":\"400\",\"ErrorField\":\"TransactionKey\",\"SeverityCode\":\"Error\"}]}}";

		SalesResult resultado = new AcessoStone(false, "mk-1").cancelamentoSales(cancelamento);

		assertEquals("POST", metodo);
		assertEquals("/Sale/Cancel", caminho);
		assertEquals("mk-1", merchantKey);
		assertEquals("{\"OrderKey\":\"ok-1\",\"CreditCardTransactionCollection\":{\"AmountInCents\":\"500\",\"TransactionKey\":\"tk-9\"}}", corpo);
		assertEquals("RequestError", resultado.getErrorReport().getCategory());
		ErrorItemCollection item = resultado.getErrorReport().getErrorItemCollection().get(0);
		assertEquals("not found", item.getDescription());
		assertEquals("400", item.getErrorCode());
		assertEquals("TransactionKey", item.getErrorField());
		assertEquals("Error", item.getSeverityCode());
	}

	/**
	 * A 401 status must throw IOException. After that, a 200 with an empty body, since resposta is
	 * still "", must give null.
	 */
	@Test
	public void errorStatusThrowsAndEmptyBodyGivesNull() throws IOException {
		AcessoStone stone = new AcessoStone(false, "mk-1");
		status = 401;
		try {
			stone.sales(new SalesRequest());
			fail("an HTTP error status must reach the caller as IOException");
		} catch (IOException esperada) {
			// The path is captured even when the answer is an error, which shows the request did
			// reach the server.
			assertEquals("/Sale", caminho);
		}
		status = 200;
		assertNull(stone.cancelamentoSales(new CancelamentoRequest()));
	}

	/**
	 * Builds a minimal transaction with only an amount and a card number, so the expected JSON
	 * stays short.
	 */
	private static CreditCardTransactionCollection transacao(String valor) {
		CreditCard cartao = new CreditCard();
		cartao.setCreditCardNumber("4111111111111111");
		CreditCardTransactionCollection transacao = new CreditCardTransactionCollection();
		transacao.setAmountInCents(valor);
		transacao.setCreditCard(cartao);
		return transacao;
	}

	/**
	 * Copies the stream into memory until read returns -1 at its end, then decodes the bytes as
	 * UTF-8.
	 */
	private static String le(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0;) {
			bytes.write(buffer, 0, n);
		}
		return bytes.toString("UTF-8");
	}
}
