/*
 * Lists the values a person can be searched by: name, address, birth date or age, full or
 * last-four SSN, driver license, phones, IP address, email, passport, gender, income, application
 * identifiers and a time stamp. InstantIDResult also uses this type for its input echo. Every
 * field is optional and null by default, and the empty propOrder accepts the elements in any
 * order. JAXB binds the fields, so the XML names come from the annotations rather than from getter
 * names such as getIPAddress.
 */
package com.cyrelix.carbon.integration;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstantIDSearchBy", propOrder = {

})
public class InstantIDSearchBy {

    @XmlElement(name = "Name")
    protected Name name;
    @XmlElement(name = "Address")
    protected Address address;
    // Date here is this package's own type, not java.util.Date, because no import brings that
    // class in. Age is a separate BigInteger element.
    @XmlElement(name = "DOB")
    protected Date dob;
    @XmlElement(name = "Age")
    protected BigInteger age;
    // SSN and SSNLast4 are independent string elements, and nothing here derives one from the
    // other or checks their format or length.
    @XmlElement(name = "SSN")
    protected String ssn;
    @XmlElement(name = "SSNLast4")
    protected String ssnLast4;
    // The license number and state are flat strings, unlike the structured Passport field, and
    // this class checks neither.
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
    // A Boolean wrapper: null means the element was absent, which is distinct from false, and
    // unboxing a null value throws NullPointerException.
    @XmlElement(name = "UseDOBFilter")
    protected Boolean useDOBFilter;
    // An unbounded integer with no range check here, and nothing in this class ties it to
    // useDOBFilter.
    @XmlElement(name = "DOBRadius")
    protected BigInteger dobRadius;
    @XmlElement(name = "Passport")
    protected Passport passport;
    @XmlElement(name = "Gender")
    protected String gender;
    @XmlElement(name = "Email")
    protected String email;
    // Income is a string, so any numeric handling is up to the caller.
    @XmlElement(name = "Income")
    protected String income;
    @XmlElement(name = "LocationIdentifier")
    protected String locationIdentifier;
    // The three OtherApplicationIdentifier fields are separate free-text elements, and no relation
    // between them is enforced here.
    @XmlElement(name = "OtherApplicationIdentifier1")
    protected String otherApplicationIdentifier1;
    @XmlElement(name = "OtherApplicationIdentifier2")
    protected String otherApplicationIdentifier2;
    @XmlElement(name = "OtherApplicationIdentifier3")
    protected String otherApplicationIdentifier3;
    // Unlike DOB, which uses Date, this uses the TimeStamp type.
    @XmlElement(name = "ApplicationDateTime")
    protected TimeStamp applicationDateTime;

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    public Date getDOB() {
        return dob;
    }

    public void setDOB(Date value) {
        this.dob = value;
    }

    public BigInteger getAge() {
        return age;
    }

    public void setAge(BigInteger value) {
        this.age = value;
    }

    public String getSSN() {
        return ssn;
    }

    public void setSSN(String value) {
        this.ssn = value;
    }

    public String getSSNLast4() {
        return ssnLast4;
    }

    public void setSSNLast4(String value) {
        this.ssnLast4 = value;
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

    public String getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(String value) {
        this.homePhone = value;
    }

    public String getWorkPhone() {
        return workPhone;
    }

    public void setWorkPhone(String value) {
        this.workPhone = value;
    }

    // Uses the is prefix because the field is a Boolean, and it returns the wrapper, which may be
    // null.
    public Boolean isUseDOBFilter() {
        return useDOBFilter;
    }

    public void setUseDOBFilter(Boolean value) {
        this.useDOBFilter = value;
    }

    public BigInteger getDOBRadius() {
        return dobRadius;
    }

    public void setDOBRadius(BigInteger value) {
        this.dobRadius = value;
    }

    public Passport getPassport() {
        return passport;
    }

    public void setPassport(Passport value) {
        this.passport = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String value) {
        this.income = value;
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

    public TimeStamp getApplicationDateTime() {
        return applicationDateTime;
    }

    // Stores the given reference directly, so later changes to that TimeStamp object show through
    // this getter.
    public void setApplicationDateTime(TimeStamp value) {
        this.applicationDateTime = value;
    }

}
