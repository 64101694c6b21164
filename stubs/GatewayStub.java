/*
 * A plain stand-in for the card gateway's sale service, NOT the real gateway: the real one cannot be
 * reached from these machines. It answers what AcessoStone sends with JSON computed from each
 * request and keeps orders in memory only. Listens on 127.0.0.1.
 *
 * Run after `mvn -B package`:  java -cp "target/lib/*" stubs/GatewayStub.java [port]   (8089 by default)
 */
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class GatewayStub {

	/** OrderKey to the sale's answer: its OrderResult and CreditCardTransactionResultCollection. */
	private static final Map<String, JsonObject> pedidos = new HashMap<>();

	public static void main(String[] args) throws IOException {
		int porta = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", porta), 0);
		server.createContext("/", GatewayStub::atende);
		server.start();
		System.out.println("GatewayStub on http://127.0.0.1:" + porta + "/Sale");
	}

	private static void atende(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		boolean venda = path.equals("/Sale"), cancelamento = path.equals("/Sale/Cancel");
		if (!ex.getRequestMethod().equals("POST") || !(venda || cancelamento)) {
			responde(ex, 404, "");
			return;
		}
		String chave = ex.getRequestHeaders().getFirst("MerchantKey");
		// Any non-empty MerchantKey is accepted here and the key is never checked against a
		// merchant account, whereas a real gateway must reject keys it does not recognise.
		if (chave == null || chave.isEmpty()) {
			responde(ex, 401, "");
			return;
		}
		String corpo = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		JsonObject req = JsonParser.parseString(corpo).getAsJsonObject();
		JsonObject res = venda ? venda(req, chave) : cancelamento(req);
		responde(ex, 200, res.toString());
	}

	private static JsonObject venda(JsonObject req, String chave) {
		JsonElement itens = req.get("CreditCardTransactionCollection");
		if (itens == null || !itens.isJsonArray() || itens.getAsJsonArray().size() == 0) {
			return erro("CreditCardTransactionCollection", "CreditCardTransactionCollection is missing or empty");
		}
		String agora = LocalDateTime.now().toString();
		JsonObject res = new JsonObject();
		res.addProperty("MerchantKey", chave);
		res.addProperty("RequestKey", texto(req, "RequestKey") != null ? texto(req, "RequestKey") : novaChave());
		res.addProperty("BuyerKey", novaChave());

		JsonObject pedido = new JsonObject();
		pedido.addProperty("OrderKey", novaChave());
		pedido.addProperty("OrderReference", req.has("Order") ? texto(req.getAsJsonObject("Order"), "OrderReference") : null);
		pedido.addProperty("CreateDate", agora);
		res.add("OrderResult", pedido);

		JsonArray transacoes = new JsonArray();
		for (JsonElement e : itens.getAsJsonArray()) {
			JsonObject item = e.getAsJsonObject();
			JsonObject cartao = item.has("CreditCard") ? item.getAsJsonObject("CreditCard") : new JsonObject();
			boolean captura = "AuthAndCapture".equals(texto(item, "CreditCardOperation"));
			String valor = texto(item, "AmountInCents");

			JsonObject t = new JsonObject();
			t.addProperty("AmountInCents", valor);
			t.addProperty("InstallmentCount", texto(item, "InstallmentCount"));
			t.addProperty("TransactionReference", texto(item, "TransactionReference"));
			t.addProperty("AuthorizedAmountInCents", valor);
			t.addProperty("CapturedAmountInCents", captura ? valor : "0");
			// Every transaction comes back approved: Captured when the operation is
			// AuthAndCapture, AuthorizedPendingCapture otherwise. The card number, brand and
			// amount are never checked, so this stub cannot return the declines a real card
			// gateway gives.
			t.addProperty("CreditCardTransactionStatus", captura ? "Captured" : "AuthorizedPendingCapture");
			t.addProperty("TransactionKey", novaChave());
			JsonObject cartaoRes = new JsonObject();
			cartaoRes.addProperty("CreditCardBrand", texto(cartao, "CreditCardBrand"));
			cartaoRes.addProperty("MaskedCreditCardNumber", mascara(texto(cartao, "CreditCardNumber")));
			t.add("CreditCard", cartaoRes);
			transacoes.add(t);
		}
		res.add("CreditCardTransactionResultCollection", transacoes);

		JsonObject opcoes = req.getAsJsonObject("Options");
		if (opcoes != null && opcoes.has("IsAntiFraudEnabled") && opcoes.get("IsAntiFraudEnabled").getAsBoolean()) {
			JsonObject antiFraude = new JsonObject();
			antiFraude.addProperty("IsAntiFraudEnabled", "true");
			antiFraude.addProperty("AntiFraudServiceCode", texto(opcoes, "AntiFraudServiceCode"));
			// The anti-fraud result is fixed at Approved, with a single history entry. No analysis
			// of the order or buyer is made, so a rejected or pending review can never be produced
			// here.
			antiFraude.addProperty("AntiFraudAnalysisStatus", "Approved");
			JsonObject historico = new JsonObject();
			historico.addProperty("AntiFraudAnalysisStatus", "Approved");
			historico.addProperty("CreateDate", agora);
			JsonArray historicos = new JsonArray();
			historicos.add(historico);
			antiFraude.add("HistoryCollection", historicos);
			res.add("AntiFraudAnalysisData", antiFraude);
		}

		JsonObject guardado = new JsonObject();
		guardado.add("OrderResult", pedido);
		guardado.add("CreditCardTransactionResultCollection", transacoes);
		pedidos.put(pedido.get("OrderKey").getAsString(), guardado);
		return res;
	}

	private static JsonObject cancelamento(JsonObject req) {
		JsonObject pedido = pedidos.get(texto(req, "OrderKey"));
		if (pedido == null) {
			return erro("OrderKey", "no order has this OrderKey");
		}
		JsonObject alvo = req.has("CreditCardTransactionCollection") ? req.getAsJsonObject("CreditCardTransactionCollection") : new JsonObject();
		String chave = texto(alvo, "TransactionKey"), referencia = texto(alvo, "TransactionReference");
		String valor = texto(alvo, "AmountInCents");

		JsonArray canceladas = new JsonArray();
		for (JsonElement e : pedido.getAsJsonArray("CreditCardTransactionResultCollection")) {
			JsonObject t = e.getAsJsonObject();
			boolean escolhida = chave != null ? chave.equals(texto(t, "TransactionKey"))
					: referencia == null || referencia.equals(texto(t, "TransactionReference"));
			if (escolhida) {
				t.addProperty("CreditCardTransactionStatus", "Voided");
				t.addProperty("VoidedAmountInCents", valor != null ? valor : texto(t, "AmountInCents"));
				canceladas.add(t);
			}
		}
		if (canceladas.size() == 0) {
			return erro("TransactionKey", "no transaction of the order has this TransactionKey or TransactionReference");
		}
		JsonObject res = new JsonObject();
		res.add("OrderResult", pedido.get("OrderResult"));
		res.add("CreditCardTransactionResultCollection", canceladas);
		return res;
	}

	private static JsonObject erro(String campo, String descricao) {
		JsonObject item = new JsonObject();
		item.addProperty("Description", descricao);
		item.addProperty("ErrorCode", "400");
		item.addProperty("ErrorField", campo);
		item.addProperty("SeverityCode", "Error");
		JsonArray itens = new JsonArray();
		itens.add(item);
		JsonObject relatorio = new JsonObject();
		relatorio.addProperty("Category", "RequestError");
		relatorio.add("ErrorItemCollection", itens);
		JsonObject res = new JsonObject();
		res.add("ErrorReport", relatorio);
		return res;
	}

	/** The number's first 6 and last 4 digits, with '*' for each digit between. */
	private static String mascara(String numero) {
		if (numero == null || numero.length() <= 10) {
			return numero;
		}
		int n = numero.length();
		return numero.substring(0, 6) + "*".repeat(n - 10) + numero.substring(n - 4);
	}

	private static String texto(JsonObject o, String nome) {
		JsonElement e = o.get(nome);
		return e == null || e.isJsonNull() ? null : e.getAsString();
	}

	private static String novaChave() {
		return UUID.randomUUID().toString();
	}

	private static void responde(HttpExchange ex, int status, String corpo) throws IOException {
		byte[] bytes = corpo.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json");
		ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}
}
