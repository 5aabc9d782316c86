/*
 * Exercises the search port end to end. Users and applications are made through the admin and case
 * management ports, and square parcels through SpatialTest.parcels; the search answers are then
 * checked against what was stored. Each test lays out its parcels under a last part and x range of
 * its own, so queries by name or extent catch only that test's parcels. Geometries travel as WKB
 * byte arrays, written from WKT by wkb and read back with JTS for comparison. Unknown ids and
 * names are expected as SOLAFault with message code err_not_found.
 */
package org.galnobex.webservices.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.galnobex.webservices.StandInTestBase;
import org.galnobex.webservices.admin.Admin;
import org.galnobex.webservices.admin.AdminService;
import org.galnobex.webservices.cadastre.Cadastre;
import org.galnobex.webservices.cadastre.CadastreService;
import org.galnobex.webservices.casemanagement.CaseManagement;
import org.galnobex.webservices.casemanagement.CasemanagementService;
import org.galnobex.webservices.spatial.SpatialTest;
import org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTO;
import org.galnobex.webservices.transferobjects.casemanagement.ApplicationTO;
import org.galnobex.webservices.transferobjects.search.ApplicationLogResultTO;
import org.galnobex.webservices.transferobjects.search.SpatialSearchOptionTO;
import org.galnobex.webservices.transferobjects.search.UserSearchResultTO;
import org.galnobex.webservices.transferobjects.security.UserTO;
import org.galnobex.webservices.transferobjects.transaction.TransactionCadastreChangeTO;
import org.junit.Test;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.io.WKBReader;
import org.locationtech.jts.io.WKBWriter;
import org.locationtech.jts.io.WKTReader;

public class SearchTest extends StandInTestBase {

    private Search port() throws Exception {
        return new SearchService(wsdl("search")).getSearchPort();
    }

    private static CaseManagement cases() throws Exception {
        return new CasemanagementService(wsdl("casemanagement")).getCaseManagementPort();
    }

    /**
     * Saves a user with only the name and active flag set, and answers the copy the admin port
     * returns. That copy carries the id the assign call needs, and the flag decides whether
     * getActiveUsers lists the name.
     */
    private static UserTO user(String userName, boolean active) throws Exception {
        Admin admin = new AdminService(wsdl("admin")).getAdminPort();
        UserTO u = new UserTO();
        u.setUserName(userName);
        u.setActive(active);
        return admin.saveUser(u);
    }

    /**
     * The location goes into the name last part, which verifyApplicationProperty compares below;
     * null leaves it unset. The answer carries the id and row version that later calls need.
     */
    private static ApplicationTO application(String nr, String location) throws Exception {
        ApplicationTO a = new ApplicationTO();
        a.setNr(nr);
        a.setNameLastPart(location);
        return as("searcher", cases()).createApplication(a, "en");
    }

    /**
     * WKBWriter's default writes two dimensions and no SRID, so every geometry sent this way
     * reaches the server without one. The transform test relies on that.
     */
    private static byte[] wkb(String wkt) throws Exception {
        return new WKBWriter().write(new WKTReader().read(wkt));
    }

    @Test
    public void searchesOverUsersAndApplications() throws Exception {
        // Both users are saved before asking, so the one inactive name shows that getActiveUsers
        // filters on the flag rather than answering every user.
        UserTO searcher = user("searcher", true);
        user("retired-searcher", false);
        Set<String> active = port().getActiveUsers().stream().map(UserSearchResultTO::getUserName).collect(Collectors.toSet());
        assertTrue(active.contains("searcher"));
        assertTrue(!active.contains("retired-searcher"));

        // Both applications are created the same way and only SR-1 is assigned. The exact
        // one-element list below therefore shows that assignment, not creation, decides what
        // getAssignedApplications answers.
        ApplicationTO mine = application("SR-1", null);
        application("SR-2", null);
        CaseManagement cases = as("searcher", cases());
        cases.applicationActionAssign(mine.getId(), searcher.getId(), "en", mine.getRowVersion());
        assertEquals(List.of("SR-1"), as("searcher", port()).getAssignedApplications("en").stream()
                .map(a -> a.getNr()).collect(Collectors.toList()));

        // The newest log entry is expected last, so the assign just made, and the user who made
        // it, are read at index size - 1.
        List<ApplicationLogResultTO> log = port().getApplicationLog(mine.getId());
        assertEquals("assign", log.get(log.size() - 1).getActionCode());
        assertEquals("searcher", log.get(log.size() - 1).getUserName());
    }

    @Test
    public void searchesOverCadastreObjectsAndApplications() throws Exception {
        // The squares from 800000 to 800010 and from 800010 to 800020 share the edge at x 800010,
        // while the third starts at 800100, 80 beyond. The plan of the first must hold the first
        // itself and its touching neighbour, but not the distant one.
        List<String> ids = SpatialTest.parcels("PLAN", 800000, 800010, 800100);
        Set<String> plan = port().getPlanCadastreObjects(ids.get(0)).stream().map(SpatialResult::getId)
                .collect(Collectors.toSet());
        assertEquals(Set.of(ids.get(0), ids.get(1)), plan);
        // An object saved with no geometry is found by its last part alone, and its plan is
        // expected to be empty rather than a fault.
        CadastreObjectTO unmapped = new CadastreObjectTO();
        unmapped.setNameLastPart("UNMAPPED");
        TransactionCadastreChangeTO change = new TransactionCadastreChangeTO();
        change.getCadastreObjectList().add(unmapped);
        Cadastre cadastre = new CadastreService(wsdl("cadastre")).getCadastrePort();
        cadastre.saveCadastreChange(change, "en");
        String unmappedId = cadastre.getCadastreObjectByAllParts("UNMAPPED").get(0).getId();
        assertTrue(port().getPlanCadastreObjects(unmappedId).isEmpty());

        // VP-1 and VP-2 share the location PLAN, while VP-3 lies elsewhere. Asked for VP-1 with
        // parcel 1/PLAN, the answer must list only VP-2: neither the asking application nor the
        // one at ELSEWHERE.
        application("VP-1", "PLAN");
        application("VP-2", "PLAN");
        application("VP-3", "ELSEWHERE");
        assertEquals("VP-2", port().verifyApplicationProperty("VP-1", "1", "PLAN").getApplicationsWhereFound());
    }

    @Test
    public void mapAnswersFromItsDataAndTheArguments() throws Exception {
        Search search = port();
        MapDefinitionTO map = search.getMapDefinition("en");
        assertEquals(2193, map.getSrid());
        assertTrue(map.getEast() > map.getWest());
        assertEquals(List.of(2193, 4326), map.getCrsList().stream().map(CrsTO::getSrid).collect(Collectors.toList()));
        // The parcels layer must name parcels as its query, the same query name the select and
        // navigation calls use.
        assertTrue(map.getLayerMetadataList().stream().anyMatch(m -> m.getNameLayer().equals("parcels")
                && m.getName().equals("query") && m.getValue().equals("parcels")));
        assertEquals(Set.of("NUMBER", "BAUNIT"), search.getSpatialSearchOptions("en").stream()
                .map(SpatialSearchOptionTO::getCode).collect(Collectors.toSet()));

        // Squares from 810000 to 810010 and from 810030 to 810040, both 0 to 10 in y, leave a gap
        // from 810010 to 810030.
        SpatialTest.parcels("EXTENT", 810000, 810030);
        Geometry extent = new WKBReader().read(search.getExtentOfPublicDisplayMap("EXTENT"));
        // assertEquals falls back to JTS Geometry.equals(Object), an exact vertex-by-vertex match.
        // The extent must therefore be the bounding box of both squares, gap included, with its
        // corners in this order.
        assertEquals(new WKTReader().read("POLYGON((810000 0, 810000 10, 810040 10, 810040 0, 810000 0))"), extent);
        // x 810035 lies in the second square, labelled by first part 2 and last part EXTENT. x
        // 810020 lies in the gap, where no parcel answers and the label is null.
        assertEquals("2/EXTENT", search.getMapCenterLabel(wkb("POINT(810035 5)")));
        assertNull(search.getMapCenterLabel(wkb("POINT(810020 5)")));
    }

    @Test
    public void transformReprojectsFromTheMapSridAndFromTheGeometrysOwn() throws Exception {
        // The input point carries no SRID (see wkb), so the server must take the map's SRID as the
        // source.
        byte[] answer = port().transform(wkb("POINT(1751000 5901000)"), 4326);
        Geometry point = new WKBReader().read(answer);
        // The answer must carry its SRID inside the WKB, since WKBReader otherwise leaves it at 0.
        assertEquals(4326, point.getSRID());
        assertEquals(174.6976, point.getCoordinate().x, 0.0001);
        assertEquals(-37.0251, point.getCoordinate().y, 0.0001);
        // Sending the answer back uses the answer's own SRID as the source, and the round trip
        // must land within 0.01 of the starting coordinates.
        Geometry back = new WKBReader().read(port().transform(answer, 2193));
        assertEquals(2193, back.getSRID());
        assertEquals(1751000, back.getCoordinate().x, 0.01);
        assertEquals(5901000, back.getCoordinate().y, 0.01);
    }

    @Test
    public void selectAnswersTheRowsOfWhatItWasAsked() throws Exception {
        // Only the first square, 820000 to 820010, holds the filter point at x 820005; the second
        // starts 90 beyond it.
        List<String> ids = SpatialTest.parcels("SELECT", 820000, 820100);
        QueryForSelect query = new QueryForSelect();
        query.setId("picked");
        query.setQueryName("parcels");
        query.setGeometryToFilter(wkb("POINT(820005 5)"));
        List<ResultForSelectionInfo> results = port().select(List.of(query));
        // Each result echoes the id its query was given, so answers can be matched to queries sent
        // together in one list.
        assertEquals("picked", results.get(0).getId());
        GenericResult result = results.get(0).getResult();
        // There is one row, whose items follow the field names: the parcel id, then its label in
        // first part/last part form.
        assertEquals(List.of("id", "label"), result.getFieldNames());
        assertEquals(1, result.getValues().size());
        assertEquals(List.of(ids.get(0), "1/SELECT"), result.getValues().get(0).getItem());
    }

    @Test
    public void checkConnection() throws Exception {
        assertTrue(port().checkConnection());
    }

    @Test
    public void namesTheStandInDoesNotHoldArriveAsTheGeneralFault() throws Exception {
        // An id that names nothing must fail with err_not_found and carry the id among the message
        // parameters. The unmapped object above is different: it exists and answers an empty list.
        try {
            port().getPlanCadastreObjects("no-such-parcel");
            fail("an unknown cadastre object was answered");
        } catch (SOLAFault e) {
            assertEquals("err_not_found", e.getFaultInfo().getMessageCode());
            assertTrue(e.getFaultInfo().getMessageParameters().contains("no-such-parcel"));
        }
        try {
            port().getExtentOfPublicDisplayMap("NO-SUCH-NAME");
            fail("an unknown name was answered");
        } catch (SOLAFault e) {
            assertEquals("err_not_found", e.getFaultInfo().getMessageCode());
        }
    }
}
