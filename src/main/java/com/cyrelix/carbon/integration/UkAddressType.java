/*
 * Binds an address as five String elements with hyphenated names, written in the fixed order
 * street1, street2, locality, post town, postcode.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uk-address-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uk-address-type", propOrder = {
    "addressStreet1",
    "addressStreet2",
    "addressLocality",
    "addressPostTown",
    "addressPostcode"
})
public class UkAddressType {

    // Field access means JAXB uses these annotated names. A null field is omitted and a missing
    // element leaves null, so any part may be left out.
    @XmlElement(name = "address-street1")
    protected String addressStreet1;
    @XmlElement(name = "address-street2")
    protected String addressStreet2;
    @XmlElement(name = "address-locality")
    protected String addressLocality;
    @XmlElement(name = "address-post-town")
    protected String addressPostTown;
    // The postcode is free text; no format is checked, and spacing and case are kept as set.
    @XmlElement(name = "address-postcode")
    protected String addressPostcode;

    public String getAddressStreet1() {
        return addressStreet1;
    }

    // Each setter only replaces its field; an address built piece by piece is still written in
    // propOrder, whatever order the setters were called in.
    public void setAddressStreet1(String value) {
        this.addressStreet1 = value;
    }

    public String getAddressStreet2() {
        return addressStreet2;
    }

    public void setAddressStreet2(String value) {
        this.addressStreet2 = value;
    }

    public String getAddressLocality() {
        return addressLocality;
    }

    public void setAddressLocality(String value) {
        this.addressLocality = value;
    }

    public String getAddressPostTown() {
        return addressPostTown;
    }

    public void setAddressPostTown(String value) {
        this.addressPostTown = value;
    }

    public String getAddressPostcode() {
        return addressPostcode;
    }

    public void setAddressPostcode(String value) {
        this.addressPostcode = value;
    }

}
