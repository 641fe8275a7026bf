package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlexIDValidElementSummary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexIDValidElementSummary", propOrder = {
		    })
public class FlexIDValidElementSummary {

    // Each flag is a nullable Boolean: null means not reported, which is not the same as false.
    @XmlElement(name = "SSNValid")
    protected Boolean ssnValid;
    // SSNDeceased is separate from SSNValid; both may be true at once, and this class does not
    // relate them.
    @XmlElement(name = "SSNDeceased")
    protected Boolean ssnDeceased;
    @XmlElement(name = "DLValid")
    protected Boolean dlValid;
    @XmlElement(name = "PassportValid")
    protected Boolean passportValid;
    @XmlElement(name = "AddressPOBox")
    protected Boolean addressPOBox;
    // AddressPOBox and AddressCMRA are reported separately and are not exclusive here.
    @XmlElement(name = "AddressCMRA")
    protected Boolean addressCMRA;
    @XmlElement(name = "SSNFoundForLexID")
    protected Boolean ssnFoundForLexID;

    /**
     * Gets the value of the ssnValid property.
     * 
     */
    public Boolean isSSNValid() {
        // The getter uses the is prefix but returns a Boolean that may be null; test it against
        // Boolean.TRUE rather than unboxing.
        return ssnValid;
    }

    /**
     * Sets the value of the ssnValid property.
     * 
     */
    public void setSSNValid(Boolean value) {
        this.ssnValid = value;
    }

    /**
     * Gets the value of the ssnDeceased property.
     * 
     */
    public Boolean isSSNDeceased() {
        return ssnDeceased;
    }

    /**
     * Sets the value of the ssnDeceased property.
     * 
     */
    public void setSSNDeceased(Boolean value) {
        this.ssnDeceased = value;
    }

    /**
     * Gets the value of the dlValid property.
     * 
     */
    public Boolean isDLValid() {
        return dlValid;
    }

    /**
     * Sets the value of the dlValid property.
     * 
     */
    public void setDLValid(Boolean value) {
        this.dlValid = value;
    }

    /**
     * Gets the value of the passportValid property.
     * 
     */
    public Boolean isPassportValid() {
        return passportValid;
    }

    /**
     * Sets the value of the passportValid property.
     * 
     */
    public void setPassportValid(Boolean value) {
        this.passportValid = value;
    }

    /**
     * Gets the value of the addressPOBox property.
     * 
     */
    public Boolean isAddressPOBox() {
        return addressPOBox;
    }

    /**
     * Sets the value of the addressPOBox property.
     * 
     */
    public void setAddressPOBox(Boolean value) {
        this.addressPOBox = value;
    }

    /**
     * Gets the value of the addressCMRA property.
     * 
     */
    public Boolean isAddressCMRA() {
        return addressCMRA;
    }

    /**
     * Sets the value of the addressCMRA property.
     * 
     */
    public void setAddressCMRA(Boolean value) {
        this.addressCMRA = value;
    }

    /**
     * Gets the value of the ssnFoundForLexID property.
     * 
     */
    public Boolean isSSNFoundForLexID() {
        return ssnFoundForLexID;
    }

    /**
     * Sets the value of the ssnFoundForLexID property.
     * 
     */
    public void setSSNFoundForLexID(Boolean value) {
        this.ssnFoundForLexID = value;
    }

}
