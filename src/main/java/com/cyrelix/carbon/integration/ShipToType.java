package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Your system's data for shipping information
 * 
 * <p>Java class for ship-to-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ship-to-type", propOrder = {
    "sameAs",
    "personType"
})
public class ShipToType {

    // same-as and person-type are both optional, so either, both or neither may be set.
    @XmlElement(name = "same-as")
    @XmlSchemaType(name = "string")
    protected SameAsType sameAs;
    @XmlElement(name = "person-type")
    protected PersonType personType;

    /**
     * Gets the value of the sameAs property.
     * 
     * @return
     *     possible object is
     *     {@link SameAsType }
     *     
     */
    public SameAsType getSameAs() {
        return sameAs;
    }

    /**
     * Sets the value of the sameAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SameAsType }
     *     
     */
    public void setSameAs(SameAsType value) {
        this.sameAs = value;
    }

    /**
     * Gets the value of the personType property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getPersonType() {
        // Null when no person-type element was present.
        return personType;
    }

    /**
     * Sets the value of the personType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setPersonType(PersonType value) {
        this.personType = value;
    }

}
