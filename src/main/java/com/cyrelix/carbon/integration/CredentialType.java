package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for credential-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="credential-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credential-method" type="credential-method-type" maxOccurs="unbounded"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organizational-unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="http-header" type="http-header-type" minOccurs="0"/>
 *         &lt;element name="ip-address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="machine-id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credential-type", propOrder = {
    "credentialMethod",
    "username",
    "domain",
    "organizationalUnit",
    "httpHeader",
    "ipAddress",
    "machineId"
})
public class CredentialType {

    // The schema requires at least one credential-method, since it has no minOccurs 0. JAXB does
    // not enforce this, so an empty list marshals to no elements and breaks that rule.
    @XmlElement(name = "credential-method", required = true)
    @XmlSchemaType(name = "string")
    protected List<CredentialMethodType> credentialMethod;
    // The field name matches the element name, so no explicit XmlElement is needed. Renaming this
    // field changes the XML element name.
    protected String username;
    // Like username, the element name comes from the field name, so renaming the field changes the
    // XML.
    protected String domain;
    @XmlElement(name = "organizational-unit")
    protected String organizationalUnit;
    @XmlElement(name = "http-header")
    protected HttpHeaderType httpHeader;
    // A plain string. No address format is checked here.
    @XmlElement(name = "ip-address")
    protected String ipAddress;
    // Repeatable element. Each list entry becomes one machine-id element, in list order.
    @XmlElement(name = "machine-id")
    protected List<String> machineId;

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
        // Lazy creation: the list exists only after the first call, and the same instance is
        // returned and changed on every call after that.
        if (credentialMethod == null) {
            credentialMethod = new ArrayList<CredentialMethodType>();
        }
        return this.credentialMethod;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the organizationalUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationalUnit() {
        return organizationalUnit;
    }

    /**
     * Sets the value of the organizationalUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationalUnit(String value) {
        this.organizationalUnit = value;
    }

    /**
     * Gets the value of the httpHeader property.
     * 
     * @return
     *     possible object is
     *     {@link HttpHeaderType }
     *     
     */
    public HttpHeaderType getHttpHeader() {
        return httpHeader;
    }

    /**
     * Sets the value of the httpHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link HttpHeaderType }
     *     
     */
    public void setHttpHeader(HttpHeaderType value) {
        this.httpHeader = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the machineId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the machineId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMachineId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMachineId() {
        // Same lazy creation as the credential-method list. The returned list is the live field.
        if (machineId == null) {
            machineId = new ArrayList<String>();
        }
        return this.machineId;
    }

}
