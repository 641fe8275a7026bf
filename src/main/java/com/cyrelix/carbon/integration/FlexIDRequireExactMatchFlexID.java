package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             These indicate which of the fields should be required to be exact matches to the reference file.
 *         
 * 
 * <p>Java class for FlexIDRequireExactMatchFlexID complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexIDRequireExactMatchFlexID", propOrder = {
		    })
public class FlexIDRequireExactMatchFlexID {

    // The defaultValue of false applies only when an empty LastName element is unmarshalled; an
    // absent element leaves the field null, so callers must treat null as not required.
    @XmlElement(name = "LastName", defaultValue = "false")
    protected Boolean lastName;
    // Boxed Boolean rather than boolean, so the element can be omitted on marshalling when left
    // null instead of being sent as false.
    @XmlElement(name = "FirstName", defaultValue = "false")
    protected Boolean firstName;
    // Kept separate from FirstName; the two flags are independent fields and nothing here stops
    // both being set together.
    @XmlElement(name = "FirstNameAllowNickname", defaultValue = "false")
    protected Boolean firstNameAllowNickname;
    @XmlElement(name = "Address", defaultValue = "false")
    protected Boolean address;
    @XmlElement(name = "HomePhone", defaultValue = "false")
    protected Boolean homePhone;
    // Element name is SSN while the accessors are isSSN and setSSN; renaming either side breaks
    // the XML mapping or callers.
    @XmlElement(name = "SSN", defaultValue = "false")
    protected Boolean ssn;
    @XmlElement(name = "DriverLicense", defaultValue = "false")
    protected Boolean driverLicense;

    /**
     * Gets the value of the lastName property.
     * 
     */
    public Boolean isLastName() {
        // May return null even though the schema default is false, because JAXB applies
        // defaultValue only to empty elements, never to missing ones.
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
     * Gets the value of the firstName property.
     * 
     */
    public Boolean isFirstName() {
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
     * Gets the value of the firstNameAllowNickname property.
     * 
     */
    public Boolean isFirstNameAllowNickname() {
        return firstNameAllowNickname;
    }

    /**
     * Sets the value of the firstNameAllowNickname property.
     * 
     */
    public void setFirstNameAllowNickname(Boolean value) {
        this.firstNameAllowNickname = value;
    }

    /**
     * Gets the value of the address property.
     * 
     */
    public Boolean isAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     */
    public void setAddress(Boolean value) {
        this.address = value;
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
     * Gets the value of the driverLicense property.
     * 
     */
    public Boolean isDriverLicense() {
        return driverLicense;
    }

    /**
     * Sets the value of the driverLicense property.
     * 
     */
    public void setDriverLicense(Boolean value) {
        this.driverLicense = value;
    }

}
