package com.cyrelix.carbon.integration;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * trades, interactions (previous highest to do lowest)
 * 
 * <p>Java class for account-activity-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "account-activity-type", propOrder = {
    "account",
    "accountTransaction",
    "totalAmount",
    "beginningBalance",
    "endingBalance"
})
public class AccountActivityType {

    // Field access is in effect, so JAXB reads and writes these fields directly and skips any
    // logic added to the getters or setters. If a field is renamed, propOrder must be updated too,
    // or building the JAXBContext fails.
    @XmlElement(required = true)
    protected AccountType account;
    @XmlElement(name = "account-transaction")
    protected List<ProductType> accountTransaction;
    // The three amounts are independent: nothing here checks that beginning plus transactions
    // equals ending. BigDecimal keeps the scale that was read, so 10.50 and 10.5 are not equal
    // under equals().
    @XmlElement(name = "total-amount")
    protected BigDecimal totalAmount;
    @XmlElement(name = "beginning-balance")
    protected BigDecimal beginningBalance;
    @XmlElement(name = "ending-balance")
    protected BigDecimal endingBalance;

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
     * Gets the value of the accountTransaction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountTransaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountTransaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductType }
     * 
     * 
     */
    public List<ProductType> getAccountTransaction() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // to no account-transaction elements, the same as a null field.
        if (accountTransaction == null) {
            accountTransaction = new ArrayList<ProductType>();
        }
        return this.accountTransaction;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the beginningBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBeginningBalance() {
        return beginningBalance;
    }

    /**
     * Sets the value of the beginningBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBeginningBalance(BigDecimal value) {
        this.beginningBalance = value;
    }

    /**
     * Gets the value of the endingBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEndingBalance() {
        return endingBalance;
    }

    /**
     * Sets the value of the endingBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEndingBalance(BigDecimal value) {
        this.endingBalance = value;
    }

}
