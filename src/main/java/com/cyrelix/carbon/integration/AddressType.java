package com.cyrelix.carbon.integration;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Address
 * 
 * <p>Java class for address-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address-type", propOrder = {
    "addressStreet1",
    "addressStreet2",
    "suite",
    "addressCity",
    "addressState",
    "addressZip",
    "addressZipPlus4",
    "addressCountry",
    "addressContext",
    "addressYearsAt",
    "addressLocality",
    "addressPostTown",
    "addressProvince",
    "addressPostcode"
})
public class AddressType {

    // Street1, city, state, zip and context are marked required, but only a generated schema
    // enforces that. Unvalidated input can leave them null. Output element order follows
    // propOrder, not the order the fields are declared in.
    @XmlElement(name = "address-street1", required = true)
    protected String addressStreet1;
    @XmlElement(name = "address-street2")
    protected String addressStreet2;
    // With no XmlElement, the element name is the field name "suite", unlike its hyphenated
    // neighbours. Renaming the field changes the XML and requires updating propOrder.
    protected String suite;
    @XmlElement(name = "address-city", required = true)
    protected String addressCity;
    @XmlElement(name = "address-state", required = true)
    protected String addressState;
    // Zip codes are strings, so leading zeros survive, for example "02134". Nothing checks length
    // or digits. Zip and zip-plus4 are stored separately, and nothing here joins them into a form
    // like "12345-6789".
    @XmlElement(name = "address-zip", required = true)
    protected String addressZip;
    @XmlElement(name = "address-zip-plus4")
    protected String addressZipPlus4;
    // The country is free text, with no code format checked.
    @XmlElement(name = "address-country")
    protected String addressCountry;
    // The context is written as its enum string. Only the six spellings in AddressContextType map
    // to a constant.
    @XmlElement(name = "address-context", required = true)
    @XmlSchemaType(name = "string")
    protected AddressContextType addressContext;
    // As a BigDecimal this allows fractions such as 2.5. No range check is made, so negative
    // values are accepted.
    @XmlElement(name = "address-years-at")
    protected BigDecimal addressYearsAt;
    // Locality, post town, province and postcode sit alongside the required city, state and zip.
    // Nothing here reconciles the two sets, and the required fields stay required in a generated
    // schema even when these four are filled.
    @XmlElement(name = "address-locality")
    protected String addressLocality;
    @XmlElement(name = "address-post-town")
    protected String addressPostTown;
    @XmlElement(name = "address-province")
    protected String addressProvince;
    @XmlElement(name = "address-postcode")
    protected String addressPostcode;

    /**
     * Gets the value of the addressStreet1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressStreet1() {
        return addressStreet1;
    }

    /**
     * Sets the value of the addressStreet1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressStreet1(String value) {
        // Values are stored as given, with no trimming or normalizing of case.
        this.addressStreet1 = value;
    }

    /**
     * Gets the value of the addressStreet2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressStreet2() {
        return addressStreet2;
    }

    /**
     * Sets the value of the addressStreet2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressStreet2(String value) {
        this.addressStreet2 = value;
    }

    /**
     * Gets the value of the suite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuite() {
        return suite;
    }

    /**
     * Sets the value of the suite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuite(String value) {
        this.suite = value;
    }

    /**
     * Gets the value of the addressCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressCity() {
        return addressCity;
    }

    /**
     * Sets the value of the addressCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressCity(String value) {
        this.addressCity = value;
    }

    /**
     * Gets the value of the addressState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressState() {
        return addressState;
    }

    /**
     * Sets the value of the addressState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressState(String value) {
        this.addressState = value;
    }

    /**
     * Gets the value of the addressZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressZip() {
        return addressZip;
    }

    /**
     * Sets the value of the addressZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressZip(String value) {
        this.addressZip = value;
    }

    /**
     * Gets the value of the addressZipPlus4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressZipPlus4() {
        return addressZipPlus4;
    }

    /**
     * Sets the value of the addressZipPlus4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressZipPlus4(String value) {
        this.addressZipPlus4 = value;
    }

    /**
     * Gets the value of the addressCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressCountry() {
        return addressCountry;
    }

    /**
     * Sets the value of the addressCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressCountry(String value) {
        this.addressCountry = value;
    }

    /**
     * Gets the value of the addressContext property.
     * 
     * @return
     *     possible object is
     *     {@link AddressContextType }
     *     
     */
    public AddressContextType getAddressContext() {
        return addressContext;
    }

    /**
     * Sets the value of the addressContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressContextType }
     *     
     */
    public void setAddressContext(AddressContextType value) {
        this.addressContext = value;
    }

    /**
     * Gets the value of the addressYearsAt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddressYearsAt() {
        return addressYearsAt;
    }

    /**
     * Sets the value of the addressYearsAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddressYearsAt(BigDecimal value) {
        this.addressYearsAt = value;
    }

    /**
     * Gets the value of the addressLocality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLocality() {
        return addressLocality;
    }

    /**
     * Sets the value of the addressLocality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLocality(String value) {
        this.addressLocality = value;
    }

    /**
     * Gets the value of the addressPostTown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressPostTown() {
        return addressPostTown;
    }

    /**
     * Sets the value of the addressPostTown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressPostTown(String value) {
        this.addressPostTown = value;
    }

    /**
     * Gets the value of the addressProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressProvince() {
        return addressProvince;
    }

    /**
     * Sets the value of the addressProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressProvince(String value) {
        this.addressProvince = value;
    }

    /**
     * Gets the value of the addressPostcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressPostcode() {
        return addressPostcode;
    }

    /**
     * Sets the value of the addressPostcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressPostcode(String value) {
        this.addressPostcode = value;
    }

}
