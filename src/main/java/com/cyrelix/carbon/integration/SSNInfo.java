package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SSNInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSNInfo", propOrder = {})
public class SSNInfo {

	// The empty propOrder lets these elements appear in any order. Every field is optional and
	// null when missing.
	@XmlElement(name = "SSN")
	protected String ssn;
	// Valid is kept as raw text and is not parsed to a boolean.
	@XmlElement(name = "Valid")
	protected String valid;
	@XmlElement(name = "IssuedLocation")
	protected String issuedLocation;
	// Date here resolves to a type in this package, since java.util.Date is not imported.
	@XmlElement(name = "IssuedStartDate")
	protected Date issuedStartDate;
	@XmlElement(name = "IssuedEndDate")
	protected Date issuedEndDate;

	/**
	 * Gets the value of the ssn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSSN() {
		return ssn;
	}

	/**
	 * Sets the value of the ssn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSSN(String value) {
		this.ssn = value;
	}

	/**
	 * Gets the value of the valid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValid() {
		return valid;
	}

	/**
	 * Sets the value of the valid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValid(String value) {
		this.valid = value;
	}

	/**
	 * Gets the value of the issuedLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuedLocation() {
		return issuedLocation;
	}

	/**
	 * Sets the value of the issuedLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuedLocation(String value) {
		this.issuedLocation = value;
	}

	/**
	 * Gets the value of the issuedStartDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getIssuedStartDate() {
		return issuedStartDate;
	}

	/**
	 * Sets the value of the issuedStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setIssuedStartDate(Date value) {
		this.issuedStartDate = value;
	}

	/**
	 * Gets the value of the issuedEndDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getIssuedEndDate() {
		return issuedEndDate;
	}

	/**
	 * Sets the value of the issuedEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setIssuedEndDate(Date value) {
		this.issuedEndDate = value;
	}

}
