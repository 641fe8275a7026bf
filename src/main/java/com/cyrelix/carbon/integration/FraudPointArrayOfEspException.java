/*
 * Carries a Source string and a repeated list of exception entries, bound by JAXB fields in the
 * fixed order Source then Exception.
 */
package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudPointArrayOfEspException", propOrder = {
    "source",
    "exception"
})
public class FraudPointArrayOfEspException {

    @XmlElement(name = "Source")
    protected String source;
    @XmlElement(name = "Exception")
    protected List<FraudPointEspException> exception;

    
    public String getSource() {
        return source;
    }

    
    public void setSource(String value) {
        this.source = value;
    }


    // There is no setter, so callers add to the returned live list. It is created empty on first
    // access and is never null; for example, getException().add(e) makes one Exception element
    // marshal.
    public List<FraudPointEspException> getException() {
        if (exception == null) {
            exception = new ArrayList<FraudPointEspException>();
        }
        return this.exception;
    }

}
