package com.elrania.spfinancial.utils;

import com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.Cashinresponse;
import com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.Cashoutresponse;
import com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.ParameterExtension;

import java.math.BigDecimal;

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

}
