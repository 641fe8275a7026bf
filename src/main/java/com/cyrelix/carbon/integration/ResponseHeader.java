package com.cyrelix.carbon.integration;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseHeader complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseHeader", propOrder = {})
public class ResponseHeader {

	// The header status is a numeric BigInteger here, unlike the ProductStatus enum used on
	// product responses.
	@XmlElement(name = "Status")
	protected BigInteger status;
	@XmlElement(name = "Message")
	protected String message;
	// The empty propOrder above lets these elements appear in any order. Each one is null when
	// absent.
	@XmlElement(name = "QueryId")
	protected String queryId;
	@XmlElement(name = "TransactionId")
	protected String transactionId;
	// Exceptions is an optional wrapper, so it is null when absent. Inside it, the item list is
	// created lazily.
	@XmlElement(name = "Exceptions")
	protected Exceptions exceptions;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setStatus(BigInteger value) {
		this.status = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the queryId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQueryId() {
		return queryId;
	}

	/**
	 * Sets the value of the queryId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQueryId(String value) {
		this.queryId = value;
	}

	/**
	 * Gets the value of the transactionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionId(String value) {
		this.transactionId = value;
	}

	/**
	 * Gets the value of the exceptions property.
	 * 
	 * @return possible object is {@link Exceptions }
	 * 
	 */
	public Exceptions getExceptions() {
		return exceptions;
	}

	/**
	 * Sets the value of the exceptions property.
	 * 
	 * @param value
	 *            allowed object is {@link Exceptions }
	 * 
	 */
	public void setExceptions(Exceptions value) {
		this.exceptions = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "item" })
	public static class Exceptions {

		// Each WsException becomes a repeated "Item" element, with a capital I.
		@XmlElement(name = "Item")
		protected List<WsException> item;

		/**
		 * Gets the value of the item property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the item property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getItem().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link WsException }
		 * 
		 * 
		 */
		public List<WsException> getItem() {
			// Created on first access, so the getter never returns null.
			if (item == null) {
				item = new ArrayList<WsException>();
			}
			return this.item;
		}

	}

}
