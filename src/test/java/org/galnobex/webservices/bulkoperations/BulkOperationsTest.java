/*
 * Exercises the bulk operations port: a spatial bulk transaction whose temporary units become
 * cadastre objects, a source bulk transaction, rejection with its row version check, and the typed
 * faults. Geometry goes in as WKB converted from WKT with JTS, and the spatial results are
 * cross-checked through the cadastre port.
 */
package org.galnobex.webservices.bulkoperations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.stream.Collectors;

import org.galnobex.webservices.StandInTestBase;
import org.galnobex.webservices.cadastre.CadastreService;
import org.galnobex.webservices.transferobjects.ValidationResult;
import org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTO;
import org.galnobex.webservices.transferobjects.cadastre.SpatialUnitTemporaryTO;
import org.galnobex.webservices.transferobjects.casemanagement.SourceTO;
import org.galnobex.webservices.transferobjects.transaction.TransactionBulkOperationSourceTO;
import org.galnobex.webservices.transferobjects.transaction.TransactionBulkOperationSpatialTO;
import org.junit.Test;
import org.locationtech.jts.io.WKBWriter;
import org.locationtech.jts.io.WKTReader;

public class BulkOperationsTest extends StandInTestBase {

    private BulkOperations port() throws Exception {
        return new BulkoperationsService(wsdl("bulkoperations")).getBulkOperationsPort();
    }

    /**
     * Converts the WKT to WKB, the form the transfer object carries; WKT that can't be parsed
     * throws a ParseException out of the test.
     */
    private static SpatialUnitTemporaryTO unit(String lastPart, String wkt) throws Exception {
        SpatialUnitTemporaryTO unit = new SpatialUnitTemporaryTO();
        unit.setCadastreObjectTypeCode("parcel");
        unit.setNameLastPart(lastPart);
        unit.setGeom(new WKBWriter().write(new WKTReader().read(wkt)));
        return unit;
    }

    /**
     * With generateFirstPart set, the service numbers the units' first parts itself, so unit()
     * leaves them unset. An empty units list is accepted, as the stale test shows.
     */
    private static TransactionBulkOperationSpatialTO spatial(String id, SpatialUnitTemporaryTO... units) {
        TransactionBulkOperationSpatialTO transaction = new TransactionBulkOperationSpatialTO();
        transaction.setId(id);
        transaction.setGenerateFirstPart(true);
        transaction.getSpatialUnitTemporaryList().addAll(List.of(units));
        return transaction;
    }

    @Test
    public void bulkOperations() throws Exception {
        BulkOperations bulk = port();
        List<ValidationResult> saved = bulk.saveTransactionBulkOperationSpatial(spatial("bulk-spatial-test",
                unit("BULKTEST", "POLYGON((960000 960000, 960010 960000, 960010 960010, 960000 960000))"),
                unit("BULKTEST", "POLYGON((960020 960000, 960030 960000, 960030 960010, 960020 960000))")), "en");
        // Two units yield three validation results here. Read back, the generated first parts are
        // 1 and 2 in the order the units were listed.
        assertEquals(3, saved.size());
        TransactionBulkOperationSpatialTO read = bulk.getTransactionBulkOperationSpatial("bulk-spatial-test");
        assertEquals(List.of("1", "2"), read.getSpatialUnitTemporaryList().stream()
                .map(SpatialUnitTemporaryTO::getNameFirstPart).collect(Collectors.toList()));
        // The units came in as cadastre objects of the transaction.
        List<CadastreObjectTO> parcels = new CadastreService(wsdl("cadastre")).getCadastrePort()
                .getCadastreObjectByAllParts("2 BULKTEST");
        // The unit numbered 2 is found by its full name and carries the bulk transaction's id.
        assertEquals("bulk-spatial-test", parcels.get(0).getTransactionId());

        TransactionBulkOperationSourceTO sources = new TransactionBulkOperationSourceTO();
        sources.setId("bulk-source-test");
        SourceTO source = new SourceTO();
        source.setId("bulk-source-test-a");
        sources.getSourceList().add(source);
        List<ValidationResult> sourceResults = bulk.saveTransactionBulkOperationSource(sources, "en");
        // The second result's feedback names the saved source id; passing the feedback as the
        // message shows it if the check fails.
        assertTrue(sourceResults.get(1).getFeedback(), sourceResults.get(1).getFeedback().contains("bulk-source-test-a"));

        // Rejection takes the row version last read, sets the status to rejected and bumps the
        // version by one.
        assertTrue(bulk.rejectTransaction("bulk-spatial-test", read.getRowVersion()));
        TransactionBulkOperationSpatialTO rejected = bulk.getTransactionBulkOperationSpatial("bulk-spatial-test");
        assertEquals("rejected", rejected.getStatusCode());
        assertEquals(read.getRowVersion() + 1, rejected.getRowVersion());
    }

    @Test
    public void checkConnection() throws Exception {
        assertTrue(port().checkConnection());
    }

    @Test
    public void staleRowVersionAndUnknownIdsArriveAsTypedFaults() throws Exception {
        BulkOperations bulk = port();
        bulk.saveTransactionBulkOperationSpatial(spatial("bulk-stale-test"), "en");
        try {
            // Passing 0 as the row version is expected to be stale for the just-saved transaction.
            bulk.rejectTransaction("bulk-stale-test", 0);
            fail("a stale row version was taken");
        } catch (OptimisticLockingFault e) {
            assertEquals("ole_object_changed", e.getFaultInfo().getMessageCode());
        }
        try {
            bulk.getTransactionBulkOperationSpatial("no-such-transaction");
            fail("an unknown transaction was answered");
        } catch (SOLAFault e) {
            assertEquals("err_not_found", e.getFaultInfo().getMessageCode());
            assertTrue(e.getFaultInfo().getMessageParameters().contains("no-such-transaction"));
        }
    }
}
