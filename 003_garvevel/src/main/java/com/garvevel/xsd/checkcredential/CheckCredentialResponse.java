package com.garvevel.xsd.checkcredential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the call: a result code and an optional description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultCode",
    "resultDescription"
})
@XmlRootElement(name = "CheckCredentialResponse")
public class CheckCredentialResponse {

    // Marked required in the schema binding; a reply may still leave out resultDescription, so its
    // getter can return null.
    @XmlElement(required = true)
    protected String resultCode;
    // Optional, so the clients print the text "null" when a reply leaves it out.
    protected String resultDescription;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String value) {
        this.resultCode = value;
    }

    public String getResultDescription() {
        return resultDescription;
    }

    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

}
