package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Settings that can be used by any API call request
 * 
 * <p>Java class for settings-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settings-type", propOrder = {
    "accountName",
    "mode",
    "ruleset",
    "simulatorMode",
    "attachmentType",
    "specialFeature",
    "internationalization",
    "referenceId"
})
@XmlSeeAlso({
    // Lists the subclasses so JAXB also knows them when only SettingsType is referenced, letting
    // those derived forms be read and written.
    TransactionAuthenticationCheck.Settings.class,
    ResumeSettingsType.class,
    IdentityVerificationSettingsType.class,
    ContinueSettingsType.class,
    DispositionSettingsType.class
})
public class SettingsType {

    // Only account-name is required here; all the others may be omitted and stay null or empty.
    @XmlElement(name = "account-name", required = true)
    protected String accountName;
    // No @XmlElement, so the element name falls back to the field name "mode".
    @XmlSchemaType(name = "string")
    protected ModeType mode;
    // Element name defaults to "ruleset"; it is kept as free text with no check.
    protected String ruleset;
    // Null when absent, and the enum takes only the exact listed strings.
    @XmlElement(name = "simulator-mode")
    @XmlSchemaType(name = "string")
    protected SimulatorModeType simulatorMode;
    @XmlElement(name = "attachment-type")
    @XmlSchemaType(name = "string")
    protected AttachmentType attachmentType;
    // Repeating element: each special-feature entry adds one list item, in document order.
    @XmlElement(name = "special-feature")
    protected List<SpecialFeatureType> specialFeature;
    // Element name defaults to "internationalization"; it repeats like the other lists.
    protected List<InternationalizationType> internationalization;
    // Several reference-id elements may appear; duplicates are kept.
    @XmlElement(name = "reference-id")
    protected List<String> referenceId;

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link ModeType }
     *     
     */
    public ModeType getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModeType }
     *     
     */
    public void setMode(ModeType value) {
        this.mode = value;
    }

    /**
     * Gets the value of the ruleset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleset() {
        return ruleset;
    }

    /**
     * Sets the value of the ruleset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleset(String value) {
        this.ruleset = value;
    }

    /**
     * Gets the value of the simulatorMode property.
     * 
     * @return
     *     possible object is
     *     {@link SimulatorModeType }
     *     
     */
    public SimulatorModeType getSimulatorMode() {
        return simulatorMode;
    }

    /**
     * Sets the value of the simulatorMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimulatorModeType }
     *     
     */
    public void setSimulatorMode(SimulatorModeType value) {
        this.simulatorMode = value;
    }

    /**
     * Gets the value of the attachmentType property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentType }
     *     
     */
    public AttachmentType getAttachmentType() {
        return attachmentType;
    }

    /**
     * Sets the value of the attachmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentType }
     *     
     */
    public void setAttachmentType(AttachmentType value) {
        this.attachmentType = value;
    }

    /**
     * Gets the value of the specialFeature property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialFeature property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecialFeatureType }
     * 
     * 
     * @return
     *     The value of the specialFeature property.
     */
    public List<SpecialFeatureType> getSpecialFeature() {
        // Lazily created, so an absent element reads as an empty list and never null.
        if (specialFeature == null) {
            specialFeature = new ArrayList<SpecialFeatureType>();
        }
        return this.specialFeature;
    }

    /**
     * Gets the value of the internationalization property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internationalization property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInternationalization().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InternationalizationType }
     * 
     * 
     * @return
     *     The value of the internationalization property.
     */
    public List<InternationalizationType> getInternationalization() {
        // Same lazy pattern; the returned list is the stored one.
        if (internationalization == null) {
            internationalization = new ArrayList<InternationalizationType>();
        }
        return this.internationalization;
    }

    /**
     * Gets the value of the referenceId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the referenceId property.
     */
    public List<String> getReferenceId() {
        // Lazily created; adding strings to the returned list adds reference-id elements on
        // output.
        if (referenceId == null) {
            referenceId = new ArrayList<String>();
        }
        return this.referenceId;
    }

}
