package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlexIDDOBMatchOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexIDDOBMatchOptions", propOrder = {})
public class FlexIDDOBMatchOptions {

    // The default value applies only when JAXB reads an empty element; a freshly constructed
    // object still has null here until set.
    @XmlElement(name = "MatchType", defaultValue = "FuzzyCCYYMMDD", required = true)
    @XmlSchemaType(name = "string")
    protected FlexIDDOBMatchType matchType;
    // Boxed so an unset radius is null rather than zero; unboxing without a check throws
    // NullPointerException.
    @XmlElement(name = "MatchYearRadius")
    protected Integer matchYearRadius;

    /**
     * Gets the value of the matchType property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDDOBMatchType }
     *     
     */
    public FlexIDDOBMatchType getMatchType() {
        return matchType;
    }

    /**
     * Sets the value of the matchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDDOBMatchType }
     *     
     */
    public void setMatchType(FlexIDDOBMatchType value) {
        this.matchType = value;
    }

    /**
     * Gets the value of the matchYearRadius property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMatchYearRadius() {
        return matchYearRadius;
    }

    /**
     * Sets the value of the matchYearRadius property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMatchYearRadius(Integer value) {
        this.matchYearRadius = value;
    }

}
