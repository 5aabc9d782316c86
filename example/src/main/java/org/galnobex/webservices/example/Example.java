package org.galnobex.webservices.example;

import java.net.URL;

import org.galnobex.webservices.admin.Admin;
import org.galnobex.webservices.admin.AdminService;
import org.galnobex.webservices.bulkoperations.BulkOperations;
import org.galnobex.webservices.bulkoperations.BulkoperationsService;
import org.galnobex.webservices.cadastre.Cadastre;
import org.galnobex.webservices.cadastre.CadastreService;

/**
 * Calls each port of the library once against a running server (by default the stand-in at
 * http://localhost:8080) and prints what came back.
 */
public final class Example {

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:8080";

        Admin admin = new AdminService(new URL(base + "/admin?wsdl")).getAdminPort();
        System.out.println("admin checkConnection: " + admin.checkConnection());
        admin.getLanguages("en").forEach(l -> System.out.println("admin language: " + l.getCode() + " " + l.getDisplayValue()));

        Cadastre cadastre = new CadastreService(new URL(base + "/cadastre?wsdl")).getCadastrePort();
        cadastre.getLevels("en").forEach(l -> System.out.println("cadastre level: " + l.getId() + " " + l.getName()));

        BulkOperations bulk = new BulkoperationsService(new URL(base + "/bulkoperations?wsdl")).getBulkOperationsPort();
        System.out.println("bulkoperations checkConnection: " + bulk.checkConnection());
    }
}
