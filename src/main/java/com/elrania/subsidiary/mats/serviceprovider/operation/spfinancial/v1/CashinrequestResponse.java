package com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the wrapper element of the cash-in reply; the Cashinresponse sits inside it as the
 * "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashinrequestResponse", propOrder = {
 "_return"
})
public class CashinrequestResponse {

    // Since return is a Java keyword, the field is named _return and mapped back here. propOrder
    // lists the field name, not the element name.
    @XmlElement(name = "return")
    protected Cashinresponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Cashinresponse }
     *     
     */
    public Cashinresponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cashinresponse }
     *     
     */
    public void setReturn(Cashinresponse value) {
        this._return = value;
    }

}
