/*
 * Holds one product's result in a response: a status, response codes and an info list as child
 * elements, plus step-id and product-name as XML attributes on the same element. JAXB fills and
 * reads these fields directly, and the plain getters and setters give code the same values.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so logic placed in a setter is not
 * run during unmarshalling. XmlSeeAlso adds the two listed subclasses to the JAXB context, so they
 * can be bound wherever this type is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product-response-type", propOrder = { "status", "responseCodes", "infoList" })
@XmlSeeAlso({ InstantVerifyResponseType.class, ProductCheckResponseType.class })
public class ProductResponseType {
	// With no XmlElement here, the element name is the field name, "status", and the enum is
	// written as its schema string.
	@XmlSchemaType(name = "string")
	protected ProductStatus status;
	@XmlElement(name = "response-codes")
	protected ResponseCodes responseCodes;
	@XmlElement(name = "info-list")
	protected InfoList infoList;
	// Step-id and product-name are attributes, so they are not part of propOrder.
	@XmlAttribute(name = "step-id")
	protected String stepId;
	@XmlAttribute(name = "product-name")
	protected ProductName productName;

	public ProductStatus getStatus() {
		return this.status;
	}

	public void setStatus(ProductStatus value) {
		this.status = value;
	}

	public ResponseCodes getResponseCodes() {
		return this.responseCodes;
	}

	public void setResponseCodes(ResponseCodes value) {
		this.responseCodes = value;
	}

	public InfoList getInfoList() {
		return this.infoList;
	}

	public void setInfoList(InfoList value) {
		this.infoList = value;
	}

	public String getStepId() {
		return this.stepId;
	}

	public void setStepId(String value) {
		this.stepId = value;
	}

	public ProductName getProductName() {
		return this.productName;
	}

	public void setProductName(ProductName value) {
		this.productName = value;
	}
}
