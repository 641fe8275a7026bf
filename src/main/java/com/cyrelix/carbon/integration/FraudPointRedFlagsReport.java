/*
 * Pairs a version number with the array of red flags, giving the path from report to
 * FraudPointArrayOfRedFlag to each FraudPointRedFlag and its indicators.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudPointRedFlagsReport", propOrder = {

})
public class FraudPointRedFlagsReport {

    // Integer wrapper, so a missing Version element leaves null rather than zero.
    @XmlElement(name = "Version")
    protected Integer version;
    @XmlElement(name = "RedFlags")
    protected FraudPointArrayOfRedFlag redFlags;

    public Integer getVersion() {
        return version;
    }

    
    public void setVersion(Integer value) {
        this.version = value;
    }

    
    public FraudPointArrayOfRedFlag getRedFlags() {
        return redFlags;
    }

    
    public void setRedFlags(FraudPointArrayOfRedFlag value) {
        this.redFlags = value;
    }

}
