package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Additional last name
 * 			
 * 
 * <p>Java class for AdditionalLastName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalLastName", propOrder = {

})
public class AdditionalLastName {

    // An empty propOrder maps to xs:all, so DateLastSeen and LastName may appear in either order,
    // each at most once. These element names are capitalized, unlike the hyphenated names
    // elsewhere. java.util.Date is not imported, so Date is the type from this package.
    @XmlElement(name = "DateLastSeen")
    protected Date dateLastSeen;
    @XmlElement(name = "LastName")
    protected String lastName;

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
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

}
