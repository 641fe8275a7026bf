/*
 * Holds one text name/value pair that tunes a model request. FraudPointModelRequest collects these
 * in its ModelOptions list, and JAXB binds both fields directly and in either order.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudPointModelOption", propOrder = {

})
public class FraudPointModelOption {

    // Both parts are plain strings, so option names and values are not checked against any known
    // set.
    @XmlElement(name = "OptionName")
    protected String optionName;
    @XmlElement(name = "OptionValue")
    protected String optionValue;

    public String getOptionName() {
        return optionName;
    }

    
    public void setOptionName(String value) {
        this.optionName = value;
    }

    
    public String getOptionValue() {
        return optionValue;
    }

    
    public void setOptionValue(String value) {
        this.optionValue = value;
    }

}
