/*
 * Holds one information entry of a response: a code from InformationCodeType, a detail code and
 * description, and two optional lists of complex and simple details. JAXB reads and writes the
 * fields directly and writes the elements in propOrder sequence, so reordering that list changes
 * the order of the XML elements.
 */
package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "information-type", propOrder = {
        "informationCode",
        "detailCode",
        "detailDescription",
        "complexDetail",
        "simpleDetail"
})
public class InformationType {

    // required = true marks these three elements in the schema only; their setters accept null and
    // nothing in this class checks them.
    @XmlElement(name = "information-code", required = true)
    @XmlSchemaType(name = "string")
    protected InformationCodeType informationCode;
    @XmlElement(name = "detail-code", required = true)
    protected String detailCode;
    @XmlElement(name = "detail-description", required = true)
    protected String detailDescription;
    @XmlElement(name = "complex-detail")
    protected List<ComplexDetailType> complexDetail;
    @XmlElement(name = "simple-detail")
    protected List<SimpleDetailType> simpleDetail;

    public InformationCodeType getInformationCode() {
        return informationCode;
    }

    public void setInformationCode(InformationCodeType value) {
        this.informationCode = value;
    }

    public String getDetailCode() {
        return detailCode;
    }

    public void setDetailCode(String value) {
        this.detailCode = value;
    }

    public String getDetailDescription() {
        return detailDescription;
    }

    public void setDetailDescription(String value) {
        this.detailDescription = value;
    }

    // Creates the list on the first call and returns the live list itself, so callers add entries
    // through it, as there is no setter. After the first call the field is never null, even when
    // the XML had no complex-detail elements. getSimpleDetail works the same way.
    public List<ComplexDetailType> getComplexDetail() {
        if (complexDetail == null) {
            complexDetail = new ArrayList<ComplexDetailType>();
        }
        return this.complexDetail;
    }

    public List<SimpleDetailType> getSimpleDetail() {
        if (simpleDetail == null) {
            simpleDetail = new ArrayList<SimpleDetailType>();
        }
        return this.simpleDetail;
    }

}
