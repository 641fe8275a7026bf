/*
 * Describes one error entry with code, audience, source and message text, and is the element type
 * collected by FraudPointArrayOfEspException. JAXB fills the fields directly and accepts the child
 * elements in any order.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudPointEspException", propOrder = {

})
public class FraudPointEspException {

	// Code is kept as text, unlike the Integer code of FlexIDWsException, so its values are
	// neither parsed nor range-checked.
	@XmlElement(name = "Code")
    protected String code;
	@XmlElement(name = "Audience")
	protected String audience;
	@XmlElement(name = "Source")
	protected String source;
	@XmlElement(name = "Message")
	protected String message;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getAudience() {
		return audience;
	}

	public void setAudience(String audience) {
		this.audience = audience;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
