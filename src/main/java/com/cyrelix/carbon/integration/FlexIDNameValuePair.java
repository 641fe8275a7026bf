/*
 * Binds a Name and a Value element, in either order, as two String fields.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named value, such as a risk index or an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexIDNameValuePair", propOrder = {

})
public class FlexIDNameValuePair {

    // Value is text even when it holds a number, so a caller that needs a number must parse it and
    // handle null.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Value")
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
