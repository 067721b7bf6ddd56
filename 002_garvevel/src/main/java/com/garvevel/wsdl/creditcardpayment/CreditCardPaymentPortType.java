/*
 * Declares the SOAP contract for one credit-card payment operation, which takes a single request
 * document and returns a single response document. JAXB finds the schema types through the
 * referenced ObjectFactory.
 */
package com.garvevel.wsdl.creditcardpayment;

import com.garvevel.xsd.creditcardpayment.CreditCardPaymentRequest;
import com.garvevel.xsd.creditcardpayment.CreditCardPaymentResponse;
import com.garvevel.xsd.creditcardpayment.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "garvevel.com/wsdl/creditCardPayment", name = "CreditCardPaymentPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreditCardPaymentPortType {

    @WebResult(name = "CreditCardPaymentResponse", targetNamespace = "garvevel.com/xsd/creditCardPayment", partName = "CreditCardPaymentResponse")
    @WebMethod(operationName = "CreditCardPaymentOperation", action = "CreditCardPayment")
    public CreditCardPaymentResponse creditCardPaymentOperation(
        @WebParam(partName = "CreditCardPaymentRequest", name = "CreditCardPaymentRequest", targetNamespace = "garvevel.com/xsd/creditCardPayment")
        CreditCardPaymentRequest creditCardPaymentRequest
    );
}
