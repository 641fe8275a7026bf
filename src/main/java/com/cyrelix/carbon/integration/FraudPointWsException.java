/*
 * Binds one error entry from a response, carried inside the Exceptions list of the response
 * header: its source, an integer code, a location and a message. It is a plain data holder, not a
 * Java exception, so nothing is thrown from it; code that holds it reads the fields.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudPointWsException", propOrder = {

})
public class FraudPointWsException {

    @XmlElement(name = "Source")
    protected String source;
    // Boxed Integer, null when the response gives no Code element.
    @XmlElement(name = "Code")
    protected Integer code;
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "Message")
    protected String message;

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer value) {
        this.code = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
