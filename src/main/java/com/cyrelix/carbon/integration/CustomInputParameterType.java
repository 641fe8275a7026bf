/*
 * Binds one named input parameter as a name and value pair, written in that order with hyphenated
 * element names.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for custom-input-parameter-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-input-parameter-type", propOrder = {
    "parameterName",
    "parameterValue"
})
public class CustomInputParameterType {

    // Both are free-form Strings. Nothing here checks that the name is set or unique among
    // parameters, and a null field is left out of the XML.
    @XmlElement(name = "parameter-name")
    protected String parameterName;
    @XmlElement(name = "parameter-value")
    protected String parameterValue;

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String value) {
        this.parameterName = value;
    }

    public String getParameterValue() {
        return parameterValue;
    }

    public void setParameterValue(String value) {
        this.parameterValue = value;
    }

}
