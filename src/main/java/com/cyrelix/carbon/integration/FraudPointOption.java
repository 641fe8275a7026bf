/*
 * Collects request options: which models to include, a requested attributes version, a red-flags
 * report setting and a risk-indices flag. FraudPointRequest holds it as its Options element.
 * IncludeModels nests FraudPointModels down to individual model requests and their name/value
 * options, and any element left null is omitted when marshalled.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudPointOption", propOrder = {

})
public class FraudPointOption {

    @XmlElement(name = "IncludeModels")
    protected FraudPointModels includeModels;
    @XmlElement(name = "AttributesVersionRequest")
    protected String attributesVersionRequest;
    @XmlElement(name = "RedFlagsReport")
    protected String redFlagsReport;
    // The annotation's default of true does not initialise the Java field. It stays null until set
    // or unmarshalled, and an absent element leaves it null.
    @XmlElement(name = "IncludeRiskIndices", defaultValue = "true")
    protected Boolean includeRiskIndices;

    
    public FraudPointModels getIncludeModels() {
        return includeModels;
    }

    
    public void setIncludeModels(FraudPointModels value) {
        this.includeModels = value;
    }

    
    public String getAttributesVersionRequest() {
        return attributesVersionRequest;
    }

    
    public void setAttributesVersionRequest(String value) {
        this.attributesVersionRequest = value;
    }

    
    public String getRedFlagsReport() {
        return redFlagsReport;
    }

    
    public void setRedFlagsReport(String value) {
        this.redFlagsReport = value;
    }

    
    // Returns a Boolean that may be null, so unboxing it into a boolean without a check throws
    // NullPointerException.
    public Boolean isIncludeRiskIndices() {
        return includeRiskIndices;
    }

    
    public void setIncludeRiskIndices(Boolean value) {
        this.includeRiskIndices = value;
    }

}
