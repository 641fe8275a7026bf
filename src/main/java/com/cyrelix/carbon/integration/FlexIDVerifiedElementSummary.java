package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A simple way to present matching information.
 *         
 * 
 * <p>Java class for FlexIDVerifiedElementSummary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexIDVerifiedElementSummary", propOrder = {
		    })
public class FlexIDVerifiedElementSummary {

    // Each flag is a nullable Boolean; null means the element was absent, which differs from
    // false.
    @XmlElement(name = "FirstName")
    protected Boolean firstName;
    @XmlElement(name = "LastName")
    protected Boolean lastName;
    @XmlElement(name = "StreetAddress")
    protected Boolean streetAddress;
    @XmlElement(name = "City")
    protected Boolean city;
    // City, State and Zip are verified one by one, separately from StreetAddress; a true here does
    // not imply the others.
    @XmlElement(name = "State")
    protected Boolean state;
    @XmlElement(name = "Zip")
    protected Boolean zip;
    @XmlElement(name = "HomePhone")
    protected Boolean homePhone;
    // DOB gives a yes or no, while DOBMatchLevel carries a separate textual level; the two are not
    // linked here.
    @XmlElement(name = "DOB")
    protected Boolean dob;
    // The only String in this summary; its allowed values are not limited by this class.
    @XmlElement(name = "DOBMatchLevel")
    protected String dobMatchLevel;
    @XmlElement(name = "SSN")
    protected Boolean ssn;
    @XmlElement(name = "DL")
    protected Boolean dl;

    /**
     * Gets the value of the firstName property.
     * 
     */
    public Boolean isFirstName() {
        // May be null; unboxing it in a condition throws NullPointerException.
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     */
    public void setFirstName(Boolean value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     */
    public Boolean isLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     */
    public void setLastName(Boolean value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the streetAddress property.
     * 
     */
    public Boolean isStreetAddress() {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     * 
     */
    public void setStreetAddress(Boolean value) {
        this.streetAddress = value;
    }

    /**
     * Gets the value of the city property.
     * 
     */
    public Boolean isCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     */
    public void setCity(Boolean value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     */
    public Boolean isState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     */
    public void setState(Boolean value) {
        this.state = value;
    }

    /**
     * Gets the value of the zip property.
     * 
     */
    public Boolean isZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     */
    public void setZip(Boolean value) {
        this.zip = value;
    }

    /**
     * Gets the value of the homePhone property.
     * 
     */
    public Boolean isHomePhone() {
        return homePhone;
    }

    /**
     * Sets the value of the homePhone property.
     * 
     */
    public void setHomePhone(Boolean value) {
        this.homePhone = value;
    }

    /**
     * Gets the value of the dob property.
     * 
     */
    public Boolean isDOB() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     */
    public void setDOB(Boolean value) {
        this.dob = value;
    }

    /**
     * Gets the value of the dobMatchLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOBMatchLevel() {
        // Null when the level element is absent, even if DOB is set.
        return dobMatchLevel;
    }

    /**
     * Sets the value of the dobMatchLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOBMatchLevel(String value) {
        this.dobMatchLevel = value;
    }

    /**
     * Gets the value of the ssn property.
     * 
     */
    public Boolean isSSN() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     */
    public void setSSN(Boolean value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the dl property.
     * 
     */
    public Boolean isDL() {
        return dl;
    }

    /**
     * Sets the value of the dl property.
     * 
     */
    public void setDL(Boolean value) {
        this.dl = value;
    }

}
