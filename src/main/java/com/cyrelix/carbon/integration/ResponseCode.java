/*
 * Binds a code and its description as two String elements, written in that order as propOrder
 * fixes.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A response code with its description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "response-code", propOrder = {
    "code",
    "description"
})
public class ResponseCode {

    // The code is text, not a number or enum, so leading zeros and any code the service adds are
    // kept; either field may be null.
    @XmlElement(name = "code")
    protected String code;
    @XmlElement(name = "description")
    protected String description;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
