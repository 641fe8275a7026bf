package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vehicles-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vehicles-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vehicle" type="vehicle-info-type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicles-type", propOrder = {
    "vehicle"
})
public class VehiclesType {

    // The schema requires at least one vehicle. Neither required=true nor the lazily created list
    // prevents an empty list from being marshalled.
    @XmlElement(required = true)
    protected List<VehicleInfoType> vehicle;

    /**
     * Vehicle information
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicle property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicle().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleInfoType }
     * 
     * 
     */
    public List<VehicleInfoType> getVehicle() {
        // The list is created on first call, so the getter never returns null. Add vehicles
        // through the returned live list.
        if (vehicle == null) {
            vehicle = new ArrayList<VehicleInfoType>();
        }
        return this.vehicle;
    }

}
