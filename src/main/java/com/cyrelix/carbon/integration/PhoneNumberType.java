package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for phone-number-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="phone-number-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="phone-number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phone-number-context" type="phone-number-context-type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phone-number-type", propOrder = {
    "phoneNumber",
    "phoneNumberContext"
})
public class PhoneNumberType {

    // required = true marks both elements as mandatory in the schema, with no minOccurs="0". The
    // setters still accept null and nothing in this class checks it, so the requirement holds only
    // where the XML is validated against the schema.
    @XmlElement(name = "phone-number", required = true)
    protected String phoneNumber;
    // The context is a PhoneNumberContextType on the Java side, declared as xs:string in the
    // schema. Its XML text has to be one of that enum's lower-case values.
    @XmlElement(name = "phone-number-context", required = true)
    @XmlSchemaType(name = "string")
    protected PhoneNumberContextType phoneNumberContext;

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the phoneNumberContext property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumberContextType }
     *     
     */
    public PhoneNumberContextType getPhoneNumberContext() {
        return phoneNumberContext;
    }

    /**
     * Sets the value of the phoneNumberContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumberContextType }
     *     
     */
    public void setPhoneNumberContext(PhoneNumberContextType value) {
        this.phoneNumberContext = value;
    }

}
