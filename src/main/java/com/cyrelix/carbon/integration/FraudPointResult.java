/*
 * Binds a result record with JAXB: an echo of the input, a wrapped list of name/value attributes,
 * a red-flags report and a wrapped list of models. Each list sits inside its own wrapper class, so
 * the XML nests Attributes/Attribute and Models/Model. Reaching an entry therefore takes two
 * steps, for example getAttributes().getAttribute().get(0). Any of the four top-level parts is
 * null when its element is absent.
 */
package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudPointResult", propOrder = {

})
public class FraudPointResult {

    @XmlElement(name = "InputEcho")
    protected FraudPointInputEcho inputEcho;
    // Null when no Attributes element was present, so check it before calling getAttribute().
    @XmlElement(name = "Attributes")
    protected Attributes attributes;
    @XmlElement(name = "RedFlagsReport")
    protected FraudPointRedFlagsReport redFlagsReport;
    @XmlElement(name = "Models")
    protected Models models;

    public FraudPointInputEcho getInputEcho() {
        return inputEcho;
    }

    public void setInputEcho(FraudPointInputEcho value) {
        this.inputEcho = value;
    }

    public Attributes getAttributes() {
        return attributes;
    }

    public void setAttributes(Attributes value) {
        this.attributes = value;
    }

    public FraudPointRedFlagsReport getRedFlagsReport() {
        return redFlagsReport;
    }

    public void setRedFlagsReport(FraudPointRedFlagsReport value) {
        this.redFlagsReport = value;
    }

    public Models getModels() {
        return models;
    }

    public void setModels(Models value) {
        this.models = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attribute"
    })
    public static class Attributes {

        @XmlElement(name = "Attribute")
        protected List<FraudPointNameValuePair> attribute;

        // Lazily creates the list so it is never null; changes to the returned list change this
        // object, and that is how entries are added.
        public List<FraudPointNameValuePair> getAttribute() {
            if (attribute == null) {
                attribute = new ArrayList<FraudPointNameValuePair>();
            }
            return this.attribute;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "model"
    })
    public static class Models {

        @XmlElement(name = "Model")
        protected List<FraudPointModelWithIndices> model;

        // Same lazy, live-list behaviour as getAttribute, here for Model entries.
        public List<FraudPointModelWithIndices> getModel() {
            if (model == null) {
                model = new ArrayList<FraudPointModelWithIndices>();
            }
            return this.model;
        }

    }
}
