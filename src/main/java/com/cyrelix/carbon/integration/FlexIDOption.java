package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlexIDOption complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexIDOption", propOrder = {})
public class FlexIDOption {

    // Wrapper around the watch list names; null when absent, so check before calling
    // getWatchList().
    @XmlElement(name = "WatchLists")
    protected FlexIDOption.WatchLists watchLists;
    // Boxed Boolean, unlike the primitive flags, so null means not specified; check before
    // unboxing.
    @XmlElement(name = "UseDOBFilter")
    protected Boolean useDOBFilter;
    // Boxed so an unset radius is null; unboxing without a check throws NullPointerException.
    @XmlElement(name = "DOBRadius")
    protected Integer dobRadius;
    // Primitive boolean, so an absent element reads as false and "unset" cannot be told apart from
    // false.
    @XmlElement(name = "IncludeMSOverride", defaultValue = "false")
    protected boolean includeMSOverride;
    @XmlElement(name = "PoBoxCompliance")
    protected Boolean poBoxCompliance;
    @XmlElement(name = "RequireExactMatch")
    protected FlexIDRequireExactMatchFlexID requireExactMatch;
    // Primitive, so it is never null; false both by JVM default and by the declared default value.
    @XmlElement(name = "IncludeAllRiskIndicators", defaultValue = "false")
    protected boolean includeAllRiskIndicators;
    @XmlElement(name = "IncludeVerifiedElementSummary", defaultValue = "false")
    protected boolean includeVerifiedElementSummary;
    // Primitive with no declared default, so a missing element still reads as false.
    @XmlElement(name = "IncludeDLVerification")
    protected boolean includeDLVerification;
    @XmlElement(name = "DOBMatch")
    protected FlexIDDOBMatchOptions dobMatch;
    @XmlElement(name = "IncludeModels")
    protected FlexIDModels includeModels;
    @XmlElement(name = "CustomCVIModelName")
    protected String customCVIModelName;
    // Kept as a string; any numeric or date meaning is left to the service and not parsed here.
    @XmlElement(name = "LastSeenThreshold")
    protected String lastSeenThreshold;
    @XmlElement(name = "IncludeMIOverride", defaultValue = "false")
    protected boolean includeMIOverride;
    @XmlElement(name = "IncludeSSNVerification", defaultValue = "false")
    protected boolean includeSSNVerification;
    // Marked required for the schema, but nothing here sets it; a new object holds null until the
    // caller assigns one.
    @XmlElement(name = "CVICalculationOptions", required = true)
    protected FlexIDOptionsForCVICalculation cviCalculationOptions;
    // Free-form string sent as is; no format is checked.
    @XmlElement(name = "InstantIDVersion")
    protected String instantIDVersion;

    /**
     * Gets the value of the watchLists property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDOption.WatchLists }
     *     
     */
    public FlexIDOption.WatchLists getWatchLists() {
        return watchLists;
    }

    /**
     * Sets the value of the watchLists property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDOption.WatchLists }
     *     
     */
    public void setWatchLists(FlexIDOption.WatchLists value) {
        this.watchLists = value;
    }

    /**
     * Gets the value of the useDOBFilter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseDOBFilter() {
        return useDOBFilter;
    }

    /**
     * Sets the value of the useDOBFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseDOBFilter(Boolean value) {
        this.useDOBFilter = value;
    }

    /**
     * Gets the value of the dobRadius property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDOBRadius() {
        return dobRadius;
    }

    /**
     * Sets the value of the dobRadius property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDOBRadius(Integer value) {
        this.dobRadius = value;
    }

    /**
     * Gets the value of the includeMSOverride property.
     * 
     */
    public boolean isIncludeMSOverride() {
        return includeMSOverride;
    }

    /**
     * Sets the value of the includeMSOverride property.
     * 
     */
    public void setIncludeMSOverride(boolean value) {
        this.includeMSOverride = value;
    }

    /**
     * Gets the value of the poBoxCompliance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPoBoxCompliance() {
        return poBoxCompliance;
    }

    /**
     * Sets the value of the poBoxCompliance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPoBoxCompliance(Boolean value) {
        this.poBoxCompliance = value;
    }

    /**
     * Gets the value of the requireExactMatch property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDRequireExactMatchFlexID }
     *     
     */
    public FlexIDRequireExactMatchFlexID getRequireExactMatch() {
        return requireExactMatch;
    }

    /**
     * Sets the value of the requireExactMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDRequireExactMatchFlexID }
     *     
     */
    public void setRequireExactMatch(FlexIDRequireExactMatchFlexID value) {
        this.requireExactMatch = value;
    }

    /**
     * Gets the value of the includeAllRiskIndicators property.
     * 
     */
    public boolean isIncludeAllRiskIndicators() {
        return includeAllRiskIndicators;
    }

    /**
     * Sets the value of the includeAllRiskIndicators property.
     * 
     */
    public void setIncludeAllRiskIndicators(boolean value) {
        this.includeAllRiskIndicators = value;
    }

    /**
     * Gets the value of the includeVerifiedElementSummary property.
     * 
     */
    public boolean isIncludeVerifiedElementSummary() {
        return includeVerifiedElementSummary;
    }

    /**
     * Sets the value of the includeVerifiedElementSummary property.
     * 
     */
    public void setIncludeVerifiedElementSummary(boolean value) {
        this.includeVerifiedElementSummary = value;
    }

    /**
     * Gets the value of the includeDLVerification property.
     * 
     */
    public boolean isIncludeDLVerification() {
        return includeDLVerification;
    }

    /**
     * Sets the value of the includeDLVerification property.
     * 
     */
    public void setIncludeDLVerification(boolean value) {
        this.includeDLVerification = value;
    }

    /**
     * Gets the value of the dobMatch property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDDOBMatchOptions }
     *     
     */
    public FlexIDDOBMatchOptions getDOBMatch() {
        return dobMatch;
    }

    /**
     * Sets the value of the dobMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDDOBMatchOptions }
     *     
     */
    public void setDOBMatch(FlexIDDOBMatchOptions value) {
        this.dobMatch = value;
    }

    /**
     * Gets the value of the includeModels property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDModels }
     *     
     */
    public FlexIDModels getIncludeModels() {
        return includeModels;
    }

    /**
     * Sets the value of the includeModels property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDModels }
     *     
     */
    public void setIncludeModels(FlexIDModels value) {
        this.includeModels = value;
    }

    /**
     * Gets the value of the customCVIModelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomCVIModelName() {
        return customCVIModelName;
    }

    /**
     * Sets the value of the customCVIModelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomCVIModelName(String value) {
        this.customCVIModelName = value;
    }

    /**
     * Gets the value of the lastSeenThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastSeenThreshold() {
        return lastSeenThreshold;
    }

    /**
     * Sets the value of the lastSeenThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastSeenThreshold(String value) {
        this.lastSeenThreshold = value;
    }

    /**
     * Gets the value of the includeMIOverride property.
     * 
     */
    public boolean isIncludeMIOverride() {
        return includeMIOverride;
    }

    /**
     * Sets the value of the includeMIOverride property.
     * 
     */
    public void setIncludeMIOverride(boolean value) {
        this.includeMIOverride = value;
    }

    /**
     * Gets the value of the includeSSNVerification property.
     * 
     */
    public boolean isIncludeSSNVerification() {
        return includeSSNVerification;
    }

    /**
     * Sets the value of the includeSSNVerification property.
     * 
     */
    public void setIncludeSSNVerification(boolean value) {
        this.includeSSNVerification = value;
    }

    /**
     * Gets the value of the cviCalculationOptions property.
     * 
     * @return
     *     possible object is
     *     {@link FlexIDOptionsForCVICalculation }
     *     
     */
    public FlexIDOptionsForCVICalculation getCVICalculationOptions() {
        return cviCalculationOptions;
    }

    /**
     * Sets the value of the cviCalculationOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexIDOptionsForCVICalculation }
     *     
     */
    public void setCVICalculationOptions(FlexIDOptionsForCVICalculation value) {
        this.cviCalculationOptions = value;
    }

    /**
     * Gets the value of the instantIDVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstantIDVersion() {
        return instantIDVersion;
    }

    /**
     * Sets the value of the instantIDVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstantIDVersion(String value) {
        this.instantIDVersion = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "watchList"
    })
    public static class WatchLists {

        // Names are plain strings; duplicates and empty strings are kept as given.
        @XmlElement(name = "WatchList")
        protected List<String> watchList;

        /**
         * Gets the value of the watchList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the watchList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWatchList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getWatchList() {
            // Lazily creates and keeps the list, so the getter never returns null and mutations
            // are marshalled.
            if (watchList == null) {
                watchList = new ArrayList<String>();
            }
            return this.watchList;
        }

    }

}
