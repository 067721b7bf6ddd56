/*
 * Builds the JAX-WS client service for the payment contract and hands out typed proxies to its one
 * port. A static initializer resolves the WSDL location once per class load. It first asks the
 * WebLogic runtime to locate the WSDL, then falls back to the fixed file URL. The no-argument
 * constructor uses that result, while the two-argument constructor bypasses it.
 */
package com.garvevel.wsdl.creditcardpayment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "CreditCardPaymentService", 
                  wsdlLocation = "file:/C:/Users/a.user/a.user_view/AVS_Elements_vob/16-PORTAL_BE/AVSBE/WebContent/wsdl/BSS/CreditCardPayment/CreditCardPayment.wsdl",
                  targetNamespace = "garvevel.com/wsdl/creditCardPayment") 
public class CreditCardPaymentService extends Service {

    /**
     * This stays null when building the fallback URL fails, and the no-argument constructor then
     * passes null as the WSDL location.
     */
    private final static URL CREDITCARDPAYMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CreditCardPaymentService.class.getName());

    static {
        URL url = null;
        try {
            Provider provider = Provider.provider();
            java.lang.Class<?> clazz = null;
            Method m = null;
            try {
              // Reflection avoids a compile-time dependency on WebLogic; on other runtimes the
              // lookup fails silently and m stays null.
              clazz = java.lang.Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
              m = clazz.getMethod("locateWsdl", Class.class);
            } catch (java.lang.ClassNotFoundException e) {
            } catch (NoSuchMethodException e) {
            }
            // On WebLogic, let the provider locate the WSDL
            if (m != null && clazz.isAssignableFrom(provider.getClass())) {
              // Any reflective failure leaves url null, so the fixed location below is used
              // instead.
              try {
                url = (URL)m.invoke(provider, CreditCardPaymentService.class);
              } catch (IllegalAccessException e) {
                // ignore
              } catch (IllegalArgumentException e) {
                // ignore
              } catch (InvocationTargetException e) {
                // ignore
              }
            }
            if (url == null) {
              // The spec carries its own scheme and absolute path, so the context URL from
              // getResource does not change the resolved location.
              url = new URL(CreditCardPaymentService.class.getResource("."), "file:/C:/Users/a.user/a.user_view/AVS_Elements_vob/16-PORTAL_BE/AVSBE/WebContent/wsdl/BSS/CreditCardPayment/CreditCardPayment.wsdl");
            }
        } catch (MalformedURLException ex) {
            // Only the fallback URL construction above can throw this; url stays null and class
            // loading still completes.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Users/a.user/a.user_view/AVS_Elements_vob/16-PORTAL_BE/AVSBE/WebContent/wsdl/BSS/CreditCardPayment/CreditCardPayment.wsdl', retrying as a local file");
            logger.warning(ex.getMessage());
        }
        CREDITCARDPAYMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name in place of the resolved
     * default.
     */
    public CreditCardPaymentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreditCardPaymentService() {
        // The service QName must match the service declared in the WSDL's target namespace.
        super(CREDITCARDPAYMENTSERVICE_WSDL_LOCATION, new QName("garvevel.com/wsdl/creditCardPayment", "CreditCardPaymentService"));
    }
    

    /**
     *
     * @return
     *     returns CreditCardPaymentPortType
     */
    @WebEndpoint(name = "CreditCardPaymentPort")
    public CreditCardPaymentPortType getCreditCardPaymentPort() {
        // Requests a proxy for the CreditCardPaymentPort port, typed to the contract interface.
        return super.getPort(new QName("garvevel.com/wsdl/creditCardPayment", "CreditCardPaymentPort"), CreditCardPaymentPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreditCardPaymentPortType
     */
    @WebEndpoint(name = "CreditCardPaymentPort")
    public CreditCardPaymentPortType getCreditCardPaymentPort(WebServiceFeature... features) {
        // Performs the same port lookup, with the given features configured on the returned proxy.
        return super.getPort(new QName("garvevel.com/wsdl/creditCardPayment", "CreditCardPaymentPort"), CreditCardPaymentPortType.class, features);
    }

}
