package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * can't be a usual account trade activity, such as a buy, sell, deposit, or withdrawal, but instead are other activities such as changing an address or adding a credit card to the account
 * 
 * <p>Java class for account-maintenance-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "account-maintenance-type", propOrder = {
    "accountCategory",
    "accountMaintenanceCategory",
    "maintenanceDetail",
    "account",
    "data"
})
public class AccountMaintenanceType {

    // Both category enums are written as plain strings. Nothing links the maintenance category to
    // the account category, so any pairing is accepted, including either one being null.
    @XmlElement(name = "account-category")
    @XmlSchemaType(name = "string")
    protected AccountCategoryType accountCategory;
    @XmlElement(name = "account-maintenance-category")
    @XmlSchemaType(name = "string")
    protected AccountMaintenanceCategoryType accountMaintenanceCategory;
    // This is free text with no length or format check in this class.
    @XmlElement(name = "maintenance-detail")
    protected String maintenanceDetail;
    // required only affects a generated schema. Input read without schema validation can still
    // leave account null.
    @XmlElement(required = true)
    protected AccountType account;
    // With no XmlElement, the element name defaults to the field name "data". Renaming the field
    // changes the XML and also requires changing propOrder.
    protected ComplexDetailType data;

    /**
     * Gets the value of the accountCategory property.
     * 
     * @return
     *     possible object is
     *     {@link AccountCategoryType }
     *     
     */
    public AccountCategoryType getAccountCategory() {
        return accountCategory;
    }

    /**
     * Sets the value of the accountCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountCategoryType }
     *     
     */
    public void setAccountCategory(AccountCategoryType value) {
        this.accountCategory = value;
    }

    /**
     * Gets the value of the accountMaintenanceCategory property.
     * 
     * @return
     *     possible object is
     *     {@link AccountMaintenanceCategoryType }
     *     
     */
    public AccountMaintenanceCategoryType getAccountMaintenanceCategory() {
        return accountMaintenanceCategory;
    }

    /**
     * Sets the value of the accountMaintenanceCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountMaintenanceCategoryType }
     *     
     */
    public void setAccountMaintenanceCategory(AccountMaintenanceCategoryType value) {
        this.accountMaintenanceCategory = value;
    }

    /**
     * Gets the value of the maintenanceDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceDetail() {
        return maintenanceDetail;
    }

    /**
     * Sets the value of the maintenanceDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceDetail(String value) {
        this.maintenanceDetail = value;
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
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexDetailType }
     *     
     */
    public ComplexDetailType getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexDetailType }
     *     
     */
    public void setData(ComplexDetailType value) {
        this.data = value;
    }

}
