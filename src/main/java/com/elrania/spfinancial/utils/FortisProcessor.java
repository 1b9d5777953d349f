package com.elrania.spfinancial.utils;

import com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.Cashinresponse;
import com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.Cashoutresponse;
import com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.ParameterExtension;

import java.math.BigDecimal;

/**
 * The Class FortisProcessor represents an MMOProcessor implementor for Fortis
 * MMO. It provides various operations that extends processing capabilities for
 * Operations, Mms request from the Fortis Mobile Money Aggregator
 */
public class FortisProcessor extends MMOProcessor {

	/** The address of the Fortis MMO. */
	private final String address = System.getProperty("spfinancial.fortis.url", "http://localhost:9091/fortis");

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.elrania.spfinancial.utils.MMOProcessor#cashoutrequest(java.lang.
	 * String, java.lang.String, java.math.BigDecimal, java.lang.String,
	 * java.lang.String,
	 * com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.
	 * ParameterExtension)
	 */
	@Override
	public Cashoutresponse cashoutrequest(String orginatingresourceid,
			String destinationresourceid, BigDecimal amount,
			String sendingdescription, String receivingdescription,
			ParameterExtension extensionparameters) {
		return exchange(address, "cashout", orginatingresourceid, destinationresourceid, amount, sendingdescription,
				receivingdescription, extensionparameters, Cashoutresponse.class);
	}

	/*
	 * (non-Javadoc)
	 * @see com.elrania.spfinancial.utils.MMOProcessor#cashinrequest(java.lang.String, java.lang.String, java.math.BigDecimal, java.lang.String, java.lang.String, com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.ParameterExtension)
	 */
	@Override
	public Cashinresponse cashinrequest(String orginatingresourceid,
			String destinationresourceid, BigDecimal amount,
			String sendingdescription, String receivingdescription,
			ParameterExtension extensionparameters) {
		return exchange(address, "cashin", orginatingresourceid, destinationresourceid, amount, sendingdescription,
				receivingdescription, extensionparameters, Cashinresponse.class);
	}

}
