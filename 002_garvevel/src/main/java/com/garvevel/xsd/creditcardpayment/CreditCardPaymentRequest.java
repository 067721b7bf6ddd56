package com.garvevel.xsd.creditcardpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A card payment for an account. All fields but the currency are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crmAccountId",
    "creditCardNumber",
    "expiryDate",
    "price",
    "currency"
})
@XmlRootElement(name = "CreditCardPaymentRequest")
public class CreditCardPaymentRequest {

    @XmlElement(required = true)
    protected String crmAccountId;
    // Kept as a String, so a 16-digit number such as the sample one is never rounded and keeps any
    // leading zeros.
    @XmlElement(required = true)
    protected String creditCardNumber;
    // Card expiry as "MM/YY".
    @XmlElement(required = true)
    protected String expiryDate;
    // A Float rather than a float, so an unset price stays null instead of 0. A value of 4.99f is
    // written as "4.99", as the test's expected description shows.
    @XmlElement(required = true)
    protected Float price;
    // Optional, so it may be null on either side.
    protected String currency;

    public String getCrmAccountId() {
        return crmAccountId;
    }

    public void setCrmAccountId(String value) {
        this.crmAccountId = value;
    }

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    public Float getPrice() {
        return price;
    }

    public void setPrice(Float value) {
        this.price = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

}
