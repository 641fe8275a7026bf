package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The purpose of this information is for instances
 * 			where someone else is placing orders for a group
 * 			Customer.
 * 			
 * 
 * <p>Java class for ordered-by-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ordered-by-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="same-as" type="same-as-type" minOccurs="0"/>
 *         &lt;element name="person" type="person-type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordered-by-type", propOrder = {
    "sameAs",
    "person"
})
public class OrderedByType {

    // Both elements are optional, and a null field is left out of the XML. The schema treats
    // same-as as a plain xs:string, while the Java side maps its text onto SameAsType.
    @XmlElement(name = "same-as")
    @XmlSchemaType(name = "string")
    protected SameAsType sameAs;
    // This field has no @XmlElement, so its element name is the field name "person". propOrder
    // writes same-as before person, so renaming either field means updating propOrder too.
    protected PersonType person;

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
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setPerson(PersonType value) {
        this.person = value;
    }

}
