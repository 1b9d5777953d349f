/*
 * STAND-IN, not the real thing: a small mobile-money operator that takes the place of the Fortis
 * and ReadyCash servers, which can't be had here. Run it with
 *   java stubs/com/elrania/spfinancial/stubs/MMOStandIn.java [-Dport=9091] [account=amount ...]
 */
package com.elrania.spfinancial.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Keeps one balance per account in memory and answers POSTs to any path that ends in /cashin or
 * /cashout: the amount moves from the originating to the destination account, and the originator
 * pays a fee of 1% of it on top.
 */
public class MMOStandIn {

	private static final BigDecimal FEE_RATE = new BigDecimal("0.01");

	private final Map<String, BigDecimal> balances = new HashMap<>();

	/**
	 * Starts a stand-in on localhost.
	 *
	 * @param port the port
	 * @param openingBalances the opening balances, each account=amount
	 * @return the running server
	 */
	public static HttpServer start(int port, String... openingBalances) throws IOException {
		MMOStandIn standIn = new MMOStandIn();
		for (String balance : openingBalances) {
			String[] accountAndAmount = balance.split("=", 2);
			standIn.balances.put(accountAndAmount[0], new BigDecimal(accountAndAmount[1]));
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", standIn::serve);
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.getInteger("port", 9091), args);
		System.out.println("MMO stand-in listening on port " + server.getAddress().getPort());
	}

	private void serve(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		System.out.println(path + " " + body);
		if (!path.endsWith("/cashin") && !path.endsWith("/cashout")) {
			exchange.sendResponseHeaders(404, -1);
			return;
		}
		Map<String, String> form = new HashMap<>();
		for (String field : body.split("&")) {
			String[] nameAndValue = field.split("=", 2);
			form.put(nameAndValue[0], URLDecoder.decode(nameAndValue.length > 1 ? nameAndValue[1] : "", StandardCharsets.UTF_8));
		}
		byte[] answer = transfer(path, form.get("orginatingresourceid"), form.get("destinationresourceid"),
				new BigDecimal(form.get("amount"))).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/xml");
		exchange.sendResponseHeaders(200, answer.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(answer);
		}
	}

	private synchronized String transfer(String path, String from, String to, BigDecimal amount) {
		BigDecimal fee = amount.multiply(FEE_RATE).setScale(2, RoundingMode.HALF_UP);
		BigDecimal fromBalance = balances.getOrDefault(from, BigDecimal.ZERO);
		if (fromBalance.compareTo(amount.add(fee)) < 0) {
			return "<response><statuscode>FAILED</statuscode><ResponseMessage>" + escape(path + ": balance of " + from
					+ " is short of " + amount.add(fee)) + "</ResponseMessage></response>";
		}
		balances.put(from, fromBalance.subtract(amount).subtract(fee));
		balances.merge(to, amount, BigDecimal::add);
		return "<response><orginatingpartnerfee>" + fee + "</orginatingpartnerfee><orginatingpartnerbalanceafter>"
				+ balances.get(from).toPlainString() + "</orginatingpartnerbalanceafter><destinationpartnerbalanceafter>"
				+ balances.get(to).toPlainString() + "</destinationpartnerbalanceafter><statuscode>SUCCESSFUL</statuscode>"
				+ "<financialtransactionid>" + UUID.randomUUID() + "</financialtransactionid><ResponseMessage>"
				+ escape(path + ": done") + "</ResponseMessage></response>";
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;");
	}
}
