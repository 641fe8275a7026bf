package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChronologyHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChronologyHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Address" type="Address" minOccurs="0"/>
 *         &lt;element name="Phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateFirstSeen" type="Date" minOccurs="0"/>
 *         &lt;element name="DateLastSeen" type="Date" minOccurs="0"/>
 *         &lt;element name="IsBestAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChronologyHistory", propOrder = {

})
public class ChronologyHistory {

    // The schema uses xs:all, so the children may appear in any order; for that reason propOrder
    // on the class is empty.
    @XmlElement(name = "Address")
    protected Address address;
    @XmlElement(name = "Phone")
    protected String phone;
    // Date here is a type from this package, not java.util.Date; no import is declared for it.
    @XmlElement(name = "DateFirstSeen")
    protected Date dateFirstSeen;
    @XmlElement(name = "DateLastSeen")
    protected Date dateLastSeen;
    // Boxed Boolean, so a missing IsBestAddress element stays null and is distinct from false.
    @XmlElement(name = "IsBestAddress")
    protected Boolean isBestAddress;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the dateFirstSeen property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateFirstSeen() {
        return dateFirstSeen;
    }

    /**
     * Sets the value of the dateFirstSeen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateFirstSeen(Date value) {
        this.dateFirstSeen = value;
    }

    /**
     * Gets the value of the dateLastSeen property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateLastSeen() {
        return dateLastSeen;
    }

    /**
     * Sets the value of the dateLastSeen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateLastSeen(Date value) {
        this.dateLastSeen = value;
    }

    /**
     * Gets the value of the isBestAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBestAddress() {
        // The getter keeps the generated name isIsBestAddress; since the accessor type is FIELD,
        // renaming it would not change the XML.
        return isBestAddress;
    }

    /**
     * Sets the value of the isBestAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBestAddress(Boolean value) {
        this.isBestAddress = value;
    }

}
