package com.garvevel.xsd.updatepurchasehistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to create this package's request and response classes. The port type lists it
 * in XmlSeeAlso so both classes join the binding context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garvevel.xsd.updatepurchasehistory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdatePurchaseHistoryResponse }
     * 
     */
    public UpdatePurchaseHistoryResponse createUpdatePurchaseHistoryResponse() {
        return new UpdatePurchaseHistoryResponse();
    }

    /**
     * Create an instance of {@link UpdatePurchaseHistoryRequest }
     * 
     */
    public UpdatePurchaseHistoryRequest createUpdatePurchaseHistoryRequest() {
        return new UpdatePurchaseHistoryRequest();
    }

}
