/*
 * Checks the spatial port's navigation and public display queries against square parcels stored
 * through the cadastre port. It also provides parcels, which SearchTest uses to lay out its own
 * geometry. Each test stores squares under a last part of its own, at x values apart from those
 * used by other tests. It then queries with an extent built by extent, which fixes the layer and
 * the y range, so only west and east vary. Unknown layers and names are expected as SOLAFault.
 */
package org.galnobex.webservices.spatial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.galnobex.webservices.StandInTestBase;
import org.galnobex.webservices.cadastre.Cadastre;
import org.galnobex.webservices.cadastre.CadastreService;
import org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTO;
import org.galnobex.webservices.transferobjects.transaction.TransactionCadastreChangeTO;
import org.junit.Test;
import org.locationtech.jts.io.WKBWriter;
import org.locationtech.jts.io.WKTReader;

public class SpatialTest extends StandInTestBase {

    private Spatial port() throws Exception {
        return new SpatialService(wsdl("spatial")).getSpatialPort();
    }

    /** Stores square parcels of side 10 with their lower left corners at the x given, y 0, and answers their ids. */
    public static List<String> parcels(String lastPart, double... xs) throws Exception {
        Cadastre cadastre = new CadastreService(wsdl("cadastre")).getCadastrePort();
        TransactionCadastreChangeTO change = new TransactionCadastreChangeTO();
        for (int i = 0; i < xs.length; i++) {
            CadastreObjectTO co = new CadastreObjectTO();
            // The first part is the square's 1-based position in xs. It is what labels such as
            // 1/NAV show and what the sort below orders by.
            co.setNameFirstPart(String.valueOf(i + 1));
            co.setNameLastPart(lastPart);
            // %1$s and %2$s repeat the left and right x. For example, x 500000 gives
            // POLYGON((500000.0 0, 500010.0 0, 500010.0 10, 500000.0 10, 500000.0 0)), a closed
            // ring.
            co.setGeomPolygon(new WKBWriter().write(new WKTReader().read(String.format(
                    "POLYGON((%1$s 0, %2$s 0, %2$s 10, %1$s 10, %1$s 0))", xs[i], xs[i] + 10))));
            change.getCadastreObjectList().add(co);
        }
        cadastre.saveCadastreChange(change, "en");
        // Reads back every object with this last part, so each caller passes a last part of its
        // own. Sorting first parts as strings keeps the xs order only while fewer than ten squares
        // are given, because "10" sorts before "2".
        return cadastre.getCadastreObjectByAllParts(lastPart).stream()
                .sorted((a, b) -> a.getNameFirstPart().compareTo(b.getNameFirstPart()))
                .map(CadastreObjectTO::getId).collect(Collectors.toList());
    }

    /**
     * The y range of -100 to 100 covers the squares' 0 to 10, so only west and east decide what a
     * query catches. The generic type lets a QueryForPublicDisplayMap come back as itself.
     */
    private static <Q extends QueryForNavigation> Q extent(Q query, double west, double east) {
        query.setQueryName("parcels");
        query.setWest(west);
        query.setEast(east);
        query.setSouth(-100);
        query.setNorth(100);
        return query;
    }

    /**
     * Only the ids are kept, as a set, so the order of toAdd does not matter.
     */
    private static Set<String> added(ResultForNavigationInfo result) {
        return result.getToAdd().stream().map(SpatialResult::getId).collect(Collectors.toSet());
    }

    @Test
    public void navigationAddsWhatIsInsideAndRemovesWhatIsOutside() throws Exception {
        // The first three squares lie within 499990 to 500100; the fourth, at 600000, lies
        // outside.
        List<String> ids = parcels("NAV", 500000, 500020, 500040, 600000);
        QueryForNavigation query = extent(new QueryForNavigation(), 499990, 500100);
        // The client claims to hold the second and fourth squares. A held square inside the extent
        // needs nothing, while a held square outside must be removed.
        query.getFidsPresent().addAll(List.of(ids.get(1), ids.get(3)));
        ResultForNavigationInfo result = port().getSpatialForNavigation(query);
        // So toAdd is the first and third squares, which are inside but not held, and toRemove is
        // only the fourth; the second is in neither.
        assertEquals(Set.of(ids.get(0), ids.get(2)), added(result));
        assertEquals(List.of(ids.get(3)), result.getToRemove());
        assertEquals("1/NAV", result.getToAdd().stream().filter(r -> r.getId().equals(ids.get(0))).findFirst()
                .get().getLabel());
    }

    @Test
    public void publicDisplayAnswersTheGeometriesOfItsName() throws Exception {
        List<String> shown = parcels("PUBDISP", 700000, 700020);
        // PUBOTHER at 700040 also lies inside the extent, so only the name filter keeps it out of
        // the answer.
        parcels("PUBOTHER", 700040);
        QueryForPublicDisplayMap query = extent(new QueryForPublicDisplayMap(), 699990, 700100);
        query.setNameLastPart("PUBDISP");
        assertEquals(Set.copyOf(shown), added(port().getSpatialForPublicDisplay(query)));
    }

    @Test
    public void checkConnection() throws Exception {
        assertTrue(port().checkConnection());
    }

    @Test
    public void unknownLayerOrNameArrivesAsTheGeneralFault() throws Exception {
        QueryForNavigation query = extent(new QueryForNavigation(), 0, 10);
        // The extent itself is valid, so only the layer name can cause the fault.
        query.setQueryName("no-such-layer");
        try {
            port().getSpatialForNavigation(query);
            fail("an unknown layer was answered");
        } catch (SOLAFault e) {
            assertEquals("err_not_found", e.getFaultInfo().getMessageCode());
        }
        QueryForPublicDisplayMap display = extent(new QueryForPublicDisplayMap(), 0, 10);
        // The unknown name is expected back among the message parameters.
        display.setNameLastPart("NO-SUCH-NAME");
        try {
            port().getSpatialForPublicDisplay(display);
            fail("an unknown name was answered");
        } catch (SOLAFault e) {
            assertTrue(e.getFaultInfo().getMessageParameters().contains("NO-SUCH-NAME"));
        }
    }
}
