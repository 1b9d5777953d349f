/*
 * Declares the cash-in and cash-out operations of the SPfinancial web service for JAX-WS; the port
 * test gets a client proxy of this type and calls it like a plain Java object. Each operation
 * wraps its six parameters in a request element named after the operation. It wraps its result in
 * an element with Response appended, and both wrappers are in the v1.0 namespace. The parameters
 * and the return element have an empty targetNamespace, so they are unqualified. The two
 * operations take the same parameters and differ only in wrapper classes and return type.
 */
package com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1_0;

import com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.Cashinresponse;
import com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.Cashoutresponse;
import com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.ParameterExtension;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The SPfinancial port type of the WSDL: cash-in and cash-out, document/literal wrapped.
 */
@WebService(targetNamespace = "http://elrania.com/subsidiary/mats/serviceprovider/operation/spfinancial/v1.0", name = "SPfinancial")
public interface SPfinancial {

    /**
     * The wrapper classes live in the v1 package beside Cashinresponse, not in this one. The
     * result arrives in an element named return and is bound to Cashinresponse. The amount is
     * passed as unparsed text, so checking that it is a number happens on the service side.
     */
    @WebMethod
    @RequestWrapper(localName = "cashinrequest", targetNamespace = "http://elrania.com/subsidiary/mats/serviceprovider/operation/spfinancial/v1.0", className = "com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.Cashinrequest")
    @ResponseWrapper(localName = "cashinrequestResponse", targetNamespace = "http://elrania.com/subsidiary/mats/serviceprovider/operation/spfinancial/v1.0", className = "com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.CashinrequestResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Cashinresponse cashinrequest(
        @WebParam(name = "orginatingresourceid", targetNamespace = "")
        String orginatingresourceid,
        @WebParam(name = "destinationresourceid", targetNamespace = "")
        String destinationresourceid,
        @WebParam(name = "amount", targetNamespace = "")
        String amount,
        @WebParam(name = "sendingdescription", targetNamespace = "")
        String sendingdescription,
        @WebParam(name = "receivingdescription", targetNamespace = "")
        String receivingdescription,
        @WebParam(name = "extensionparameters", targetNamespace = "")
        ParameterExtension extensionparameters
    );

    /**
     * This takes the same parameters as cashinrequest. The port test expects a non-numeric amount,
     * or an operator that cannot be reached, to come back as a SOAPFaultException rather than as a
     * FAILED status.
     */
    @WebMethod
    @RequestWrapper(localName = "cashoutrequest", targetNamespace = "http://elrania.com/subsidiary/mats/serviceprovider/operation/spfinancial/v1.0", className = "com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.Cashoutrequest")
    @ResponseWrapper(localName = "cashoutrequestResponse", targetNamespace = "http://elrania.com/subsidiary/mats/serviceprovider/operation/spfinancial/v1.0", className = "com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.CashoutrequestResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Cashoutresponse cashoutrequest(
        @WebParam(name = "orginatingresourceid", targetNamespace = "")
        String orginatingresourceid,
        @WebParam(name = "destinationresourceid", targetNamespace = "")
        String destinationresourceid,
        @WebParam(name = "amount", targetNamespace = "")
        String amount,
        @WebParam(name = "sendingdescription", targetNamespace = "")
        String sendingdescription,
        @WebParam(name = "receivingdescription", targetNamespace = "")
        String receivingdescription,
        @WebParam(name = "extensionparameters", targetNamespace = "")
        ParameterExtension extensionparameters
    );
}
