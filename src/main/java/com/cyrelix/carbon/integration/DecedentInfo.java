package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DecedentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DecedentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Name" type="Name" minOccurs="0"/>
 *         &lt;element name="DOD" type="Date" minOccurs="0"/>
 *         &lt;element name="DOB" type="Date" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecedentInfo", propOrder = {

})
public class DecedentInfo {

    // The type uses xs:all, so the Name, DOD and DOB elements may come in any order on input. Each
    // one is optional and stays null when absent.
    @XmlElement(name = "Name")
    protected Name name;
    // This is the project's own Date class, not java.util.Date. Changing it to the JDK type would
    // break the schema mapping.
    @XmlElement(name = "DOD")
    protected Date dod;
    @XmlElement(name = "DOB")
    protected Date dob;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the dod property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDOD() {
        return dod;
    }

    /**
     * Sets the value of the dod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDOD(Date value) {
        this.dod = value;
    }

    /**
     * Gets the value of the dob property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDOB() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDOB(Date value) {
        this.dob = value;
    }

}
