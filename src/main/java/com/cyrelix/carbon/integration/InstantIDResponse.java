/*
 * Pairs a response header with the result of an identity lookup. Both are optional elements, may
 * come in either order, and are null when missing.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstantIDResponse", propOrder = {

})
public class InstantIDResponse {

    @XmlElement(name = "Header")
    protected ResponseHeader header;
    // Holds the InstantIDResult, whose fields carry the echoed input, the scores and the nested
    // lists.
    @XmlElement(name = "Result")
    protected InstantIDResult result;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    public InstantIDResult getResult() {
        return result;
    }

    public void setResult(InstantIDResult value) {
        this.result = value;
    }

}
