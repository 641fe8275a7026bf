/*
 * Combines a response header with a FraudPointResult body, each an optional element bound directly
 * by JAXB in either order.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudPointResponse", propOrder = {

})
public class FraudPointResponse {

    // Either part is null when its element was absent from the parsed reply, so callers check both
    // before reading further.
    @XmlElement(name = "Header")
    protected ResponseHeader header;
    @XmlElement(name = "Result")
    protected FraudPointResult result;

    
    public ResponseHeader getHeader() {
        return header;
    }

    
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    
    public FraudPointResult getResult() {
        return result;
    }

    
    public void setResult(FraudPointResult value) {
        this.result = value;
    }

}
