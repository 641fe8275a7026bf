/*
 * Wraps one optional netview-form string element for JAXB, with a plain getter and setter.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netview-type", propOrder = {
    "netviewForm"
})
public class NetviewType {

    // Stays null when the element is absent; it is the only entry in propOrder, so it is the only
    // child written.
    @XmlElement(name = "netview-form")
    protected String netviewForm;


    public String getNetviewForm() {
        return netviewForm;
    }

    public void setNetviewForm(String value) {
        this.netviewForm = value;
    }

}
