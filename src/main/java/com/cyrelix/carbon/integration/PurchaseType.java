package com.cyrelix.carbon.integration;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains the data specific to a purchase transaction
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purchase-type", propOrder = { "order", "paymentMethod", "shipping", "account", "venue", "transactionDate", "riskAssessment" })
public class PurchaseType {

	// No XmlElement, so this field binds to an "order" element. It is optional and stays null when
	// absent.
	protected Order order;
	@XmlElement(name = "payment-method")
	@XmlSchemaType(name = "string")
	protected PaymentMethod paymentMethod;
	protected ShippingType shipping;
	// account, venue and transactionDate are marked required. JAXB itself does not reject a null
	// value unless schema validation is enabled.
	@XmlElement(required = true)
	protected AccountType account;
	@XmlElement(required = true)
	protected VenueType venue;
	// Serialized as an xsd:dateTime in the "transaction-date" element.
	@XmlElement(name = "transaction-date", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar transactionDate;
	@XmlElement(name = "risk-assessment")
	protected RiskAssessmentType riskAssessment;

	/**
	 * Gets the value of the order property.
	 * 
	 * @return possible object is {@link Order }
	 * 
	 */
	public Order getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value
	 *            allowed object is {@link Order }
	 * 
	 */
	public void setOrder(Order value) {
		this.order = value;
	}

	/**
	 * Gets the value of the paymentMethod property.
	 * 
	 * @return possible object is {@link PaymentMethod }
	 * 
	 */
	public PaymentMethod getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * Sets the value of the paymentMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentMethod }
	 * 
	 */
	public void setPaymentMethod(PaymentMethod value) {
		this.paymentMethod = value;
	}

	/**
	 * Gets the value of the shipping property.
	 * 
	 * @return possible object is {@link ShippingType }
	 * 
	 */
	public ShippingType getShipping() {
		return shipping;
	}

	/**
	 * Sets the value of the shipping property.
	 * 
	 * @param value
	 *            allowed object is {@link ShippingType }
	 * 
	 */
	public void setShipping(ShippingType value) {
		this.shipping = value;
	}

	/**
	 * The account associated with the purchase
	 * 
	 * @return possible object is {@link AccountType }
	 * 
	 */
	public AccountType getAccount() {
		return account;
	}

	/**
	 * Sets the value of the account property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountType }
	 * 
	 */
	public void setAccount(AccountType value) {
		this.account = value;
	}

	/**
	 * The venue associated with the purchase
	 * 
	 * @return possible object is {@link VenueType }
	 * 
	 */
	public VenueType getVenue() {
		return venue;
	}

	/**
	 * Sets the value of the venue property.
	 * 
	 * @param value
	 *            allowed object is {@link VenueType }
	 * 
	 */
	public void setVenue(VenueType value) {
		this.venue = value;
	}

	/**
	 * Gets the value of the transactionDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTransactionDate() {
		return transactionDate;
	}

	/**
	 * Sets the value of the transactionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTransactionDate(XMLGregorianCalendar value) {
		this.transactionDate = value;
	}

	/**
	 * Gets the value of the riskAssessment property.
	 * 
	 * @return possible object is {@link RiskAssessmentType }
	 * 
	 */
	public RiskAssessmentType getRiskAssessment() {
		return riskAssessment;
	}

	/**
	 * Sets the value of the riskAssessment property.
	 * 
	 * @param value
	 *            allowed object is {@link RiskAssessmentType }
	 * 
	 */
	public void setRiskAssessment(RiskAssessmentType value) {
		this.riskAssessment = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "item", "totalAmount", "totalTax", "totalShipping", "merchant" })
	public static class Order {

		// Required, and each ProductType becomes its own repeated "item" element. An empty list
		// writes no elements at all.
		@XmlElement(required = true)
		protected List<ProductType> item;
		// The totals are stored as given. Nothing here checks them against the sum of the items;
		// for example, two items at 5.00 do not force a total-amount of 10.00.
		@XmlElement(name = "total-amount", required = true)
		protected BigDecimal totalAmount;
		@XmlElement(name = "total-tax")
		protected BigDecimal totalTax;
		@XmlElement(name = "total-shipping")
		protected BigDecimal totalShipping;
		protected String merchant;

		/**
		 * Line items for the purchase. Gets the value of the item property.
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
		 * {@link ProductType }
		 * 
		 * 
		 */
		public List<ProductType> getItem() {
			// Created lazily, so a getter call never returns null. An absent list and an empty
			// list look the same to callers.
			if (item == null) {
				item = new ArrayList<ProductType>();
			}
			// The live list is returned. Changes a caller makes affect what gets serialized.
			return this.item;
		}

		/**
		 * Gets the value of the totalAmount property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getTotalAmount() {
			return totalAmount;
		}

		/**
		 * Sets the value of the totalAmount property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setTotalAmount(BigDecimal value) {
			this.totalAmount = value;
		}

		/**
		 * Gets the value of the totalTax property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getTotalTax() {
			return totalTax;
		}

		/**
		 * Sets the value of the totalTax property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setTotalTax(BigDecimal value) {
			this.totalTax = value;
		}

		/**
		 * Gets the value of the totalShipping property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getTotalShipping() {
			return totalShipping;
		}

		/**
		 * Sets the value of the totalShipping property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setTotalShipping(BigDecimal value) {
			this.totalShipping = value;
		}

		/**
		 * Gets the value of the merchant property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMerchant() {
			return merchant;
		}

		/**
		 * Sets the value of the merchant property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMerchant(String value) {
			this.merchant = value;
		}

	}

}
