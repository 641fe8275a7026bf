package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for account-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "account-type", propOrder = {
    "accountNumber",
    "accountTransactionId",
    "accountName",
    "customerId"
})
public class AccountType {

    // The number, transaction id and name are all optional strings with no format check. An
    // account number is not required to identify the account here.
    @XmlElement(name = "account-number")
    protected String accountNumber;
    @XmlElement(name = "account-transaction-id")
    protected String accountTransactionId;
    @XmlElement(name = "account-name")
    protected String accountName;
    // A schema generated from required=true on a list asks for at least one customer-id. Nothing
    // in this class stops the list from being empty, and an empty list writes no element.
    @XmlElement(name = "customer-id", required = true)
    protected List<String> customerId;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountTransactionId() {
        return accountTransactionId;
    }

    /**
     * Sets the value of the accountTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountTransactionId(String value) {
        this.accountTransactionId = value;
    }

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCustomerId() {
        // The list is created lazily, so the getter never returns null, even for an object built
        // by hand.
        if (customerId == null) {
            customerId = new ArrayList<String>();
        }
        return this.customerId;
    }

}
