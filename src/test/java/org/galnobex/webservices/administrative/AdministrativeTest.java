/*
 * Exercises the administrative port: creating, saving, finding, terminating and measuring BA
 * units; the systematic registration reports and public display over a set of units in one
 * location; and the typed faults for stale row versions and unknown ids. The baUnit helper builds
 * unsaved units with owners, which the tests pass to createBaUnit under a service id. The reports
 * and display are then read back by the last name part those units share.
 */
package org.galnobex.webservices.administrative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.galnobex.webservices.StandInTestBase;
import org.galnobex.webservices.transferobjects.ValidationResult;
import org.galnobex.webservices.transferobjects.administrative.BaUnitAreaTO;
import org.galnobex.webservices.transferobjects.administrative.BaUnitTO;
import org.galnobex.webservices.transferobjects.administrative.OwnerTO;
import org.galnobex.webservices.transferobjects.administrative.SysRegGenderTO;
import org.galnobex.webservices.transferobjects.administrative.SysRegManagementParamsTO;
import org.galnobex.webservices.transferobjects.administrative.SysRegManagementTO;
import org.galnobex.webservices.transferobjects.administrative.SysRegProgressTO;
import org.galnobex.webservices.transferobjects.administrative.SysRegPubDisOwnerNameTO;
import org.galnobex.webservices.transferobjects.administrative.SysRegPubDisParcelNameTO;
import org.galnobex.webservices.transferobjects.administrative.SysRegPubDisStateLandTO;
import org.galnobex.webservices.transferobjects.administrative.SysRegStatusTO;
import org.junit.Test;

public class AdministrativeTest extends StandInTestBase {

    private Administrative port() throws Exception {
        return new AdministrativeService(wsdl("administrative")).getAdministrativePort();
    }

    /**
     * ownerNamesAndGenders holds name and gender pairs; for example, Ana, female, Ben, male gives
     * two owners. An odd count ends with ArrayIndexOutOfBoundsException when the last name has no
     * gender after it.
     */
    private static BaUnitTO baUnit(String firstPart, String lastPart, String statusCode, String typeCode,
            String... ownerNamesAndGenders) {
        BaUnitTO u = new BaUnitTO();
        u.setNameFirstPart(firstPart);
        u.setNameLastPart(lastPart);
        u.setStatusCode(statusCode);
        u.setTypeCode(typeCode);
        for (int i = 0; i < ownerNamesAndGenders.length; i += 2) {
            OwnerTO o = new OwnerTO();
            o.setName(ownerNamesAndGenders[i]);
            o.setGenderCode(ownerNamesAndGenders[i + 1]);
            u.getOwnerList().add(o);
        }
        return u;
    }

    @Test
    public void baUnits() throws Exception {
        Administrative administrative = port();
        // Created without a status code, the unit comes back pending at row version 1; each save
        // adds one, so the later save gives 2.
        BaUnitTO unit = baUnit("12", "Block BA", null, "basicPropertyUnit", "Ana", "female");
        unit.getCadastreObjectIds().add("parcel-12");
        BaUnitTO created = administrative.createBaUnit("service-ba-1", unit);
        assertEquals("pending", created.getStatusCode());
        assertEquals(1, created.getRowVersion());

        created.setStatusCode("current");
        BaUnitTO saved = administrative.saveBaUnit("service-ba-1", created);
        assertEquals(2, saved.getRowVersion());
        assertEquals("current", administrative.getBaUnitById(created.getId()).getStatusCode());
        // Lookup by code takes both the first and last name parts, so changing either part, as
        // with 13, answers null.
        assertEquals(created.getId(), administrative.getBaUnitByCode("12", "Block BA").getId());
        assertNull(administrative.getBaUnitByCode("13", "Block BA"));
        assertEquals(List.of(created.getId()), administrative.getBaUnitsByServiceId("service-ba-1").stream()
                .map(BaUnitTO::getId).collect(Collectors.toList()));
        // getBaUnitWithCadObject answers the unit only when the given parcel id is among its
        // cadastre object ids, so parcel-99 gives null.
        assertEquals(created.getId(),
                administrative.getBaUnitWithCadObject("12", "Block BA", "parcel-12").getId());
        assertNull(administrative.getBaUnitWithCadObject("12", "Block BA", "parcel-99"));

        // Termination is recorded as a pending action under the second service rather than as a
        // status change, so the unit also appears in service-ba-2's list. Cancelling clears the
        // pending action both in the answer and in storage.
        BaUnitTO terminated = administrative.terminateBaUnit(created.getId(), "service-ba-2");
        assertEquals("terminate", terminated.getPendingActionCode());
        assertEquals("terminate", administrative.getBaUnitById(created.getId()).getPendingActionCode());
        assertEquals(1, administrative.getBaUnitsByServiceId("service-ba-2").size());
        assertNull(administrative.cancelBaUnitTermination(created.getId(), "service-ba-2").getPendingActionCode());
        assertNull(administrative.getBaUnitById(created.getId()).getPendingActionCode());

        BaUnitAreaTO area = new BaUnitAreaTO();
        area.setSize(new BigDecimal("512.5"));
        // The area is tied to the unit whose id is passed in. Its size must keep the scale of
        // 512.5, since BigDecimal equals compares scale too.
        BaUnitAreaTO createdArea = administrative.createBaUnitArea(created.getId(), area);
        assertEquals(created.getId(), createdArea.getBaUnitId());
        List<BaUnitAreaTO> areas = administrative.getBaUnitAreas(created.getId());
        assertEquals(1, areas.size());
        assertEquals(createdArea.getId(), areas.get(0).getId());
        assertEquals(new BigDecimal("512.5"), areas.get(0).getSize());
    }

    @Test
    public void systematicRegistrationAndPublicDisplay() throws Exception {
        Administrative administrative = port();
        // Three units share the last part Village SR: 1 is current with Ana and Ben, 2 has no
        // status and is state land, and 3 is current with Cleo.
        administrative.createBaUnit("service-sr", baUnit("1", "Village SR", "current", "basicPropertyUnit",
                "Ana", "female", "Ben", "male"));
        administrative.createBaUnit("service-sr", baUnit("2", "Village SR", null, "stateLand"));
        administrative.createBaUnit("service-sr", baUnit("3", "Village SR", "current", "basicPropertyUnit",
                "Cleo", "female"));
        SysRegManagementParamsTO params = new SysRegManagementParamsTO();
        // Given in lower case, the last part must still match Village SR, so the filter is
        // expected to ignore case.
        params.setNameLastPart("village sr");

        List<SysRegStatusTO> status = administrative.getSysRegStatus(params, "en");
        // Two units are current and one defaulted to pending. Each row is formatted as last part,
        // status and count, then sorted so the check doesn't depend on the service's order.
        assertEquals(List.of("Village SR current 2", "Village SR pending 1"), status.stream()
                .map(s -> s.getNameLastPart() + " " + s.getStatusCode() + " " + s.getCount())
                .sorted().collect(Collectors.toList()));
        SysRegProgressTO progress = administrative.getSysRegProgress(params, "en").get(0);
        // Total counts all three units, while registered counts only the two current ones.
        // Management counts owners across units, 2 + 0 + 1 = 3, and gender tallies Ana and Cleo as
        // female and Ben as male.
        assertEquals(3, progress.getTotal());
        assertEquals(2, progress.getRegistered());
        SysRegManagementTO management = administrative.getSysRegManagement(params, "en").get(0);
        assertEquals(3, management.getTotal());
        assertEquals(3, management.getOwners());
        List<SysRegGenderTO> gender = administrative.getSysRegGender(params, "en");
        assertEquals(List.of("female 2", "male 1"), gender.stream().map(g -> g.getGenderCode() + " " + g.getCount())
                .sorted().collect(Collectors.toList()));

        // Public display lists parcels by first part, owners as name plus their unit's first part,
        // and state land as only unit 2, the stateLand type. These lists are compared without
        // sorting, so their order is part of what is checked.
        assertEquals(List.of("1", "2", "3"), administrative.getSysRegPubDisParcelNameByLocation("Village SR", "en")
                .stream().map(SysRegPubDisParcelNameTO::getNameFirstPart).collect(Collectors.toList()));
        assertEquals(List.of("Ana 1", "Ben 1", "Cleo 3"), administrative
                .getSysRegPubDisOwnerNameByLocation("Village SR", "en").stream()
                .map(o -> o.getName() + " " + o.getNameFirstPart()).collect(Collectors.toList()));
        List<SysRegPubDisStateLandTO> stateLand = administrative.getSysRegPubDisStateLandByLocation("Village SR", "en");
        assertEquals(List.of("2"), stateLand.stream().map(SysRegPubDisStateLandTO::getNameFirstPart)
                .collect(Collectors.toList()));
        // There is one result per unit, and each feedback names its unit as first part/last part.
        List<ValidationResult> displayed = administrative.publicDisplay("Village SR", "en");
        assertEquals(3, displayed.size());
        assertTrue(displayed.get(0).isSuccessful());
        assertTrue(displayed.get(0).getFeedback().contains("1/Village SR"));
        // An unmatched location gives an empty list, not null or a fault.
        assertTrue(administrative.getSysRegPubDisOwnerNameByLocation("Village None", "en").isEmpty());
    }

    @Test
    public void checkConnection() throws Exception {
        assertTrue(port().checkConnection());
    }

    @Test
    public void staleRowVersionAndUnknownIdArriveAsTypedFaults() throws Exception {
        Administrative administrative = port();
        // With no status and no type the unit still saves at row version 1, so 0 is stale.
        BaUnitTO created = administrative.createBaUnit("service-stale", baUnit("7", "Block Stale", null, null));
        created.setRowVersion(0);
        try {
            administrative.saveBaUnit("service-stale", created);
            fail("a stale row version was taken");
        } catch (OptimisticLockingFault e) {
            assertEquals("ole_object_changed", e.getFaultInfo().getMessageCode());
        }
        try {
            // An unknown id raises SOLAFault err_not_found with the id as a parameter, unlike
            // getBaUnitByCode, which answers null.
            administrative.getBaUnitById("no-such-ba-unit");
            fail("an unknown BA unit was answered");
        } catch (SOLAFault e) {
            assertEquals("err_not_found", e.getFaultInfo().getMessageCode());
            assertTrue(e.getFaultInfo().getMessageParameters().contains("no-such-ba-unit"));
        }
    }
}
