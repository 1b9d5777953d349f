/*
 * Builds client proxies for the same service. The WSDL is located once, when the class loads. Each
 * constructor hands a WSDL URL, a service QName and optional features to javax.xml.ws.Service.
 * getSPfinancialPort then returns a proxy implementing SPfinancial whose calls go to the
 * SPfinancialPort. Callers create an Spfinancials and then ask it for the port. Both QNames must
 * match what the WSDL declares.
 */
package com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1_0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "spfinancials", 
                  wsdlLocation = "wsdl/SPfinancial.wsdl",
                  targetNamespace = "http://elrania.com/subsidiary/mats/serviceprovider/operation/spfinancial/v1.0") 
public class Spfinancials extends Service {

    /**
     * Stays null when neither lookup finds the resource; the constructors that take no URL then
     * pass that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://elrania.com/subsidiary/mats/serviceprovider/operation/spfinancial/v1.0", "spfinancials");
    /**
     * Uses the same namespace as SERVICE, and its local name matches the portName on the endpoint
     * implementation.
     */
    public final static QName SPfinancialPort = new QName("http://elrania.com/subsidiary/mats/serviceprovider/operation/spfinancial/v1.0", "SPfinancialPort");
    static {
        // Without a leading slash, Class.getResource resolves beside this class's package. The
        // ClassLoader fallback resolves the name from the classpath root.
        URL url = Spfinancials.class.getResource("wsdl/SPfinancial.wsdl");
        // The classpath-root lookup runs only when the package-relative one returns null.
        if (url == null) {
            url = Spfinancials.class.getClassLoader().getResource("wsdl/SPfinancial.wsdl");
        } 
        // A missing WSDL is only logged at INFO level, so class initialization still completes.
        if (url == null) {
            Logger.getLogger(Spfinancials.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/SPfinancial.wsdl");
        }     
        // The static final field is assigned exactly once here, whatever the lookups found.
        WSDL_LOCATION = url;
       
    }

    /**
     * Constructors that take a URL use it in place of WSDL_LOCATION, and those that take no QName
     * fall back to SERVICE.
     */
    public Spfinancials(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Spfinancials(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Spfinancials() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Spfinancials(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Spfinancials(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Spfinancials(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SPfinancial
     */
    @WebEndpoint(name = "SPfinancialPort")
    public SPfinancial getSPfinancialPort() {
        // Binds the SPfinancialPort QName to the SPfinancial interface, so calling a method on the
        // returned object sends a request to the remote port.
        return super.getPort(SPfinancialPort, SPfinancial.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SPfinancial
     */
    @WebEndpoint(name = "SPfinancialPort")
    public SPfinancial getSPfinancialPort(WebServiceFeature... features) {
        // The given features configure only this proxy, and any supported feature left out keeps
        // its default value.
        return super.getPort(SPfinancialPort, SPfinancial.class, features);
    }

}
