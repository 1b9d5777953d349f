package com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class Cashoutrequest.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashoutrequest", propOrder = { 
    "orginatingresourceid",
    "destinationresourceid",
    "amount",
    "sendingdescription",
    "receivingdescription",
    "extensionparameters"
})
public class Cashoutrequest {

    // With field access, JAXB binds these fields directly, so each field name is also the XML
    // element name and must match its entry in propOrder exactly. Renaming one without the other
    // makes the JAXB context fail to build.
    protected String orginatingresourceid;
    protected String destinationresourceid;
    // The amount travels as text, while MMOProcessor takes a BigDecimal, so it has to be parsed on
    // the way in. new BigDecimal("12.50") works, but empty or non-numeric text throws
    // NumberFormatException.
    protected String amount;
    protected String sendingdescription;
    protected String receivingdescription;
    // If the element is absent from the incoming XML, this field stays null, as do the other
    // fields.
    protected ParameterExtension extensionparameters;

    /**
     * Gets the value of the orginatingresourceid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrginatingresourceid() {
        return orginatingresourceid;
    }

    /**
     * Sets the value of the orginatingresourceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrginatingresourceid(String value) {
        this.orginatingresourceid = value;
    }

    /**
     * Gets the value of the destinationresourceid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationresourceid() {
        return destinationresourceid;
    }

    /**
     * Sets the value of the destinationresourceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationresourceid(String value) {
        this.destinationresourceid = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        // No check is made here, so null, empty or non-numeric text is stored as given.
        this.amount = value;
    }

    /**
     * Gets the value of the sendingdescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendingdescription() {
        return sendingdescription;
    }

    /**
     * Sets the value of the sendingdescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendingdescription(String value) {
        this.sendingdescription = value;
    }

    /**
     * Gets the value of the receivingdescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivingdescription() {
        return receivingdescription;
    }

    /**
     * Sets the value of the receivingdescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivingdescription(String value) {
        this.receivingdescription = value;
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
        // Replaces the reference; the same ParameterExtension object is then shared with the
        // caller.
        this.extensionparameters = value;
    }

}
