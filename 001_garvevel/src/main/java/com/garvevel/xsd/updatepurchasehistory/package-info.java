/**
 * Qualified form puts child elements, such as crmAccountId, in this namespace too, not only roots.
 */
@XmlSchema(namespace = "garvevel.com/xsd/updatePurchaseHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garvevel.xsd.updatepurchasehistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
