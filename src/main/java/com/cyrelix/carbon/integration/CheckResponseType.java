package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for check-response-type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="check-response-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="check-list" type="{}check-list-type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lex-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{}product-status-type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "check-response-type", propOrder = {
        "checkList"
})
public class CheckResponseType {

    // The only child element; the three remaining fields are XML attributes, so they do not take
    // part in propOrder.
    @XmlElement(name = "check-list")
    protected CheckList checkList;
    @XmlAttribute(name = "name")
    protected String name;
    // The field maps to the attribute lex-id; the Java name differs from the XML name.
    @XmlAttribute(name = "lex-id")
    protected String lexId;
    // The attribute is optional, so status may be null; only product-status-type literals can be
    // bound here.
    @XmlAttribute(name = "status")
    protected ProductStatus status;

    /**
     * Gets the value of the checkList property.
     *
     * @return possible object is
     * {@link CheckList }
     */
    public CheckList getCheckList() {
        return checkList;
    }

    /**
     * Sets the value of the checkList property.
     *
     * @param value allowed object is
     *              {@link CheckList }
     */
    public void setCheckList(CheckList value) {
        this.checkList = value;
    }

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
     * Gets the value of the lexId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLexId() {
        return lexId;
    }

    /**
     * Sets the value of the lexId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLexId(String value) {
        this.lexId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link ProductStatus }
     */
    public ProductStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link ProductStatus }
     */
    public void setStatus(ProductStatus value) {
        this.status = value;
    }

}
