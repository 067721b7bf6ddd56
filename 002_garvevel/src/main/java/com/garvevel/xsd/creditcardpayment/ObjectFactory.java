package com.garvevel.xsd.creditcardpayment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.garvevel.xsd.creditcardpayment package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garvevel.xsd.creditcardpayment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreditCardPaymentResponse }
     * 
     */
    public CreditCardPaymentResponse createCreditCardPaymentResponse() {
        // Used by JAXB through the XmlSeeAlso on the port type, so element classes in this package
        // are known to the context.
        return new CreditCardPaymentResponse();
    }

    /**
     * Create an instance of {@link CreditCardPaymentRequest }
     * 
     */
    public CreditCardPaymentRequest createCreditCardPaymentRequest() {
        // Returns an empty request; the caller fills in its fields before calling the operation.
        return new CreditCardPaymentRequest();
    }

}
