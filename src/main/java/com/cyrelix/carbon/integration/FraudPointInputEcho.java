/*
 * Holds a set of personal and application details, each an optional XML element: a name, an
 * address, a date of birth, identity numbers, contact details and several application attributes.
 * The nested values reuse FraudPointName and FraudPointDate plus address and timestamp types. JAXB
 * fills the fields directly with no required ordering, and every getter returns null for an
 * element that was absent. Nothing here validates, trims or normalises the text, so values come
 * back exactly as set or unmarshalled.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudPointInputEcho", propOrder = {

})
public class FraudPointInputEcho {

    @XmlElement(name = "Name")
    protected FraudPointName name;
    @XmlElement(name = "Address")
    protected FraudPointAddress address;
    // Date of birth is held as a FraudPointDate, so year, month and day arrive as separate
    // nullable parts rather than one formatted string.
    @XmlElement(name = "DOB")
    protected FraudPointDate dob;
    // Plain text, so any dashes or spacing are stored exactly as the XML carried them.
    @XmlElement(name = "SSN")
    protected String ssn;
    // Phone10 and WorkPhone are free text. The element name alone does not enforce ten digits or
    // any format.
    @XmlElement(name = "Phone10")
    protected String phone10;
    @XmlElement(name = "WorkPhone")
    protected String workPhone;
    @XmlElement(name = "DriverLicenseNumber")
    protected String driverLicenseNumber;
    @XmlElement(name = "DriverLicenseState")
    protected String driverLicenseState;
    // The field is ipAddress while the accessors are getIPAddress and setIPAddress. With field
    // access, JAXB uses the field and the IPAddress element name, so renaming the accessors does
    // not change the XML.
    @XmlElement(name = "IPAddress")
    protected String ipAddress;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "Channel")
    protected String channel;
    // Income is text, not a number, so callers parse it themselves and must handle null or
    // non-numeric values.
    @XmlElement(name = "Income")
    protected String income;
    @XmlElement(name = "OwnOrRent")
    protected String ownOrRent;
    @XmlElement(name = "LocationIdentifier")
    protected String locationIdentifier;
    // The three numbered identifier slots are separate fields rather than a list. Each maps to its
    // own element, so a fourth would need a new field and accessors.
    @XmlElement(name = "OtherApplicationIdentifier1")
    protected String otherApplicationIdentifier1;
    @XmlElement(name = "OtherApplicationIdentifier2")
    protected String otherApplicationIdentifier2;
    @XmlElement(name = "OtherApplicationIdentifier3")
    protected String otherApplicationIdentifier3;
    // Uses the separate timestamp type rather than FraudPointDate, so it is not interchangeable
    // with the DOB field.
    @XmlElement(name = "ApplicationDateTime")
    protected FraudPointTimeStamp applicationDateTime;
    @XmlElement(name = "Grade")
    protected String grade;

    
    public FraudPointName getName() {
        return name;
    }

    
    public void setName(FraudPointName value) {
        this.name = value;
    }

    
    public FraudPointAddress getAddress() {
        return address;
    }

    
    public void setAddress(FraudPointAddress value) {
        this.address = value;
    }

    
    // The accessors use upper-case DOB and SSN while the fields are lower-case. The XML follows
    // the @XmlElement names, not either Java name.
    public FraudPointDate getDOB() {
        return dob;
    }

    
    public void setDOB(FraudPointDate value) {
        this.dob = value;
    }

    
    public String getSSN() {
        return ssn;
    }

    
    public void setSSN(String value) {
        this.ssn = value;
    }

    
    public String getPhone10() {
        return phone10;
    }

    
    public void setPhone10(String value) {
        this.phone10 = value;
    }

    
    public String getWorkPhone() {
        return workPhone;
    }

    
    public void setWorkPhone(String value) {
        this.workPhone = value;
    }

    
    public String getDriverLicenseNumber() {
        return driverLicenseNumber;
    }

    
    public void setDriverLicenseNumber(String value) {
        this.driverLicenseNumber = value;
    }

    
    public String getDriverLicenseState() {
        return driverLicenseState;
    }

    
    public void setDriverLicenseState(String value) {
        this.driverLicenseState = value;
    }

    
    public String getIPAddress() {
        return ipAddress;
    }

    
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    
    public String getEmail() {
        return email;
    }

    
    public void setEmail(String value) {
        this.email = value;
    }

    
    public String getChannel() {
        return channel;
    }

    
    public void setChannel(String value) {
        this.channel = value;
    }

    
    public String getIncome() {
        return income;
    }

    
    public void setIncome(String value) {
        this.income = value;
    }

    
    public String getOwnOrRent() {
        return ownOrRent;
    }

    
    public void setOwnOrRent(String value) {
        this.ownOrRent = value;
    }

    
    public String getLocationIdentifier() {
        return locationIdentifier;
    }

    
    public void setLocationIdentifier(String value) {
        this.locationIdentifier = value;
    }

    
    public String getOtherApplicationIdentifier1() {
        return otherApplicationIdentifier1;
    }

    
    public void setOtherApplicationIdentifier1(String value) {
        this.otherApplicationIdentifier1 = value;
    }

    
    public String getOtherApplicationIdentifier2() {
        return otherApplicationIdentifier2;
    }

    
    public void setOtherApplicationIdentifier2(String value) {
        this.otherApplicationIdentifier2 = value;
    }

    
    public String getOtherApplicationIdentifier3() {
        return otherApplicationIdentifier3;
    }

    
    public void setOtherApplicationIdentifier3(String value) {
        this.otherApplicationIdentifier3 = value;
    }

    
    public FraudPointTimeStamp getApplicationDateTime() {
        return applicationDateTime;
    }

    
    public void setApplicationDateTime(FraudPointTimeStamp value) {
        this.applicationDateTime = value;
    }

    
    public String getGrade() {
        return grade;
    }

    
    public void setGrade(String value) {
        this.grade = value;
    }

}
