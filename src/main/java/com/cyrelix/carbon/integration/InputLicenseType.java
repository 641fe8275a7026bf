/*
 * Describes a license given as input: a number and an issuer as child elements in that order, plus
 * its kind as a type attribute on the same element.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "input-license-type", propOrder = {
        "licenseNumber",
        "issuer"
})
public class InputLicenseType {

    @XmlElement(name = "license-number")
    protected String licenseNumber;
    // With field access and no annotation, this binds to an element named after the field, so
    // renaming the field renames the element.
    protected String issuer;
    @XmlAttribute(name = "type")
    protected TypeOfLicenseType type;

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String value) {
        this.licenseNumber = value;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String value) {
        this.issuer = value;
    }

    public TypeOfLicenseType getType() {
        return type;
    }

    public void setType(TypeOfLicenseType value) {
        this.type = value;
    }

}
