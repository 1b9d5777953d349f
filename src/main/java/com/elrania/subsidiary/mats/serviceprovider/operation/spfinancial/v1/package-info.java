/**
 * Places the XML types this package maps with JAXB under one namespace.
 */
@XmlSchema(namespace = "http://elrania.com/subsidiary/mats/serviceprovider/operation/spfinancial/v1.0")
package com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1;

import javax.xml.bind.annotation.XmlSchema;
