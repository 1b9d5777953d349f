package com.elrania.spfinancial.utils;

import com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.Cashinresponse;
import com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.Cashoutresponse;
import com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.ParameterExtension;

import java.math.BigDecimal;

/**
 * The Class ReadyCashProcessor represents an MMOProcessor implementor for
 * ReadyCash MMO. It provides various operations that extends processing
 * capabilities for Operations, Mms request from the ReadyCash Mobile Money
 * Aggregator
 */
public class ReadyCashProcessor extends MMOProcessor {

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
	public Cashoutresponse cashoutrequest(String orginatingresourceid, String destinationresourceid,
			BigDecimal amount, String sendingdescription, String receivingdescription,
			ParameterExtension extensionparameters) {
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see com.elrania.spfinancial.utils.MMOProcessor#cashinrequest(java.lang.String, java.lang.String, java.math.BigDecimal, java.lang.String, java.lang.String, com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.ParameterExtension)
	 */
	@Override
	public Cashinresponse cashinrequest(String orginatingresourceid, String destinationresourceid,
			BigDecimal amount, String sendingdescription, String receivingdescription,
			ParameterExtension extensionparameters) {
		return null;
	}
}
