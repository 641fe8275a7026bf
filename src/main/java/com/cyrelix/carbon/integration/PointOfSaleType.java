package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                         Point-of-Sale represents any place someone can
 *                         make payment for item(s).  Examples include,
 *                         but are not limited to, a kiosk, a catalog,
 *                         Web Page, etc.
 *                         
 * 
 * <p>Java class for point-of-sale-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="point-of-sale-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "point-of-sale-type")
@XmlSeeAlso({
    // The type has no content of its own. @XmlSeeAlso makes any JAXBContext built from this class
    // also bind VenueType.PointOfSale, without that class having to be listed separately.
    VenueType.PointOfSale.class
})
public class PointOfSaleType {


}
