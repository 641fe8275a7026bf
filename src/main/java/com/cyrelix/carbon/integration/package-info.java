/**
 * Sets the default XML namespace JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "java:com.cyrelix.carbon.integration.datatypes")
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlSchema;
