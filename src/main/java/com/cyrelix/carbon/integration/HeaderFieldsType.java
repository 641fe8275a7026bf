/*
 * Binds the complex type header-fields-type as a class with no fields, so it carries no content.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "header-fields-type")
public class HeaderFieldsType { }
