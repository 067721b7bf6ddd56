// Stand-in BSS server: publishes the three stand-in services at http://localhost:<port>/BSS/<Name>.
package bss;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

public class BssServer {

    /** Starts the server on port 8088 with the username:password pairs given, until it is killed. */
    public static void main(String[] credentials) throws Exception {
        HttpServer server = start(8088, new UpdatePurchaseHistoryEndpoint(), credentials);
        System.out.println("BSS stand-in listening on http://localhost:" + server.getAddress().getPort() + "/BSS/");
        Thread.currentThread().join();
    }

    /** Starts the server on the given port, 0 for a free one. */
    public static HttpServer start(int port, UpdatePurchaseHistoryEndpoint history, String... credentials) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Endpoint.create(new CheckCredentialEndpoint(credentials)).publish(server.createContext("/BSS/CheckCredential"));
        Endpoint.create(new CreditCardPaymentEndpoint()).publish(server.createContext("/BSS/CreditCardPayment"));
        Endpoint.create(history).publish(server.createContext("/BSS/UpdatePurchaseHistory"));
        server.start();
        return server;
    }
}
