/*
 * Binds a name and a value as lower-case elements, written name first as propOrder fixes; unlike
 * NameValuePair, the order is fixed.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One named piece of information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "info", propOrder = {
    "name",
    "value"
})
public class Info {

    // Both may be null, and a null field is left out of the XML.
    @XmlElement(name = "name")
    protected String name;
    @XmlElement(name = "value")
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
