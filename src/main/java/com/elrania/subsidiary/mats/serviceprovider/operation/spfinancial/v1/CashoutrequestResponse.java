package com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the wrapper element of the cash-out reply; the Cashoutresponse sits inside it as the
 * "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashoutrequestResponse", propOrder = {
 "_return"
})
public class CashoutrequestResponse {

    // Since return is a Java keyword, the field is named _return and mapped back here. propOrder
    // lists the field name, not the element name.
    @XmlElement(name = "return")
    protected Cashoutresponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Cashoutresponse }
     *     
     */
    public Cashoutresponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cashoutresponse }
     *     
     */
    public void setReturn(Cashoutresponse value) {
        this._return = value;
    }

}
