/*
 * Drives one call, or a short series of calls, against each of ten web service ports on a server
 * and prints each result to standard output. The base address comes from the first argument, and
 * every port is built from its generated service class using that base plus the port's path and
 * "?wsdl". The calls run in a fixed order because two results feed later calls. The name returned
 * by the file upload is fetched back from the digital archive, and the map extent from search
 * bounds the spatial query. Any fault or I/O error leaves main and skips the remaining calls.
 */
package org.galnobex.webservices.example;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

import org.galnobex.webservices.admin.Admin;
import org.galnobex.webservices.admin.AdminService;
import org.galnobex.webservices.administrative.Administrative;
import org.galnobex.webservices.administrative.AdministrativeService;
import org.galnobex.webservices.bulkoperations.BulkOperations;
import org.galnobex.webservices.bulkoperations.BulkoperationsService;
import org.galnobex.webservices.cadastre.Cadastre;
import org.galnobex.webservices.cadastre.CadastreService;
import org.galnobex.webservices.casemanagement.CaseManagement;
import org.galnobex.webservices.casemanagement.CasemanagementService;
import org.galnobex.webservices.digitalarchive.DigitalArchive;
import org.galnobex.webservices.digitalarchive.DigitalarchiveService;
import org.galnobex.webservices.filestreaming.FileStreaming;
import org.galnobex.webservices.filestreaming.FilestreamingService;
import org.galnobex.webservices.referencedata.ReferenceData;
import org.galnobex.webservices.referencedata.ReferencedataService;
import org.galnobex.webservices.search.MapDefinitionTO;
import org.galnobex.webservices.search.Search;
import org.galnobex.webservices.search.SearchService;
import org.galnobex.webservices.spatial.QueryForNavigation;
import org.galnobex.webservices.spatial.ResultForNavigationInfo;
import org.galnobex.webservices.spatial.Spatial;
import org.galnobex.webservices.spatial.SpatialService;
import org.galnobex.webservices.transferobjects.administrative.BaUnitTO;
import org.galnobex.webservices.transferobjects.casemanagement.ApplicationTO;
import org.galnobex.webservices.transferobjects.referencedata.GenderTypeTO;

/**
 * Calls each port of the library once against a running server (by default the stand-in at
 * http://localhost:8080) and prints what came back.
 */
public final class Example {

    public static void main(String[] args) throws Exception {
        // Without an argument the local default on port 8080 is used. An argument replaces the
        // whole base, so a value ending in "/" would produce paths such as "//admin?wsdl".
        String base = args.length > 0 ? args[0] : "http://localhost:8080";

        // The address given to the service constructor is where the client reads the port's WSDL
        // contract. getAdminPort returns the typed proxy whose method calls become SOAP requests.
        Admin admin = new AdminService(new URL(base + "/admin?wsdl")).getAdminPort();
        System.out.println("admin checkConnection: " + admin.checkConnection());
        // Languages are asked for with the "en" code, and each returned entry is printed as its
        // code and display value.
        admin.getLanguages("en").forEach(l -> System.out.println("admin language: " + l.getCode() + " " + l.getDisplayValue()));

        ReferenceData referenceData = new ReferencedataService(new URL(base + "/referencedata?wsdl")).getReferenceDataPort();
        GenderTypeTO gender = new GenderTypeTO();
        gender.setCode("female");
        gender.setDisplayValue("Female");
        // The save runs before the listing below, so a server that stores the new gender type can
        // return it among the entries printed next.
        referenceData.saveReferenceData(gender);
        referenceData.getGenderTypes("en").forEach(g -> System.out.println("referencedata gender type: " + g.getCode() + " " + g.getDisplayValue()));

        CaseManagement cases = new CasemanagementService(new URL(base + "/casemanagement?wsdl")).getCaseManagementPort();
        ApplicationTO application = new ApplicationTO();
        application.setNr("EXAMPLE-1");
        // The id and status printed next are read from the application the server returns, not
        // from the one sent; only the number was set locally.
        ApplicationTO lodged = cases.createApplication(application, "en");
        System.out.println("casemanagement createApplication: " + lodged.getNr() + " " + lodged.getId() + " " + lodged.getStatusCode());

        Administrative administrative = new AdministrativeService(new URL(base + "/administrative?wsdl")).getAdministrativePort();
        BaUnitTO baUnit = new BaUnitTO();
        baUnit.setNameFirstPart("1");
        baUnit.setNameLastPart("Example block");
        // baUnit is reassigned to the server's reply, so the id and status printed below belong to
        // the created unit rather than to the local object that had only its name parts set.
        baUnit = administrative.createBaUnit("example-service", baUnit);
        System.out.println("administrative createBaUnit: " + baUnit.getId() + " " + baUnit.getStatusCode());

        Cadastre cadastre = new CadastreService(new URL(base + "/cadastre?wsdl")).getCadastrePort();
        cadastre.getLevels("en").forEach(l -> System.out.println("cadastre level: " + l.getId() + " " + l.getName()));

        BulkOperations bulk = new BulkoperationsService(new URL(base + "/bulkoperations?wsdl")).getBulkOperationsPort();
        System.out.println("bulkoperations checkConnection: " + bulk.checkConnection());

        // The temporary file gets a generated name with the "example" prefix and ".txt" suffix.
        // writeString stores the text as UTF-8.
        File file = File.createTempFile("example", ".txt");
        Files.writeString(file.toPath(), "A file for the digital archive");
        FileStreaming streaming = new FilestreamingService(new URL(base + "/filestreaming?wsdl")).getFileStreamingPort();
        // FileDataSource supplies the file's bytes to the DataHandler for the upload. The returned
        // string is the name the server stored the file under, and it is the key passed to the
        // digital archive below.
        String name = streaming.upload(new DataHandler(new FileDataSource(file)));
        System.out.println("filestreaming upload: stored as " + name);

        DigitalArchive archive = new DigitalarchiveService(new URL(base + "/digitalarchive?wsdl")).getDigitalArchivePort();
        // getContent gives the stored bytes, so the count printed is the size of what came back.
        // If the server returns the uploaded bytes unchanged, the count is 30, the length of the
        // ASCII text written above.
        System.out.println("digitalarchive getFileBinary: " + archive.getFileBinary(name).getContent().length + " bytes");

        Search search = new SearchService(new URL(base + "/search?wsdl")).getSearchPort();
        MapDefinitionTO map = search.getMapDefinition("en");
        System.out.println("search getMapDefinition: SRID " + map.getSrid() + ", extent " + map.getWest() + " "
                + map.getSouth() + " " + map.getEast() + " " + map.getNorth());

        Spatial spatial = new SpatialService(new URL(base + "/spatial?wsdl")).getSpatialPort();
        QueryForNavigation query = new QueryForNavigation();
        query.setQueryName("parcels");
        // The query covers exactly the extent reported by the map definition, with west, south,
        // east and north copied one to one, under the query name "parcels".
        query.setWest(map.getWest());
        query.setSouth(map.getSouth());
        query.setEast(map.getEast());
        query.setNorth(map.getNorth());
        ResultForNavigationInfo shown = spatial.getSpatialForNavigation(query);
        // Only the size of the toAdd list is read from the result; nothing else in it is printed.
        System.out.println("spatial getSpatialForNavigation: " + shown.getToAdd().size() + " parcels in the map's extent");
    }
}
