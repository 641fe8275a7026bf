package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Options for identifying the consumer.
 *         
 * 
 * <p>Java class for FlexIDSearchBy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexIDSearchBy", propOrder = {
		    })
public class FlexIDSearchBy {

    // Every field is optional; any combination may be set and this class checks none of them.
    @XmlElement(name = "Name")
    protected FlexIDName name;
    @XmlElement(name = "Address")
    protected FlexIDAddress address;
    @XmlElement(name = "DOB")
    protected FlexIDDate dob;
    // The schema type is unsignedInt, held in Long because values up to 4294967295 overflow int.
    @XmlElement(name = "Age")
    @XmlSchemaType(name = "unsignedInt")
    protected Long age;
    // SSN and SSNLast4 are separate elements; setting one does not fill or clear the other.
    @XmlElement(name = "SSN")
    protected String ssn;
    @XmlElement(name = "SSNLast4")
    protected String ssnLast4;
    // DriverLicenseNumber and DriverLicenseState are independent; neither is checked against the
    // other.
    @XmlElement(name = "DriverLicenseNumber")
    protected String driverLicenseNumber;
    @XmlElement(name = "DriverLicenseState")
    protected String driverLicenseState;
    @XmlElement(name = "IPAddress")
    protected String ipAddress;
    @XmlElement(name = "HomePhone")
    protected String homePhone;
    @XmlElement(name = "WorkPhone")
    protected String workPhone;
    @XmlElement(name = "Passport")
    protected FlexIDPassport passport;
    // Plain String with no enumeration enforced here.
    @XmlElement(name = "Gender")
    protected String gender;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDName }
     *     
     */
    public FlexIDName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDName }
     *     
     */
    public void setName(FlexIDName value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDAddress }
     *     
     */
    public FlexIDAddress getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDAddress }
     *     
     */
    public void setAddress(FlexIDAddress value) {
        this.address = value;
    }

    /**
     * Gets the value of the dob property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDDate }
     *     
     */
    public FlexIDDate getDOB() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDDate }
     *     
     */
    public void setDOB(FlexIDDate value) {
        this.dob = value;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAge() {
        // Null when Age is absent; unboxing it without a check throws.
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAge(Long value) {
        this.age = value;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSN() {
        // Held as a String, so leading zeros and formatting are kept exactly as given.
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSN(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the ssnLast4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSNLast4() {
        return ssnLast4;
    }

    /**
     * Sets the value of the ssnLast4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSNLast4(String value) {
        this.ssnLast4 = value;
    }

    /**
     * Gets the value of the driverLicenseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverLicenseNumber() {
        return driverLicenseNumber;
    }

    /**
     * Sets the value of the driverLicenseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverLicenseNumber(String value) {
        this.driverLicenseNumber = value;
    }

    /**
     * Gets the value of the driverLicenseState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverLicenseState() {
        return driverLicenseState;
    }

    /**
     * Sets the value of the driverLicenseState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverLicenseState(String value) {
        this.driverLicenseState = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddress() {
        // Accessor names use IP and SSN in capitals, while the fields are ipAddress and ssn.
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the homePhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomePhone() {
        return homePhone;
    }

    /**
     * Sets the value of the homePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomePhone(String value) {
        this.homePhone = value;
    }

    /**
     * Gets the value of the workPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkPhone() {
        return workPhone;
    }

    /**
     * Sets the value of the workPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkPhone(String value) {
        this.workPhone = value;
    }

    /**
     * Gets the value of the passport property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDPassport }
     *     
     */
    public FlexIDPassport getPassport() {
        return passport;
    }

    /**
     * Sets the value of the passport property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDPassport }
     *     
     */
    public void setPassport(FlexIDPassport value) {
        this.passport = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

}
