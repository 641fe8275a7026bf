/*
 * Top-level request document: @XmlRootElement lets it marshal on its own as a FraudPointRequest
 * element holding User, Options and SearchBy children in any order. Options leads to model
 * selection through FraudPointOption and FraudPointModels.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "FraudPointRequest")
public class FraudPointRequest {

    @XmlElement(name = "User")
    protected FraudPointUser user;
    // A null value leaves the Options element out of the marshalled request entirely.
    @XmlElement(name = "Options")
    protected FraudPointOption options;
    @XmlElement(name = "SearchBy")
    protected FraudPointSearchBy searchBy;

    public FraudPointUser getUser() {
        return user;
    }

    
    public void setUser(FraudPointUser value) {
        this.user = value;
    }

    
    public FraudPointOption getOptions() {
        return options;
    }

    
    public void setOptions(FraudPointOption value) {
        this.options = value;
    }

    
    public FraudPointSearchBy getSearchBy() {
        return searchBy;
    }

    
    public void setSearchBy(FraudPointSearchBy value) {
        this.searchBy = value;
    }

}
