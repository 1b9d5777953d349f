/*
 * Starts MMOStandIn on port 9091 and publishes the service once for the whole class, then calls
 * both operations over SOAP. It checks fees, balances, the MMO chosen by spfinancial.mmo, and the
 * faults raised by bad input. Balances live in one shared MMOStandIn, so each successful transfer
 * draws on its own originating account and gives the same figures in any test order. The tests
 * that set system properties clear them in finally, so later tests see the Fortis default again.
 */
package com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elrania.spfinancial.stubs.MMOStandIn;
import com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.Cashinresponse;
import com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.Cashoutresponse;
import com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1.StatusCode;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the operations through the Spfinancials client against the endpoint that
 * SPfinancial_SPfinancialPort_Server publishes, and the stand-in operator on its default port.
 */
public class SPfinancialPortTest {

    private static SPfinancial port;

    @BeforeClass
    public static void publish() throws Exception {
        // The expected fees and balances below are worked out from these opening balances.
        MMOStandIn.start(9091, "alice=100", "carol=50", "erin=10");
        // Building the server object publishes the endpoint as a side effect; the object itself is
        // not kept.
        new SPfinancial_SPfinancialPort_Server();
        port = new Spfinancials().getSPfinancialPort();
    }

    @Test
    public void cashinMovesAmountAndFeeAtFortis() {
        // The fee is 1% of 25.00, which is 0.25, and alice pays the amount plus the fee: 100 -
        // 25.00 - 0.25 = 74.75. bob starts with no balance, so his balance is just 25.00 and keeps
        // the scale of the amount text.
        Cashinresponse response = port.cashinrequest("alice", "bob", "25.00", "to bob", "from alice", null);
        assertEquals(StatusCode.SUCCESSFUL, response.getStatuscode());
        assertEquals("0.25", response.getOrginatingpartnerfee());
        assertEquals("74.75", response.getOrginatingpartnerbalanceafter());
        assertEquals("25.00", response.getDestinationpartnerbalanceafter());
        assertNotNull(response.getFinancialtransactionid());
        assertTrue(response.getResponseMessage(), response.getResponseMessage().contains("/fortis/cashin"));
    }

    @Test
    public void cashoutMovesAmountAndFee() {
        // With amount 20 the fee still shows two places, 0.20, and carol ends at 50 - 20 - 0.20 =
        // 29.80. dave ends at 20 with no decimals because his balance takes the scale of the
        // amount as sent.
        Cashoutresponse response = port.cashoutrequest("carol", "dave", "20", "to dave", "from carol", null);
        assertEquals(StatusCode.SUCCESSFUL, response.getStatuscode());
        assertEquals("0.20", response.getOrginatingpartnerfee());
        assertEquals("29.80", response.getOrginatingpartnerbalanceafter());
        assertEquals("20", response.getDestinationpartnerbalanceafter());
    }

    @Test
    public void settingChoosesReadyCash() {
        // The property is set just before the call because TransactionService reads it on every
        // request.
        System.setProperty("spfinancial.mmo", "readycash");
        try {
            Cashinresponse response = port.cashinrequest("erin", "frank", "1", null, null, null);
            assertEquals(StatusCode.SUCCESSFUL, response.getStatuscode());
            assertTrue(response.getResponseMessage(), response.getResponseMessage().contains("/readycash/cashin"));
        } finally {
            System.clearProperty("spfinancial.mmo");
        }
    }

    @Test
    public void badAmountAndUnreachableOperatorAreFaults() {
        assertFault("NumberFormatException", "abc");
        // Port 1 on localhost is expected to refuse the connection, so the cash-out fails while
        // reaching the operator and comes back as a fault naming ConnectException.
        System.setProperty("spfinancial.fortis.url", "http://localhost:1/fortis");
        try {
            assertFault("ConnectException", "1");
        } finally {
            System.clearProperty("spfinancial.fortis.url");
        }
    }

    /**
     * This passes only when the call throws a SOAPFaultException whose message contains the given
     * cause name. A normal return, even one with a FAILED status, makes the test fail.
     */
    private static void assertFault(String cause, String amount) {
        try {
            port.cashoutrequest("alice", "bob", amount, "out", "in", null);
            fail("no fault");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(cause));
        }
    }
}
