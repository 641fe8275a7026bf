package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of response codes that explain the results of the question.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "response-codes", propOrder = { "responseCode" })
public class ResponseCodes {

	// Each entry is a repeated "response-code" element. The list keeps the order of the document.
	@XmlElement(name = "response-code")
	protected List<ResponseCode> responseCode;

	/**
	 * Gets the value of the responseCode property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the responseCode property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResponseCode().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResponseCode }
	 * 
	 * 
	 */
	public List<ResponseCode> getResponseCode() {
		// Lazy creation: the getter never returns null, and an empty list writes no elements.
		if (responseCode == null) {
			responseCode = new ArrayList<ResponseCode>();
		}
		// The live list is returned, not a copy.
		return this.responseCode;
	}

}
