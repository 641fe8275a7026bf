package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for continue-settings-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="continue-settings-type">
 *   &lt;complexContent>
 *     &lt;extension base="settings-type">
 *       &lt;sequence>
 *         &lt;element name="transaction-id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "continue-settings-type", propOrder = {
    "transactionId"
})
public class ContinueSettingsType
    extends SettingsType
{

    // A primitive long can never be absent. An unset id marshals as 0, and a missing
    // transaction-id element unmarshals as 0, so 0 cannot be told apart from absent.
    @XmlElement(name = "transaction-id")
    protected long transactionId;

    /**
     * Gets the value of the transactionId property.
     * 
     */
    public long getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     */
    public void setTransactionId(long value) {
        this.transactionId = value;
    }

}
