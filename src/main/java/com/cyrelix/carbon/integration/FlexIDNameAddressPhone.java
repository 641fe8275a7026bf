/*
 * Binds three String elements, Summary, Type and Status, which may appear in any order; the
 * getters and setters only read and replace the fields.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary of how the name, address and phone matched.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexIDNameAddressPhone", propOrder = {

})
public class FlexIDNameAddressPhone {

    // None of the three values is restricted to a set of codes here, so any text the service sends
    // is accepted, and any of them may be null.
    @XmlElement(name = "Summary")
    protected String summary;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Status")
    protected String status;

    public String getSummary() {
        return summary;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
