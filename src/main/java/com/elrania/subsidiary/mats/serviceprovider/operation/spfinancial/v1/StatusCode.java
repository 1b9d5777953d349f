/*
 * Two outcomes, written in XML as the constant names SUCCESSFUL and FAILED.
 */
package com.elrania.subsidiary.mats.serviceprovider.operation.spfinancial.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The outcome of an operation, as the MMO reports it.
 *
 */
@XmlType(name = "statusCode")
@XmlEnum
public enum StatusCode {

    SUCCESSFUL,
    FAILED;

}
