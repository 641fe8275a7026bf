package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlexIDPassport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexIDPassport", propOrder = {})
public class FlexIDPassport {

    // Kept as a string so leading zeros and letters survive; no format checks are done.
    @XmlElement(name = "Number")
    protected String number;
    // Each part of the nested date may be null, so an expiry can be partial.
    @XmlElement(name = "ExpirationDate")
    protected FlexIDDate expirationDate;
    @XmlElement(name = "Country")
    protected String country;
    // The two machine-readable lines are stored separately, as given; they are not checked against
    // the number or date fields.
    @XmlElement(name = "MachineReadableLine1")
    protected String machineReadableLine1;
    @XmlElement(name = "MachineReadableLine2")
    protected String machineReadableLine2;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDDate }
     *     
     */
    public FlexIDDate getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDDate }
     *     
     */
    public void setExpirationDate(FlexIDDate value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the machineReadableLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMachineReadableLine1() {
        return machineReadableLine1;
    }

    /**
     * Sets the value of the machineReadableLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMachineReadableLine1(String value) {
        this.machineReadableLine1 = value;
    }

    /**
     * Gets the value of the machineReadableLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMachineReadableLine2() {
        return machineReadableLine2;
    }

    /**
     * Sets the value of the machineReadableLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMachineReadableLine2(String value) {
        this.machineReadableLine2 = value;
    }

}
