/*
 * Exposes a SOAP endpoint for cash-in and cash-out requests and passes each call, with all six
 * arguments unchanged, to a TransactionService held by the endpoint. Both operations log their
 * name, print every argument, then return whatever the service returns. Any exception from the
 * service is printed and rethrown wrapped in a RuntimeException, so the caller always sees an
 * unchecked failure with the original as its cause. The @WebService values tie this class to the
 * same service name, port name, namespace and WSDL that the client class uses.
 */
package com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1_0;

import com.elrania.spfinancial.utils.TransactionService;
import com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.Cashinresponse;
import com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.Cashoutresponse;
import com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.ParameterExtension;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The endpointInterface setting means the SOAP mapping of the operations is read from the
 * SPfinancial interface, and these names must match the ones declared in the WSDL.
 */
@WebService(
                      serviceName = "spfinancials",
                      portName = "SPfinancialPort",
                      targetNamespace = "http://elrania.com/subsidiary/mats/serviceprovider/operation/spfinancial/v1.0",
                      wsdlLocation = "wsdl/SPfinancial.wsdl",
                      endpointInterface = "com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1_0.SPfinancial")
                      
public class SPfinancialPortImpl implements SPfinancial {

    private static final Logger LOG = Logger.getLogger(SPfinancialPortImpl.class.getName());

    /**
     * Created with the endpoint and shared by both operations; the server publishes a single
     * instance, so every request reaches this one service object.
     */
    private TransactionService transactionService = new TransactionService();
    
    /**
     * The amount arrives as a String and is passed on as is, so any rule about its format is left
     * to performCashIn.
     */
    @Override
    public Cashinresponse cashinrequest(String orginatingresourceid,String destinationresourceid,String amount,String sendingdescription,String receivingdescription,ParameterExtension extensionparameters) { 
        LOG.info("Executing operation cashinrequest");
        System.out.println(orginatingresourceid);
        System.out.println(destinationresourceid);
        System.out.println(amount);
        System.out.println(sendingdescription);
        System.out.println(receivingdescription);
        System.out.println(extensionparameters);
       try {
       // The catch takes any Exception, so the method needs no throws clause, and wrapping keeps
       // the original exception as the cause.
       return transactionService.performCashIn(orginatingresourceid, destinationresourceid, amount, sendingdescription, 
                                               receivingdescription, extensionparameters);
            } catch (Exception ex) {
                ex.printStackTrace();
                //TODO handle custom exceptions here
                throw new RuntimeException(ex);
            }
    }

    /**
     * Mirrors cashinrequest step for step, differing only in calling performCashOut and returning
     * a Cashoutresponse.
     */
    @Override
    public Cashoutresponse cashoutrequest(String orginatingresourceid,String destinationresourceid,String amount,String sendingdescription,String receivingdescription,ParameterExtension extensionparameters) { 
        LOG.info("Executing operation cashoutrequest");
        System.out.println(orginatingresourceid);
        System.out.println(destinationresourceid);
        System.out.println(amount);
        System.out.println(sendingdescription);
        System.out.println(receivingdescription);
        System.out.println(extensionparameters);
       try {
       return transactionService.performCashOut(orginatingresourceid, destinationresourceid, amount, sendingdescription, 
                                                receivingdescription, extensionparameters);
            } catch (Exception ex) {
                ex.printStackTrace();
                //TODO handle custom exceptions here
                throw new RuntimeException(ex);
            }
    }

}
