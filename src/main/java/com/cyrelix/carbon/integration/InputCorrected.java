/*
 * Carries corrected values for a name, address, SSN, home phone and date of birth; each is
 * optional and stays null when the XML omits it. The empty propOrder lets the child elements come
 * in any order. JAXB binds the fields, so the XML names come from the annotations, not from getter
 * names such as getSSN.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputCorrected", propOrder = {

})
public class InputCorrected {

    @XmlElement(name = "Name")
    protected Name name;
    @XmlElement(name = "Address")
    protected Address address;
    @XmlElement(name = "SSN")
    protected String ssn;
    @XmlElement(name = "HomePhone")
    protected String homePhone;
    // Date is this package's own type, not java.util.Date, because no import brings that class in.
    @XmlElement(name = "DOB")
    protected Date dob;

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

    public String getSSN() {
        return ssn;
    }

    public void setSSN(String value) {
        this.ssn = value;
    }

    public String getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(String value) {
        this.homePhone = value;
    }

    public Date getDOB() {
        return dob;
    }

    public void setDOB(Date value) {
        this.dob = value;
    }

}
