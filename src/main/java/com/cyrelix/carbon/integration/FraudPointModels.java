/*
 * Groups model selection: a single FraudPointModel string plus a ModelRequests wrapper holding
 * repeated ModelRequest entries, each a FraudPointModelRequest. FraudPointOption carries this as
 * its IncludeModels element. JAXB binds fields directly, so the outer two elements may come in
 * either order while the wrapper's list keeps document order.
 */
package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudPointModels", propOrder = {

})
public class FraudPointModels {

    // Text only; the class does not relate this value to the model names given inside the model
    // requests.
    @XmlElement(name = "FraudPointModel")
    protected String fraudPointModel;
    @XmlElement(name = "ModelRequests")
    protected ModelRequests modelRequests;

    
    public String getFraudPointModel() {
        return fraudPointModel;
    }

    
    public void setFraudPointModel(String value) {
        this.fraudPointModel = value;
    }

    
    public ModelRequests getModelRequests() {
        return modelRequests;
    }

    
    public void setModelRequests(ModelRequests value) {
        this.modelRequests = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modelRequest"
    })
    public static class ModelRequests {

        @XmlElement(name = "ModelRequest")
        protected List<FraudPointModelRequest> modelRequest;

        // Lazily created live list. Append requests to it, since ModelRequests has no setter; the
        // marshalled order follows list order.
        public List<FraudPointModelRequest> getModelRequest() {
            if (modelRequest == null) {
                modelRequest = new ArrayList<FraudPointModelRequest>();
            }
            return this.modelRequest;
        }

    }

}
