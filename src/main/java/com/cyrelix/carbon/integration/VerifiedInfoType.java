package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verified-info-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="verified-info-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="phone-number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phone-country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preferred-delivery-language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preferred-method-of-delivery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verified-info-type", propOrder = {
    "phoneNumber",
    "phoneCountry",
    "emailId",
    "preferredDeliveryLanguage",
    "preferredMethodOfDelivery"
})
public class VerifiedInfoType {

    // Stored as raw text with no format checks, so any digits, spaces or prefixes pass through
    // unchanged.
    @XmlElement(name = "phone-number")
    protected String phoneNumber;
    // Mapped to a Java type but declared as a string in the schema; values outside that type
    // unmarshal to null.
    @XmlElement(name = "phone-country")
    @XmlSchemaType(name = "string")
    protected PhoneCountryType phoneCountry;
    // Kept as plain text; nothing here checks that it is a well-formed address.
    @XmlElement(name = "email-id")
    protected String emailId;
    // Like phone-country, unknown values become null rather than failing the whole document.
    @XmlElement(name = "preferred-delivery-language")
    @XmlSchemaType(name = "string")
    protected PreferredDeliveryLanguageType preferredDeliveryLanguage;
    // Must stay last: propOrder fixes the element sequence to match the schema fragment above.
    @XmlElement(name = "preferred-method-of-delivery")
    @XmlSchemaType(name = "string")
    protected PreferredMethodOfDeliveryType preferredMethodOfDelivery;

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
     * Gets the value of the phoneCountry property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneCountryType }
     *     
     */
    public PhoneCountryType getPhoneCountry() {
        return phoneCountry;
    }

    /**
     * Sets the value of the phoneCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneCountryType }
     *     
     */
    public void setPhoneCountry(PhoneCountryType value) {
        this.phoneCountry = value;
    }

    /**
     * Gets the value of the emailId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailId() {
        return emailId;
    }

    /**
     * Sets the value of the emailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailId(String value) {
        this.emailId = value;
    }

    /**
     * Gets the value of the preferredDeliveryLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link PreferredDeliveryLanguageType }
     *     
     */
    public PreferredDeliveryLanguageType getPreferredDeliveryLanguage() {
        return preferredDeliveryLanguage;
    }

    /**
     * Sets the value of the preferredDeliveryLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferredDeliveryLanguageType }
     *     
     */
    public void setPreferredDeliveryLanguage(PreferredDeliveryLanguageType value) {
        this.preferredDeliveryLanguage = value;
    }

    /**
     * Gets the value of the preferredMethodOfDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link PreferredMethodOfDeliveryType }
     *     
     */
    public PreferredMethodOfDeliveryType getPreferredMethodOfDelivery() {
        return preferredMethodOfDelivery;
    }

    /**
     * Sets the value of the preferredMethodOfDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferredMethodOfDeliveryType }
     *     
     */
    public void setPreferredMethodOfDelivery(PreferredMethodOfDeliveryType value) {
        this.preferredMethodOfDelivery = value;
    }

}
