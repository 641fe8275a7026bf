package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Descriptive information about the check.
 * <p/>
 * <p>Java class for check complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p>
 * <pre>
 * &lt;complexType name="check">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}status"/>
 *         &lt;element ref="{}info-list" minOccurs="0"/>
 *         &lt;element ref="{}response-codes-list" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "check", propOrder = {
        "name",
        "status",
        "infoList",
        "responseCodesList"
})
public class Check {

    // Optional, so name is null when the element is missing.
    protected String name;
    // Required by the schema; as an enum, only the check-status literals can be bound here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CheckStatus status;
    @XmlElement(name = "info-list")
    protected InfoList infoList;
    @XmlElement(name = "response-codes-list")
    protected ResponseCodes responseCodesList;
    // The code attribute is required by the schema but is not checked here, so it stays null until
    // it is set or unmarshalled.
    @XmlAttribute(name = "code", required = true)
    protected String code;
    // Optional attribute; when null, no id attribute is written.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link CheckStatus }
     */
    public CheckStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link CheckStatus }
     */
    public void setStatus(CheckStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the infoList property.
     *
     * @return possible object is
     * {@link InfoList }
     */
    public InfoList getInfoList() {
        return infoList;
    }

    /**
     * Sets the value of the infoList property.
     *
     * @param value allowed object is
     *              {@link InfoList }
     */
    public void setInfoList(InfoList value) {
        this.infoList = value;
    }

    /**
     * Gets the value of the responseCodesList property.
     *
     * @return possible object is
     * {@link ResponseCodes }
     */
    public ResponseCodes getResponseCodesList() {
        return responseCodesList;
    }

    /**
     * Sets the value of the responseCodesList property.
     *
     * @param value allowed object is
     *              {@link ResponseCodes }
     */
    public void setResponseCodesList(ResponseCodes value) {
        this.responseCodesList = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
