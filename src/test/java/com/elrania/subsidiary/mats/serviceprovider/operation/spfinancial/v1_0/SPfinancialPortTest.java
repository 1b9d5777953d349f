package com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1_0;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the operations through the Spfinancials client against the endpoint that
 * SPfinancial_SPfinancialPort_Server publishes.
 */
public class SPfinancialPortTest {

    private static SPfinancial port;

    @BeforeClass
    public static void publish() throws Exception {
        new SPfinancial_SPfinancialPort_Server();
        port = new Spfinancials().getSPfinancialPort();
    }

    @Test
    public void amountThatIsNoNumberIsAFault() {
        try {
            port.cashoutrequest("alice", "bob", "abc", "out", "in", null);
            fail("no fault");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("NumberFormatException"));
        }
    }
}
