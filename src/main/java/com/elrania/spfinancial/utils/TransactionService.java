/*
 * Turns a cash-in or cash-out call, with its amount as text, into a call on an MMOProcessor, and
 * parses the amount to a BigDecimal on the way. Both public methods go through getProcessor. It
 * reads the spfinancial.mmo system property and builds a new processor on every call, so no state
 * is kept between requests and a change to the property takes effect on the very next one.
 */
package com.elrania.spfinancial.utils;

import com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.Cashinresponse;
import com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.Cashoutresponse;
import com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.ParameterExtension;

import java.math.BigDecimal;

/**
 * The Class TransactionService hands each operation of the connector to the
 * MMOProcessor of the MMO in use, chosen by the system property spfinancial.mmo
 * (fortis, the default, or readycash).
 */
public class TransactionService {

	/**
	 * Perform cash in.
	 *
	 * @param orginatingresourceid the orginatingresourceid
	 * @param destinationresourceid the destinationresourceid
	 * @param amount the amount, as text
	 * @param sendingdescription the sending description
	 * @param receivingdescription the receiving description
	 * @param extensionparameters the extension parameters
	 * @return the MMO's cashinresponse
	 */
	public Cashinresponse performCashIn(String orginatingresourceid, String destinationresourceid, String amount,
			String sendingdescription, String receivingdescription, ParameterExtension extensionparameters) {
		// The amount is parsed before any processor code runs, and nothing here catches a failure.
		// Text that is not a decimal number, such as abc, throws NumberFormatException, and a null
		// amount throws NullPointerException. Trailing zeros survive parsing, so 25.00 keeps scale
		// 2.
		return getProcessor().cashinrequest(orginatingresourceid, destinationresourceid, new BigDecimal(amount),
				sendingdescription, receivingdescription, extensionparameters);
	}

	/**
	 * Perform cash out.
	 *
	 * @param orginatingresourceid the orginatingresourceid
	 * @param destinationresourceid the destinationresourceid
	 * @param amount the amount, as text
	 * @param sendingdescription the sending description
	 * @param receivingdescription the receiving description
	 * @param extensionparameters the extension parameters
	 * @return the MMO's cashoutresponse
	 */
	public Cashoutresponse performCashOut(String orginatingresourceid, String destinationresourceid, String amount,
			String sendingdescription, String receivingdescription, ParameterExtension extensionparameters) {
		// This parses the amount exactly as cash-in does, with the same exceptions for bad or null
		// text.
		return getProcessor().cashoutrequest(orginatingresourceid, destinationresourceid, new BigDecimal(amount),
				sendingdescription, receivingdescription, extensionparameters);
	}

	/**
	 * Gets the processor of the MMO named by spfinancial.mmo.
	 *
	 * @return the MMOProcessor
	 */
	private MMOProcessor getProcessor() {
		// Only the exact lower-case value readycash selects ReadyCashProcessor; an unset property,
		// ReadyCash or any other text falls to FortisProcessor. The constant sits on the left of
		// equals, so a missing property (null) gives false instead of a NullPointerException.
		if ("readycash".equals(System.getProperty("spfinancial.mmo"))) {
			return new ReadyCashProcessor();
		}
		return new FortisProcessor();
	}
}
