/*
 * JAXB registry that creates empty request and response objects for binding this schema package.
 */
package com.garvevel.xsd.checkcredential;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CheckCredentialResponse createCheckCredentialResponse() {
        return new CheckCredentialResponse();
    }

    public CheckCredentialRequest createCheckCredentialRequest() {
        return new CheckCredentialRequest();
    }

}
