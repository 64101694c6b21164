/*
 * Sends sale and cancellation requests as JSON over HTTP POST to a payment endpoint and turns each
 * JSON reply into a SalesResult. Both public methods serialize their request with Gson and pass it
 * to a shared private helper. The helper appends an operation path to the base URL chosen at
 * construction, sends the merchant key as a header and reads the whole response into one string,
 * which Gson then parses.
 */
package br.com.lanbemex.stone.util;

import br.com.lanbemex.stone.CancelamentoRequest;
import br.com.lanbemex.stone.SalesRequest;
import br.com.lanbemex.stone.SalesResult;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.log4j.Logger;

public class AcessoStone {

	private static Logger log = Logger.getLogger(AcessoStone.class);

	private final String url;
	private final String urlProducao = "https://transaction.stone.com.br/Sale";

	/**
	 * Taken from the system property stone.url, falling back to the production address when the
	 * property is unset.
	 */
	private final String urlTeste = System.getProperty("stone.url", "https://transaction.stone.com.br/Sale");

	private final String merchantKey;

	/**
	 * When producao is true the fixed production URL is used, otherwise the property-driven one.
	 */
	public AcessoStone(boolean producao, String merchantKey) {

		if (producao) {
			this.url = urlProducao;
		} else {
			this.url = urlTeste;
		}

		this.merchantKey = merchantKey;
	}

	public SalesResult sales(SalesRequest salesRequest) throws IOException {

		Gson gson = new Gson();
		String json = gson.toJson(salesRequest);

		// An empty path posts to the base URL itself, while cancellation appends "/Cancel", giving
		// .../Sale/Cancel.
		String xml = this.executaRequisicaoPost("", json);

		SalesResult salesResult = new SalesResult();

		// The response body is parsed as JSON into a SalesResult.
		salesResult = gson.fromJson(xml, SalesResult.class);

		return salesResult;

	}

	public SalesResult cancelamentoSales(CancelamentoRequest cancelamentoRequest) throws IOException {

		Gson gson = new Gson();
		String json = gson.toJson(cancelamentoRequest);

		String xml = this.executaRequisicaoPost("/Cancel", json);

		SalesResult salesResult = new SalesResult();

		salesResult = gson.fromJson(xml, SalesResult.class);

		return salesResult;

	}

	/***
	 * 
	 * @param op       - path da operação, concatenado à url base
	 * @param jsonParam - Parametros JSON
	 * @return xml - Resultado da requisição
	 * @throws IOException
	 */
	private String executaRequisicaoPost(String op, String jsonParam) throws IOException {
		StringBuilder xml = new StringBuilder("");

		String xmlReq = url.concat(op);

		log.info(new StringBuilder(" Req Stone ").append( xmlReq).toString());
		URL urlConec = new URL(xmlReq);

		log.info(xmlReq);

		HttpURLConnection connection = (HttpURLConnection) urlConec.openConnection();

		connection.setRequestProperty("Content-Type", "application/json");
		connection.setRequestProperty("MerchantKey", this.merchantKey);
		connection.setRequestProperty("Accept", "text/json");

		connection.setRequestMethod("POST");
		// Output must be enabled before getOutputStream so the JSON body can be sent.
		connection.setDoOutput(true);

		OutputStreamWriter out = new OutputStreamWriter(connection.getOutputStream());

		out.write(jsonParam);
		// Closing the writer flushes the JSON before the response is read.
		out.close();

		// For HTTP error statuses getInputStream throws IOException, which reaches the caller.
		BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));

		String linha;
		while ((linha = in.readLine()) != null) {
			// readLine strips line breaks, so the lines are joined with none between them.
			xml.append(linha);
		}

		in.close();
		log.info(xml.toString());
		return xml.toString();
	}

}
