/**
 * Binds this package's types to the payment schema namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "garvevel.com/xsd/creditCardPayment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garvevel.xsd.creditcardpayment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
