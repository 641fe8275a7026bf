package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bill-to-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bill-to-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="same-as" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="person-type" type="{}person-type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bill-to-type", propOrder = {
    "sameAs",
    "personType"
})
public class BillToType {

    // The schema types same-as as a plain string, while the Java side holds an enum, so an
    // incoming string that no SameAsType constant declares cannot be bound to a constant.
    @XmlElement(name = "same-as")
    @XmlSchemaType(name = "string")
    protected SameAsType sameAs;
    // Both elements are optional, so both fields may be null together, or both may be set
    // together; nothing here makes them mutually exclusive.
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
