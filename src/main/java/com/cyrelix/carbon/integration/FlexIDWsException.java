/*
 * Holds one error entry from a web-service reply as a JAXB-bound bean. Field access means JAXB
 * reads and writes the four fields directly, and the empty propOrder lets the child elements
 * appear in any order. The getters and setters only expose the same fields to Java callers.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexIDWsException", propOrder = {

})
public class FlexIDWsException {

    @XmlElement(name = "Source")
    protected String source;
    // Boxed Integer, so an absent Code element leaves null rather than zero.
    @XmlElement(name = "Code")
    protected Integer code;
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "Message")
    protected String message;
    
	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

    
}
