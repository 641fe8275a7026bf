/*
 * Names one model and its options. The nested ModelOptions wrapper gives the XML a ModelOptions
 * element holding repeated ModelOption children, and FraudPointModels collects these requests in
 * its own list.
 */
package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudPointModelRequest", propOrder = {

})
public class FraudPointModelRequest {

    @XmlElement(name = "ModelName")
    protected String modelName;
    // While null, no ModelOptions element is written. An empty wrapper instead writes an empty
    // ModelOptions element.
    @XmlElement(name = "ModelOptions")
    protected ModelOptions modelOptions;

    
    public String getModelName() {
        return modelName;
    }

    
    public void setModelName(String value) {
        this.modelName = value;
    }

    
    public ModelOptions getModelOptions() {
        return modelOptions;
    }

    
    public void setModelOptions(ModelOptions value) {
        this.modelOptions = value;
    }


    // Anonymous type, named by the empty string, that exists only to wrap the repeated ModelOption
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modelOption"
    })
    public static class ModelOptions {

        @XmlElement(name = "ModelOption")
        protected List<FraudPointModelOption> modelOption;

        // Lazily creates the list. Add options to the returned list directly, since there is no
        // setter.
        public List<FraudPointModelOption> getModelOption() {
            if (modelOption == null) {
                modelOption = new ArrayList<FraudPointModelOption>();
            }
            return this.modelOption;
        }

    }

}
