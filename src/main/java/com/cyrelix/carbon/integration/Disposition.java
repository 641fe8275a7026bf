package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="settings"/>
 *         &lt;element ref="account"/>
 *         &lt;element name="fraud-category" type="fraud-category-type"/>
 *         &lt;element name="disposition-status" type="disposition-status-type"/>
 *         &lt;element name="disposition-date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "settings",
    "account",
    "fraudCategory",
    "dispositionStatus",
    "dispositionDate"
})
@XmlRootElement(name = "disposition")
public class Disposition {

    // These elements must appear in propOrder sequence: settings, account, fraud-category,
    // disposition-status, then disposition-date. Reordering propOrder changes the output order.
    @XmlElement(required = true)
    protected DispositionSettingsType settings;
    @XmlElement(required = true)
    protected AccountType account;
    // Maps to the enum by its XmlEnumValue literals. When unmarshalling, an unknown literal
    // becomes null rather than an error, unless validation is on.
    @XmlElement(name = "fraud-category", required = true)
    @XmlSchemaType(name = "string")
    protected FraudCategoryType fraudCategory;
    @XmlElement(name = "disposition-status", required = true)
    @XmlSchemaType(name = "string")
    protected DispositionStatusType dispositionStatus;
    // Maps to xs:date. Only the date fields and the timezone of the calendar are written, and a
    // null value omits the element.
    @XmlElement(name = "disposition-date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dispositionDate;

    /**
     * Gets the value of the settings property.
     * 
     * @return
     *     possible object is
     *     {@link DispositionSettingsType }
     *     
     */
    public DispositionSettingsType getSettings() {
        return settings;
    }

    /**
     * Sets the value of the settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link DispositionSettingsType }
     *     
     */
    public void setSettings(DispositionSettingsType value) {
        this.settings = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link AccountType }
     *     
     */
    public AccountType getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountType }
     *     
     */
    public void setAccount(AccountType value) {
        this.account = value;
    }

    /**
     * Gets the value of the fraudCategory property.
     * 
     * @return
     *     possible object is
     *     {@link FraudCategoryType }
     *     
     */
    public FraudCategoryType getFraudCategory() {
        return fraudCategory;
    }

    /**
     * Sets the value of the fraudCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link FraudCategoryType }
     *     
     */
    public void setFraudCategory(FraudCategoryType value) {
        this.fraudCategory = value;
    }

    /**
     * Gets the value of the dispositionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DispositionStatusType }
     *     
     */
    public DispositionStatusType getDispositionStatus() {
        return dispositionStatus;
    }

    /**
     * Sets the value of the dispositionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DispositionStatusType }
     *     
     */
    public void setDispositionStatus(DispositionStatusType value) {
        this.dispositionStatus = value;
    }

    /**
     * Gets the value of the dispositionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDispositionDate() {
        return dispositionDate;
    }

    /**
     * Sets the value of the dispositionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDispositionDate(XMLGregorianCalendar value) {
        this.dispositionDate = value;
    }

}
