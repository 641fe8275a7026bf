/*
 * Maps a street address element to six String fields that JAXB binds through the field
 * annotations. It mirrors Address and FlexIDAddress field for field but is a distinct type, so
 * values must be copied between them.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Street address parts; all optional and unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudPointAddress", propOrder = {

})
public class FraudPointAddress {

    // The capitalized element names come from these annotations. Null fields are left out when
    // writing, and missing elements leave fields null.
    @XmlElement(name = "StreetAddress1")
    protected String streetAddress1;
    @XmlElement(name = "StreetAddress2")
    protected String streetAddress2;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "State")
    protected String state;
    // The zip parts are Strings, so leading zeros are kept and no length or digit check is
    // applied.
    @XmlElement(name = "Zip5")
    protected String zip5;
    @XmlElement(name = "Zip4")
    protected String zip4;

    public String getStreetAddress1() {
        return streetAddress1;
    }

    // Replaces the field outright, as every setter in this class does; no trimming or validation
    // is done.
    public void setStreetAddress1(String value) {
        this.streetAddress1 = value;
    }

    public String getStreetAddress2() {
        return streetAddress2;
    }

    public void setStreetAddress2(String value) {
        this.streetAddress2 = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getZip5() {
        return zip5;
    }

    public void setZip5(String value) {
        this.zip5 = value;
    }

    public String getZip4() {
        return zip4;
    }

    public void setZip4(String value) {
        this.zip4 = value;
    }

}
