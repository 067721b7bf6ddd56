/**
 * Qualifies all elements of these bound classes with the credential-check namespace.
 */
@XmlSchema(namespace = "garvevel.com/xsd/checkCredential", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garvevel.xsd.checkcredential;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
