package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlexIDRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexIDRequest", propOrder = {})
public class FlexIDRequest {

    // All three parts are optional here and left null when absent; nothing in this class checks
    // that a request is complete.
    @XmlElement(name = "User")
    protected FlexIDUser user;
    // Holds the options that carry the schema-required CVI calculation settings; null if not set.
    @XmlElement(name = "Options")
    protected FlexIDOption options;
    @XmlElement(name = "SearchBy")
    protected FlexIDSearchBy searchBy;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDUser }
     *     
     */
    public FlexIDUser getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDUser }
     *     
     */
    public void setUser(FlexIDUser value) {
        this.user = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDOption }
     *     
     */
    public FlexIDOption getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDOption }
     *     
     */
    public void setOptions(FlexIDOption value) {
        this.options = value;
    }

    /**
     * Gets the value of the searchBy property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDSearchBy }
     *     
     */
    public FlexIDSearchBy getSearchBy() {
        return searchBy;
    }

    /**
     * Sets the value of the searchBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDSearchBy }
     *     
     */
    public void setSearchBy(FlexIDSearchBy value) {
        this.searchBy = value;
    }

}
