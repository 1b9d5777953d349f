/*
 * Carries the result of a cash-in back to the web-service caller. JAXB binds it field by field
 * because of XmlAccessType.FIELD, so the protected fields, not the accessors, decide the XML, and
 * propOrder fixes the order of the child elements. The getters and setters only read and write
 * those fields, with no checks or conversion, so a field that was never set stays null.
 */
package com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class Cashinresponse.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashinresponse", propOrder = {
    "orginatingpartnerfee",
    "orginatingpartnerbalanceafter",
    "destinationpartnerbalanceafter",
    "statuscode",
    "financialtransactionid",
    "responseMessage",
    "extensionparameters"
})
public class Cashinresponse {

    // The fee and both balances are kept as text, not numbers, so their scale is whatever the text
    // says. The port test expects 0.25 as the fee on a 25.00 cash-in and 74.75 as the balance
    // after it, from 100.00 - 25.00 - 0.25.
    protected String orginatingpartnerfee;
    protected String orginatingpartnerbalanceafter;
    protected String destinationpartnerbalanceafter;
    // The schema types this element as a plain string, while its text is the name of a StatusCode
    // constant, SUCCESSFUL or FAILED.
    @XmlSchemaType(name = "string")
    protected StatusCode statuscode;
    // The port test expects this to be present after a successful cash-in; this class itself never
    // fills it.
    protected String financialtransactionid;
    // The element is renamed to ResponseMessage with a capital R, unlike the other elements, which
    // take their field names; the XML must match that spelling. The propOrder entry still uses the
    // field name responseMessage.
    @XmlElement(name = "ResponseMessage")
    protected String responseMessage;
    // This stays null when the XML carries no extensionparameters element.
    protected ParameterExtension extensionparameters;

    /**
     * Gets the value of the orginatingpartnerfee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrginatingpartnerfee() {
        return orginatingpartnerfee;
    }

    /**
     * Sets the value of the orginatingpartnerfee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrginatingpartnerfee(String value) {
        this.orginatingpartnerfee = value;
    }

    /**
     * Gets the value of the orginatingpartnerbalanceafter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrginatingpartnerbalanceafter() {
        return orginatingpartnerbalanceafter;
    }

    /**
     * Sets the value of the orginatingpartnerbalanceafter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrginatingpartnerbalanceafter(String value) {
        this.orginatingpartnerbalanceafter = value;
    }

    /**
     * Gets the value of the destinationpartnerbalanceafter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationpartnerbalanceafter() {
        return destinationpartnerbalanceafter;
    }

    /**
     * Sets the value of the destinationpartnerbalanceafter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationpartnerbalanceafter(String value) {
        this.destinationpartnerbalanceafter = value;
    }

    /**
     * Gets the value of the statuscode property.
     * 
     * @return
     *     possible object is
     *     {@link StatusCode }
     *     
     */
    public StatusCode getStatuscode() {
        // This gives null when the status element was absent; comparing with == or with
        // assertEquals, as the port test does, copes with that without throwing.
        return statuscode;
    }

    /**
     * Sets the value of the statuscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCode }
     *     
     */
    public void setStatuscode(StatusCode value) {
        this.statuscode = value;
    }

    /**
     * Gets the value of the financialtransactionid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancialtransactionid() {
        return financialtransactionid;
    }

    /**
     * Sets the value of the financialtransactionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancialtransactionid(String value) {
        this.financialtransactionid = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the extensionparameters property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterExtension }
     *     
     */
    public ParameterExtension getExtensionparameters() {
        return extensionparameters;
    }

    /**
     * Sets the value of the extensionparameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterExtension }
     *     
     */
    public void setExtensionparameters(ParameterExtension value) {
        this.extensionparameters = value;
    }

}
