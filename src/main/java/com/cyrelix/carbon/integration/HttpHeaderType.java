/*
 * Binds an HTTP header block: a header string followed by a repeated list of field/value pairs.
 * Unlike the types with an empty propOrder, this one fixes the order, so header comes before the
 * header-fields entries when written.
 */
package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "http-header-type", propOrder = {
    "header",
    "headerFields"
})
public class HttpHeaderType {

    // Has no annotation, so the element name defaults to the field name, header.
    protected String header;
    @XmlElement(name = "header-fields")
    protected List<HttpHeaderType.HeaderFields> headerFields;

    public String getHeader() {
        return header;
    }

    public void setHeader(String value) {
        this.header = value;
    }

    // Lazily created and live; each entry becomes one header-fields element, an empty list writes
    // none, and entries with the same field name are kept separately.
    public List<HttpHeaderType.HeaderFields> getHeaderFields() {
        if (headerFields == null) {
            headerFields = new ArrayList<HttpHeaderType.HeaderFields>();
        }
        return this.headerFields;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "headerField",
        "headerValue"
    })
    public static class HeaderFields {

        // Marked required for the schema; JAXB does not reject a null value here unless schema
        // validation is enabled.
        @XmlElement(name = "header-field", required = true)
        protected String headerField;
        @XmlElement(name = "header-value", required = true)
        protected String headerValue;

        public String getHeaderField() {
            return headerField;
        }

        public void setHeaderField(String value) {
            this.headerField = value;
        }

        public String getHeaderValue() {
            return headerValue;
        }

        public void setHeaderValue(String value) {
            this.headerValue = value;
        }
    }
}
