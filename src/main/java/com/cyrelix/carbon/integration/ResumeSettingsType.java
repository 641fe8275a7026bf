/*
 * Adds a transaction id element to the inherited settings, for marshalling a resume request.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resume-settings-type", propOrder = { "transactionId" })
public class ResumeSettingsType extends SettingsType {

	// The id is a primitive long, so when the element is absent it stays 0 rather than null.
	@XmlElement(name = "transaction-id")
	protected long transactionId;

	public long getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(long value) {
		this.transactionId = value;
	}
}
