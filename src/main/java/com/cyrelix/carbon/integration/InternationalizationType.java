/*
 * Chooses a language and a language venue, both enum values, written as language and then
 * language-venue.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internationalization-type", propOrder = {
        "language",
        "languageVenue"
})
public class InternationalizationType {

    // Unannotated, so the element takes the field name language. @XmlSchemaType marks both enums
    // as strings in the schema, and either field stays null when its element is absent.
    @XmlSchemaType(name = "string")
    protected LanguageType language;
    @XmlElement(name = "language-venue")
    @XmlSchemaType(name = "string")
    protected LanguageVenueType languageVenue;

    public LanguageType getLanguage() {
        return language;
    }

    public void setLanguage(LanguageType value) {
        this.language = value;
    }

    public LanguageVenueType getLanguageVenue() {
        return languageVenue;
    }

    public void setLanguageVenue(LanguageVenueType value) {
        this.languageVenue = value;
    }

}
