/*
 * Binds an end user's company name, one street line, city, state, Zip5 and phone as optional
 * String fields read and written directly by JAXB. It matches FlexIDEndUserInfo field for field
 * but is a separate type.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The end user on whose behalf the request is made.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudPointEndUserInfo", propOrder = {

})
public class FraudPointEndUserInfo {

    // Every field is optional: null is omitted when writing, and an absent element leaves null.
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "StreetAddress1")
    protected String streetAddress1;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "State")
    protected String state;
    @XmlElement(name = "Zip5")
    protected String zip5;
    // Phone is kept as given, with no format or country check.
    @XmlElement(name = "Phone")
    protected String phone;

    public String getCompanyName() {
        return companyName;
    }

    // Replaces the field outright, as every setter here does; no trimming is applied.
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getStreetAddress1() {
        return streetAddress1;
    }

    public void setStreetAddress1(String value) {
        this.streetAddress1 = value;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

}
