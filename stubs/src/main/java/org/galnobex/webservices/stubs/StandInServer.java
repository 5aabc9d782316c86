/*
 * Stand-in for the services server: publishes each port's stand-in over HTTP with the JAX-WS
 * runtime, so that the library can be called as against the real server.
 */
package org.galnobex.webservices.stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;

public final class StandInServer {

    private final List<Endpoint> endpoints = new ArrayList<>();

    /** Each port's stand-in by the package name it is published under. */
    static Map<String, Object> ports() {
        Map<String, Object> ports = new LinkedHashMap<>();
        ports.put("admin", new AdminStandIn());
        ports.put("referencedata", new ReferenceDataStandIn());
        ports.put("administrative", new AdministrativeStandIn());
        ports.put("digitalarchive", new DigitalArchiveStandIn());
        ports.put("filestreaming", new FileStreamingStandIn());
        ports.put("cadastre", new CadastreStandIn());
        ports.put("bulkoperations", new BulkOperationsStandIn());
        ports.put("casemanagement", new CaseManagementStandIn());
        ports.put("search", new SearchStandIn());
        ports.put("spatial", new SpatialStandIn());
        return ports;
    }

    /** Publishes every port at http://localhost:PORT/&lt;package name&gt;. */
    public static StandInServer start(int port) {
        StandInServer server = new StandInServer();
        for (Map.Entry<String, Object> p : ports().entrySet()) {
            String address = "http://localhost:" + port + "/" + p.getKey();
            server.endpoints.add(Endpoint.publish(address, p.getValue()));
            System.out.println("Serving " + address + "?wsdl");
        }
        return server;
    }

    /** Stops every port. */
    public void stop() {
        for (Endpoint e : endpoints) {
            e.stop();
        }
    }

    public static void main(String[] args) throws InterruptedException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in for the services server running; stop it with Ctrl+C.");
        Thread.currentThread().join();
    }
}
