/*
 * Exercises the cadastre port: saving parcels through cadastre change transactions and finding
 * them by name parts, service, point, BA unit and id; the links between parcels and BA units as
 * both ports see them; new identifiers, nodes and redefinitions; spatial units, groups and levels
 * filtered by area; and the typed faults. Geometry travels as WKB built from WKT with JTS. Each
 * test places its rectangles at its own coordinates and uses its own last name part and service
 * ids.
 */
package org.galnobex.webservices.cadastre;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.galnobex.webservices.StandInTestBase;
import org.galnobex.webservices.administrative.Administrative;
import org.galnobex.webservices.administrative.AdministrativeService;
import org.galnobex.webservices.transferobjects.ValidationResult;
import org.galnobex.webservices.transferobjects.administrative.BaUnitTO;
import org.galnobex.webservices.transferobjects.cadastre.CadastreObjectNodeTO;
import org.galnobex.webservices.transferobjects.cadastre.CadastreObjectNodeTargetTO;
import org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTO;
import org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTargetRedefinitionTO;
import org.galnobex.webservices.transferobjects.cadastre.LevelTO;
import org.galnobex.webservices.transferobjects.cadastre.SpatialUnitGroupTO;
import org.galnobex.webservices.transferobjects.cadastre.SpatialUnitTO;
import org.galnobex.webservices.transferobjects.transaction.TransactionCadastreChangeTO;
import org.galnobex.webservices.transferobjects.transaction.TransactionCadastreRedefinitionTO;
import org.junit.Test;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.io.WKBReader;
import org.locationtech.jts.io.WKBWriter;
import org.locationtech.jts.io.WKTReader;

public class CadastreTest extends StandInTestBase {

    private Cadastre port() throws Exception {
        return new CadastreService(wsdl("cadastre")).getCadastrePort();
    }

    /**
     * Parses the WKT with JTS and writes it as WKB, the byte form the transfer objects carry.
     */
    private static byte[] wkb(String wkt) throws Exception {
        return new WKBWriter().write(new WKTReader().read(wkt));
    }

    /** A rectangle with its lower left corner at x y. */
    private static byte[] rectangle(double x, double y, double width, double height) throws Exception {
        // Corners run counter-clockwise and the ring closes on its start. Doubles print with a
        // decimal point, so rectangle(910000, 910000, 10, 10) gives POLYGON((910000.0 910000.0,
        // 910010.0 910000.0, 910010.0 910010.0, 910000.0 910010.0, 910000.0 910000.0)).
        return wkb(String.format("POLYGON((%1$s %2$s, %3$s %2$s, %3$s %4$s, %1$s %4$s, %1$s %2$s))",
                x, y, x + width, y + height));
    }

    /**
     * Builds an unsaved parcel; geom may be null, as it is for 9 OBJTEST.
     */
    private static CadastreObjectTO parcel(String first, String last, byte[] geom) {
        CadastreObjectTO co = new CadastreObjectTO();
        co.setTypeCode("parcel");
        co.setNameFirstPart(first);
        co.setNameLastPart(last);
        co.setGeomPolygon(geom);
        return co;
    }

    /**
     * Wraps the objects in one change transaction from serviceId, the id later lookups by service
     * use, and returns the service's validation results.
     */
    private static List<ValidationResult> saveChange(Cadastre cadastre, String serviceId, CadastreObjectTO... objects)
            throws Exception {
        TransactionCadastreChangeTO change = new TransactionCadastreChangeTO();
        change.setFromServiceId(serviceId);
        change.getCadastreObjectList().addAll(List.of(objects));
        return cadastre.saveCadastreChange(change, "en");
    }

    /**
     * Collects into a set, so comparisons ignore order and duplicates.
     */
    private static Set<String> names(List<CadastreObjectTO> objects) {
        return objects.stream().map(co -> co.getNameFirstPart() + " " + co.getNameLastPart()).collect(Collectors.toSet());
    }

    private static Geometry geometry(byte[] wkb) throws Exception {
        return new WKBReader().read(wkb);
    }

    @Test
    public void cadastreObjects() throws Exception {
        Cadastre cadastre = port();
        CadastreObjectTO a = parcel("7", "OBJTEST", rectangle(910000, 910000, 10, 10));
        a.setBaUnitId("ba-objtest");
        // Parcels 7 and 8 OBJTEST touch along x = 910010, while 7 OBJOTHER lies apart at 920000.
        saveChange(cadastre, "svc-objtest", a, parcel("8", "OBJTEST", rectangle(910010, 910000, 10, 10)),
                parcel("7", "OBJOTHER", rectangle(920000, 920000, 10, 10)));

        // Lower case and a partial last part still find 7 OBJTEST. By all parts, OBJTEST alone
        // matches both OBJTEST parcels, and 7 OBJ matches only the two parcels numbered 7.
        assertEquals(Set.of("7 OBJTEST"), names(cadastre.getCadastreObjectByParts("7 objt")));
        assertEquals(Set.of("7 OBJTEST", "8 OBJTEST"), names(cadastre.getCadastreObjectByAllParts("OBJTEST")));
        assertEquals(Set.of("7 OBJTEST", "7 OBJOTHER"), names(cadastre.getCadastreObjectByAllParts("7 OBJ")));
        List<CadastreObjectTO> byService = cadastre.getCadastreObjectsByService("svc-objtest");
        assertEquals(3, byService.size());
        List<String> ids = byService.stream().map(CadastreObjectTO::getId).collect(Collectors.toList());
        // getCadastreObjects is expected to answer in the order of the ids passed.
        assertEquals(ids, cadastre.getCadastreObjects(ids).stream().map(CadastreObjectTO::getId)
                .collect(Collectors.toList()));
        // The point 910015, 910005 lies inside 8 OBJTEST, which spans x from 910010 to 910020.
        CadastreObjectTO atPoint = cadastre.getCadastreObjectByPoint(910015, 910005, 2193, "parcel");
        assertEquals("8", atPoint.getNameFirstPart());
        assertEquals(Set.of("7 OBJTEST"), names(cadastre.getCadastreObjectsByBaUnit("ba-objtest")));
        // A BA unit that lists a parcel, and a parcel that names a BA unit: each port sees both links.
        Administrative administrative = new AdministrativeService(wsdl("administrative")).getAdministrativePort();
        BaUnitTO unit = new BaUnitTO();
        unit.setNameFirstPart("9");
        unit.setNameLastPart("OBJTEST");
        // ids.get(2) is the third saved object, 7 OBJOTHER, provided getCadastreObjectsByService
        // keeps the save order; the BA unit check below relies on that.
        unit.getCadastreObjectIds().add(ids.get(2));
        unit = administrative.createBaUnit("svc-objtest", unit);
        CadastreObjectTO named = parcel("9", "OBJTEST", null);
        named.setBaUnitId(unit.getId());
        // Saved under its own service id. Both the link set here and the one the unit lists count
        // for getCadastreObjectsByBaUnit.
        saveChange(cadastre, "svc-objtest-2", named);
        assertEquals(Set.of("7 OBJOTHER", "9 OBJTEST"), names(cadastre.getCadastreObjectsByBaUnit(unit.getId())));
        String namedId = cadastre.getCadastreObjectByAllParts("9 OBJTEST").get(0).getId();
        // The administrative port sees the link that only the parcel recorded.
        assertEquals(unit.getId(), administrative.getBaUnitWithCadObject("9", "OBJTEST", namedId).getId());

        // Next to 7 OBJOTHER: the next free number in its last part.
        NewCadastreObjectIdentifier identifier = cadastre.getNewCadastreObjectIdentifier(
                rectangle(920010, 920000, 10, 10), "parcel");
        assertEquals("8", identifier.getFirstPart());
        assertEquals("OBJOTHER", identifier.getLastPart());

        // The corner that both parcels share, and a point on their common edge.
        CadastreObjectNodeTO node = cadastre.getCadastreObjectNode(910009, 909999, 910011, 910001, 2193, "parcel");
        assertTrue(geometry(node.getGeom()).equalsExact(geometry(wkb("POINT(910010 910000)"))));
        assertEquals(Set.of("7 OBJTEST", "8 OBJTEST"), names(node.getCadastreObjectList()));
        // This box is centred on 910010 910005, midway up the common edge and not at any vertex,
        // yet the answer is still that point with both parcels.
        CadastreObjectNodeTO potential = cadastre.getCadastreObjectNodePotential(910009, 910004, 910011, 910006,
                2193, "parcel");
        assertTrue(geometry(potential.getGeom()).equalsExact(geometry(wkb("POINT(910010 910005)"))));
        assertEquals(Set.of("7 OBJTEST", "8 OBJTEST"), names(potential.getCadastreObjectList()));
    }

    @Test
    public void cadastreChangesAndRedefinitions() throws Exception {
        Cadastre cadastre = port();
        CadastreObjectTO parcel = parcel("1", "CHGTEST", rectangle(930000, 930000, 10, 10));
        parcel.setStatusCode("pending");
        List<ValidationResult> saved = saveChange(cadastre, "svc-chgtest", parcel);
        // One object gives two results: the first must succeed and the second's feedback names the
        // parcel as 1 CHGTEST.
        assertEquals(2, saved.size());
        assertTrue(saved.get(0).isSuccessful());
        assertTrue(saved.get(1).getFeedback(), saved.get(1).getFeedback().contains("1 CHGTEST"));

        TransactionCadastreChangeTO change = cadastre.getCadastreChange("svc-chgtest");
        // A first save leaves the change at row version 1. The stored parcel keeps its pending
        // status and points back to the change by id.
        assertEquals(1, change.getRowVersion());
        CadastreObjectTO stored = change.getCadastreObjectList().get(0);
        assertEquals("pending", stored.getStatusCode());
        assertEquals(change.getId(), stored.getTransactionId());
        TransactionCadastreChangeTO byId = cadastre.getCadastreChangeById(change.getId());
        assertEquals("svc-chgtest", byId.getFromServiceId());
        assertEquals(stored.getId(), byId.getCadastreObjectList().get(0).getId());

        TransactionCadastreRedefinitionTO redefinition = new TransactionCadastreRedefinitionTO();
        redefinition.setFromServiceId("svc-redeftest");
        CadastreObjectTargetRedefinitionTO target = new CadastreObjectTargetRedefinitionTO();
        target.setCadastreObjectId(stored.getId());
        target.setGeomPolygon(rectangle(930000, 930000, 12, 10));
        redefinition.getCadastreObjectTargetList().add(target);
        CadastreObjectNodeTargetTO nodeTarget = new CadastreObjectNodeTargetTO();
        // Here the node id spells the lower right corner of 1 CHGTEST, 930010.0,930000.0. The
        // target moves that corner to 930012 930000, matching the widened 12 by 10 rectangle.
        nodeTarget.setNodeId("930010.0,930000.0");
        nodeTarget.setGeom(wkb("POINT(930012 930000)"));
        redefinition.getCadastreObjectNodeTargetList().add(nodeTarget);
        List<ValidationResult> redefined = cadastre.saveCadastreRedefinition(redefinition, "en");
        // The second result's feedback names the redefined parcel's id.
        assertTrue(redefined.get(1).getFeedback(), redefined.get(1).getFeedback().contains(stored.getId()));

        TransactionCadastreRedefinitionTO read = cadastre.getCadastreRedefinition("svc-redeftest");
        assertEquals(stored.getId(), read.getCadastreObjectTargetList().get(0).getCadastreObjectId());
        // Geometries must come back byte for byte as sent.
        assertArrayEquals(target.getGeomPolygon(), read.getCadastreObjectTargetList().get(0).getGeomPolygon());
        assertEquals("930010.0,930000.0", read.getCadastreObjectNodeTargetList().get(0).getNodeId());
        assertArrayEquals(nodeTarget.getGeom(), read.getCadastreObjectNodeTargetList().get(0).getGeom());
    }

    @Test
    public void spatialUnitsGroupsLevelsAndArea() throws Exception {
        Cadastre cadastre = port();
        List<LevelTO> levels = cadastre.getLevels("en");
        // get() fails the test if no level is named Buildings.
        LevelTO buildings = levels.stream().filter(l -> l.getName().equals("Buildings")).findFirst().get();

        SpatialUnitTO inside = new SpatialUnitTO();
        inside.setId("su-test-inside");
        inside.setLevelId(buildings.getId());
        inside.setGeom(rectangle(940000, 940000, 5, 5));
        SpatialUnitTO outside = new SpatialUnitTO();
        outside.setId("su-test-outside");
        outside.setLevelId(buildings.getId());
        outside.setGeom(rectangle(945000, 945000, 5, 5));
        SpatialUnitTO otherLevel = new SpatialUnitTO();
        otherLevel.setId("su-test-road");
        otherLevel.setLevelId("roads");
        otherLevel.setGeom(rectangle(940000, 940000, 5, 5));
        cadastre.saveSpatialUnits(List.of(inside, outside, otherLevel), "en");
        // The filter spans 939990 to 940040 on both axes. su-test-inside at 940000 lies within it
        // and su-test-outside at 945000 doesn't. su-test-road shares the inside geometry but sits
        // on another level, so only the first is answered.
        byte[] filter = rectangle(939990, 939990, 50, 50);
        assertEquals(List.of("su-test-inside"), cadastre.getSpatialUnits(filter, buildings.getId(), 2193).stream()
                .map(SpatialUnitTO::getId).collect(Collectors.toList()));

        SpatialUnitGroupTO section = new SpatialUnitGroupTO();
        section.setId("sug-test-section");
        section.setName("Section T");
        section.setHierarchyLevel(2);
        section.setGeom(rectangle(940000, 940000, 20, 20));
        SpatialUnitGroupTO district = new SpatialUnitGroupTO();
        district.setId("sug-test-district");
        district.setName("District T");
        district.setHierarchyLevel(1);
        district.setGeom(rectangle(940000, 940000, 100, 100));
        cadastre.saveSpatialUnitGroups(List.of(section, district), "en");
        // Both groups overlap the filter, but only the section is at hierarchy level 2.
        assertEquals(List.of("Section T"), cadastre.getSpatialUnitGroups(filter, 2, 2193).stream()
                .map(SpatialUnitGroupTO::getName).collect(Collectors.toList()));

        saveChange(cadastre, "svc-areatest", parcel("1", "AREATEST", rectangle(941000, 941000, 10, 10)),
                parcel("2", "AREATEST", rectangle(941010, 941000, 10, 5)));
        String colist = cadastre.getCadastreObjectsByService("svc-areatest").stream().map(CadastreObjectTO::getId)
                .collect(Collectors.joining(","));
        // colist is the parcel ids joined by commas, and their areas add up: 10 x 10 = 100 plus 10
        // x 5 = 50 gives 150, within 1e-9.
        assertEquals(150.0, cadastre.getSpatialValueArea(colist).getCalculatedAreaSize(), 1e-9);
    }

    @Test
    public void checkConnection() throws Exception {
        assertTrue(port().checkConnection());
    }

    @Test
    public void staleRowVersionAndUnknownIdsArriveAsTypedFaults() throws Exception {
        Cadastre cadastre = port();
        saveChange(cadastre, "svc-staletest", parcel("1", "STALETEST", rectangle(950000, 950000, 10, 10)));
        TransactionCadastreChangeTO change = cadastre.getCadastreChange("svc-staletest");
        // The first save left version 1, so 0 is stale and must raise the cadastre port's
        // OptimisticLockingFault.
        change.setRowVersion(0);
        try {
            cadastre.saveCadastreChange(change, "en");
            fail("a stale row version was taken");
        } catch (OptimisticLockingFault e) {
            assertEquals("ole_object_changed", e.getFaultInfo().getMessageCode());
        }
        try {
            // An unknown change id raises SOLAFault err_not_found naming that id.
            cadastre.getCadastreChangeById("no-such-change");
            fail("an unknown change was answered");
        } catch (SOLAFault e) {
            assertEquals("err_not_found", e.getFaultInfo().getMessageCode());
            assertTrue(e.getFaultInfo().getMessageParameters().contains("no-such-change"));
        }
    }
}
