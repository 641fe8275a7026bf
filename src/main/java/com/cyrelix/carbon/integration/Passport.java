package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder maps to xs:all. The child elements may then appear in any order, each at
 * most once, unlike the fixed sequences used by the other types here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passport", propOrder = {

})
public class Passport {

    // These element names are capitalised (Number, ExpirationDate and so on), unlike the
    // hyphenated lower-case names elsewhere in this package. They must match the XML exactly,
    // including case.
    @XmlElement(name = "Number")
    protected String number;
    // There is no import of java.util, so Date resolves to the type of that name in this package.
    @XmlElement(name = "ExpirationDate")
    protected Date expirationDate;
    @XmlElement(name = "Country")
    protected String country;
    // The two machine-readable lines are kept as separate raw strings. Nothing here checks their
    // length or ties them to the other fields.
    @XmlElement(name = "MachineReadableLine1")
    protected String machineReadableLine1;
    @XmlElement(name = "MachineReadableLine2")
    protected String machineReadableLine2;
    // Gender is free text, not an enum, so any value is stored and written back unchanged.
    @XmlElement(name = "Gender")
    protected String gender;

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
     *     {@link Date }
     *
     */
    public Date getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setExpirationDate(Date value) {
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

    /**
     * Gets the value of the gender property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGender(String value) {
        this.gender = value;
    }

}
