package org.galnobex.webservices;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.galnobex.webservices.stubs.StandInServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Starts the stand-in server on a free port for a test class and stops it after. */
public abstract class StandInTestBase {

    private static StandInServer server;
    protected static String base;

    @BeforeClass
    public static void startStandIn() throws IOException {
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        server = StandInServer.start(port);
        base = "http://localhost:" + port;
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    protected static URL wsdl(String port) throws MalformedURLException {
        return new URL(base + "/" + port + "?wsdl");
    }

    /** Sends the user name as HTTP basic credentials on the port's calls. */
    protected static <T> T as(String userName, T port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, "any");
        // Returns the same proxy, so the call can wrap port creation inline.
        return port;
    }
}
