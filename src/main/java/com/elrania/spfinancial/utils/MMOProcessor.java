package com.elrania.spfinancial.utils;

import com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.Cashinresponse;
import com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.Cashoutresponse;
import com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.ParameterExtension;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXB;

/**
 * The Class MMOProcessor abstract class represents the contract for all
 * Operations perform by Connector towards an MMO. 
 */
public abstract class MMOProcessor {

	/**
	 * Cashoutrequest method to be implemented for Cashout processing
	 *
	 * @param orginatingresourceid the orginatingresourceid (e.g accoundId,
	 * phoneNo)
	 * @param destinationresourceid the destinationresourceid (e.g accoundId,
	 * phoneNo) 
	 * @param amount the amount
	 * @param sendingmessage the sending message
	 * @param receivingmessage the receiving message 
	 * @param parameterextension the parameterextension (e.g pin, password)
	 * @return the cashoutresponse
	 */
	public abstract Cashoutresponse cashoutrequest(String orginatingresourceid, String destinationresourceid, 
			BigDecimal amount, String sendingmessage, String receivingmessage, ParameterExtension parameterextension);
	
	/**
	 * Cashinrequest method to be implemented for cashing processing
	 *
	 * @param orginatingresourceid the orginatingresourceid (e.g accoundId,
	 * phoneNo)
	 * @param destinationresourceid the destinationresourceid (e.g accoundId,
	 * phoneNo) 
	 * @param amount the amount
	 * @param sendingmessage the sending message
	 * @param receivingmessage the receiving message 
	 * @param parameterextension the parameterextension (e.g pin, password)
	 * @return the cashinresponse
	 */
	public abstract Cashinresponse cashinrequest(String orginatingresourceid,  String destinationresourceid, 
			BigDecimal amount, String sendingmessage, String receivingmessage,  ParameterExtension parameterextension);

	/**
	 * Sends an operation to the MMO: posts it as form fields to address/operation
	 * and reads the MMO's XML answer into the response type. An MMO that cannot
	 * be reached or answers an HTTP error throws UncheckedIOException.
	 *
	 * @param address the MMO's address
	 * @param operation the operation (cashin, cashout)
	 * @param orginatingresourceid the orginatingresourceid
	 * @param destinationresourceid the destinationresourceid
	 * @param amount the amount
	 * @param sendingmessage the sending message
	 * @param receivingmessage the receiving message
	 * @param parameterextension the parameterextension, each sent as a parameter field
	 * @param responseType the response type
	 * @return the MMO's response
	 */
	protected <T> T exchange(String address, String operation, String orginatingresourceid,
			String destinationresourceid, BigDecimal amount, String sendingmessage, String receivingmessage,
			ParameterExtension parameterextension, Class<T> responseType) {
		StringBuilder form = new StringBuilder();
		addField(form, "orginatingresourceid", orginatingresourceid);
		addField(form, "destinationresourceid", destinationresourceid);
		addField(form, "amount", amount.toPlainString());
		addField(form, "sendingdescription", sendingmessage);
		addField(form, "receivingdescription", receivingmessage);
		if (parameterextension != null) {
			for (String parameter : parameterextension.getParameter()) {
				addField(form, "parameter", parameter);
			}
		}
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(address + "/" + operation).openConnection();
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			try (OutputStream out = connection.getOutputStream()) {
				out.write(form.toString().getBytes(StandardCharsets.UTF_8));
			}
			try (InputStream in = connection.getInputStream()) {
				return JAXB.unmarshal(in, responseType);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Adds a form field, url-encoded; a null value is left out.
	 *
	 * @param form the form
	 * @param name the name
	 * @param value the value
	 */
	private static void addField(StringBuilder form, String name, String value) {
		if (value != null) {
			form.append(form.length() == 0 ? "" : "&").append(name).append('=')
					.append(URLEncoder.encode(value, StandardCharsets.UTF_8));
		}
	}

}
