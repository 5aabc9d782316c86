package org.galnobex.webservices.example;

import java.net.URL;

import org.galnobex.webservices.admin.Admin;
import org.galnobex.webservices.admin.AdminService;
import org.galnobex.webservices.casemanagement.CaseManagement;
import org.galnobex.webservices.casemanagement.CasemanagementService;
import org.galnobex.webservices.transferobjects.casemanagement.ApplicationTO;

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

        CaseManagement cases = new CasemanagementService(new URL(base + "/casemanagement?wsdl")).getCaseManagementPort();
        ApplicationTO application = new ApplicationTO();
        application.setNr("EXAMPLE-1");
        ApplicationTO lodged = cases.createApplication(application, "en");
        System.out.println("casemanagement createApplication: " + lodged.getNr() + " " + lodged.getId() + " " + lodged.getStatusCode());
    }
}
