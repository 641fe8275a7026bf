package com.cyrelix.carbon.integration;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RedFlagsReport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedFlagsReport", propOrder = {})
public class RedFlagsReport {

    // The empty propOrder leaves the order of Version and RedFlags unconstrained. Version is a
    // BigInteger with no range limit.
    @XmlElement(name = "Version")
    protected BigInteger version;
    // Either element may be absent, in which case its getter returns null.
    @XmlElement(name = "RedFlags")
    protected ArrayOfRedFlag redFlags;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    /**
     * Gets the value of the redFlags property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRedFlag }
     *     
     */
    public ArrayOfRedFlag getRedFlags() {
        return redFlags;
    }

    /**
     * Sets the value of the redFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRedFlag }
     *     
     */
    public void setRedFlags(ArrayOfRedFlag value) {
        this.redFlags = value;
    }

}
