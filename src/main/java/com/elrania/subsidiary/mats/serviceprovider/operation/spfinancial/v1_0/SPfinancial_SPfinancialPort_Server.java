/*
 * Publishes one SPfinancialPortImpl at a fixed local HTTP address through the JAX-WS Endpoint API,
 * keeps the process alive for five minutes, then ends the JVM.
 */
package com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1_0;

import javax.xml.ws.Endpoint;

public class SPfinancial_SPfinancialPort_Server{

	protected SPfinancial_SPfinancialPort_Server() throws Exception {
		System.out.println("Starting Server");
		Object implementor = new SPfinancialPortImpl();
		String address = "http://localhost:9090/SPfinancialPort";
		Endpoint.publish(address, implementor);
	}

	public static void main(String args[]) throws Exception {
		new SPfinancial_SPfinancialPort_Server();
		System.out.println("Server ready...");
		// keep the endpoint alive for five minutes
		Thread.sleep(5 * 60 * 1000);
		System.out.println("Server exiting");
		// Ends the process even though the published endpoint is still active.
		System.exit(0);
	}
}
