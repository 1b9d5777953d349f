/*
 * Holds extension parameters as a list of strings, one parameter element per entry. getParameter
 * is the only way in: it creates the list on first use, and callers add to or remove from that
 * live list.
 */
package com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The extension parameters of a request or response (e.g pin, password), each written
 * name=value.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterExtension", propOrder = {
    "parameter"
})
public class ParameterExtension {

    protected List<String> parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * @return
     *     never null; the list of {@link String } parameters
     *     
     */
    public List<String> getParameter() {
        // Because of this lazy creation, an instance that had no parameter elements still hands
        // back an empty list, never null.
        if (parameter == null) {
            parameter = new ArrayList<String>();
        }
        return this.parameter;
    }

}
