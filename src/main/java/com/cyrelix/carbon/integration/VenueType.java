package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for venue-type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "venue-type", propOrder = {
    "online",
    "callcenter",
    "batch",
    "netview",
    "pointOfSale",
    "customerService",
    "ivr"
})
public class VenueType {

    // Fields are bound directly because of FIELD access; names without @XmlElement map to
    // same-named child elements, and all are optional, so any may be null after unmarshalling.
    protected OnlineType online;
    protected CallcenterType callcenter;
    protected BatchType batch;
    protected NetviewType netview;
    // The explicit hyphenated name is needed because the Java field name differs from the XML
    // element name; renaming the field without it would change the element.
    @XmlElement(name = "point-of-sale")
    protected PointOfSale pointOfSale;
    // Same as above: the element is customer-service, so renaming this field leaves the XML
    // unaffected only while this annotation stays.
    @XmlElement(name = "customer-service")
    protected CustomerServiceType customerService;
    protected IvrType ivr;

    /**
     * Gets the value of the online property.
     * 
     * @return
     *     possible object is
     *     {@link OnlineType }
     *     
     */
    public OnlineType getOnline() {
        return online;
    }

    /**
     * Sets the value of the online property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnlineType }
     *     
     */
    public void setOnline(OnlineType value) {
        this.online = value;
    }

    /**
     * Gets the value of the callcenter property.
     * 
     * @return
     *     possible object is
     *     {@link CallcenterType }
     *     
     */
    public CallcenterType getCallcenter() {
        return callcenter;
    }

    /**
     * Sets the value of the callcenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallcenterType }
     *     
     */
    public void setCallcenter(CallcenterType value) {
        this.callcenter = value;
    }

    /**
     * Gets the value of the batch property.
     * 
     * @return
     *     possible object is
     *     {@link BatchType }
     *     
     */
    public BatchType getBatch() {
        return batch;
    }

    /**
     * Sets the value of the batch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchType }
     *     
     */
    public void setBatch(BatchType value) {
        this.batch = value;
    }

    /**
     * Gets the value of the netview property.
     * 
     * @return
     *     possible object is
     *     {@link NetviewType }
     *     
     */
    public NetviewType getNetview() {
        return netview;
    }

    /**
     * Sets the value of the netview property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetviewType }
     *     
     */
    public void setNetview(NetviewType value) {
        this.netview = value;
    }

    /**
     * Gets the value of the pointOfSale property.
     * 
     * @return
     *     possible object is
     *     {@link PointOfSale }
     *     
     */
    public PointOfSale getPointOfSale() {
        return pointOfSale;
    }

    /**
     * Sets the value of the pointOfSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOfSale }
     *     
     */
    public void setPointOfSale(PointOfSale value) {
        this.pointOfSale = value;
    }

    /**
     * Gets the value of the customerService property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerServiceType }
     *     
     */
    public CustomerServiceType getCustomerService() {
        return customerService;
    }

    /**
     * Sets the value of the customerService property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerServiceType }
     *     
     */
    public void setCustomerService(CustomerServiceType value) {
        this.customerService = value;
    }

    /**
     * Gets the value of the ivr property.
     * 
     * @return
     *     possible object is
     *     {@link IvrType }
     *     
     */
    public IvrType getIvr() {
        return ivr;
    }

    /**
     * Sets the value of the ivr property.
     * 
     * @param value
     *     allowed object is
     *     {@link IvrType }
     *     
     */
    public void setIvr(IvrType value) {
        this.ivr = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "credentialMethod",
        "merchantZipCode"
    })
    public static class PointOfSale
        extends PointOfSaleType
    {

        // Each credential-method element becomes one list entry, in document order; @XmlSchemaType
        // keeps the values typed as plain strings in the schema.
        @XmlElement(name = "credential-method")
        @XmlSchemaType(name = "string")
        protected List<CredentialMethodType> credentialMethod;
        // Absent element leaves this null; the value is kept as text, so leading zeros or
        // extensions are preserved.
        @XmlElement(name = "merchant-zip-code")
        protected String merchantZipCode;

        /**
         * Gets the value of the credentialMethod property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the credentialMethod property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCredentialMethod().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CredentialMethodType }
         * 
         * 
         */
        public List<CredentialMethodType> getCredentialMethod() {
            // Lazily creating the list means callers never see null, even when no
            // credential-method element was present; an empty list and a missing element are
            // indistinguishable here.
            if (credentialMethod == null) {
                credentialMethod = new ArrayList<CredentialMethodType>();
            }
            // The live list is returned, so callers add or remove items directly; there is no
            // setter to replace it.
            return this.credentialMethod;
        }

        /**
         * Gets the value of the merchantZipCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMerchantZipCode() {
            return merchantZipCode;
        }

        /**
         * Sets the value of the merchantZipCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMerchantZipCode(String value) {
            this.merchantZipCode = value;
        }

    }

}
