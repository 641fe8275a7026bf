/*
 * Wraps a single FraudPointResponse.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudPointResponseEx", propOrder = {

})
public class FraudPointResponseEx {

    // Has no @XmlElement, so with field access JAXB maps it to an element named after the field
    // itself, response, in lower case.
    protected FraudPointResponse response;

    public FraudPointResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     */
    public void setResponse(FraudPointResponse value) {
        this.response = value;
    }

}
