/*
 * Stand-in for the services server: the administrative port, answering from the BA units that
 * callers saved in the shared in-memory store and from the stand-in's data file.
 */
package org.galnobex.webservices.stubs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;

import org.galnobex.webservices.administrative.Administrative;
import org.galnobex.webservices.administrative.OptimisticLockingFault;
import org.galnobex.webservices.administrative.SOLAFault;
import org.galnobex.webservices.transferobjects.EntityTable;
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
import org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTO;

/**
 * BA units are kept in table BAUNIT by id. A BA unit's location is its name last part: the
 * systematic registration and public display operations take the BA units whose name last part
 * starts with the location they are given (case ignored; none given: every location).
 */
@WebService(endpointInterface = "org.galnobex.webservices.administrative.Administrative",
        serviceName = "administrative-service", portName = "AdministrativePort",
        targetNamespace = "http://webservices.galnobex.org/administrative")
public class AdministrativeStandIn implements Administrative {

    static final String BA_UNITS = EntityTable.BAUNIT.value();
    static final String PENDING = "pending";
    static final String CURRENT = "current";
    static final String TERMINATE = "terminate";

    private final Store store = Store.SHARED;

    @Override
    public boolean checkConnection() {
        return true;
    }

    @Override
    public BaUnitTO createBaUnit(String serviceId, BaUnitTO baUnitTO) throws OptimisticLockingFault {
        if (baUnitTO.getStatusCode() == null) {
            baUnitTO.setStatusCode(PENDING);
        }
        return saveBaUnit(serviceId, baUnitTO);
    }

    @Override
    public BaUnitTO saveBaUnit(String serviceId, BaUnitTO baUnitTO) throws OptimisticLockingFault {
        baUnitTO.setServiceId(serviceId);
        return store.save(BA_UNITS, baUnitTO, OptimisticLockingFault::new);
    }

    @Override
    public BaUnitTO getBaUnitById(String id) throws SOLAFault {
        return store.find(BA_UNITS, id, SOLAFault::new);
    }

    @Override
    public BaUnitTO getBaUnitByCode(String nameFirstPart, String nameLastPart) {
        return first(named(nameFirstPart, nameLastPart, u -> true));
    }

    @Override
    public BaUnitTO getBaUnitWithCadObject(String nameFirstPart, String nameLastPart, String cadastreObjectId) {
        // Linked from either side, as in the cadastre stand-in's getCadastreObjectsByBaUnit.
        CadastreObjectTO co = store.<CadastreObjectTO>table(CadastreStandIn.PARCELS).get(cadastreObjectId);
        return first(named(nameFirstPart, nameLastPart, u -> u.getCadastreObjectIds().contains(cadastreObjectId)
                || co != null && u.getId().equals(co.getBaUnitId())));
    }

    @Override
    public List<BaUnitTO> getBaUnitsByServiceId(String serviceId) {
        return store.select(BA_UNITS, (BaUnitTO u) -> Objects.equals(serviceId, u.getServiceId()));
    }

    @Override
    public BaUnitTO terminateBaUnit(String baUnitId, String serviceId) throws OptimisticLockingFault, SOLAFault {
        return pendingAction(baUnitId, serviceId, TERMINATE);
    }

    @Override
    public BaUnitTO cancelBaUnitTermination(String baUnitId, String serviceId)
            throws OptimisticLockingFault, SOLAFault {
        return pendingAction(baUnitId, serviceId, null);
    }

    @Override
    public BaUnitAreaTO createBaUnitArea(String baUnitId, BaUnitAreaTO baUnitAreaTO)
            throws OptimisticLockingFault, SOLAFault {
        BaUnitTO unit = getBaUnitById(baUnitId);
        baUnitAreaTO.setId(Store.newId());
        baUnitAreaTO.setBaUnitId(baUnitId);
        baUnitAreaTO.setRowVersion(1);
        unit.getAreaList().add(baUnitAreaTO);
        store.save(BA_UNITS, unit, OptimisticLockingFault::new);
        return baUnitAreaTO;
    }

    @Override
    public List<BaUnitAreaTO> getBaUnitAreas(String baUnitId) throws SOLAFault {
        return getBaUnitById(baUnitId).getAreaList();
    }

    @Override
    public List<SysRegStatusTO> getSysRegStatus(SysRegManagementParamsTO sysRegManagementParamsTO,
            String languageCode) {
        List<SysRegStatusTO> out = new ArrayList<>();
        count(sysRegManagementParamsTO, u -> Collections.singletonList(u.getStatusCode())).forEach((location, counts) ->
                counts.forEach((status, count) -> {
                    SysRegStatusTO s = new SysRegStatusTO();
                    s.setNameLastPart(location);
                    s.setStatusCode(status);
                    s.setCount(count);
                    out.add(s);
                }));
        return out;
    }

    @Override
    public List<SysRegGenderTO> getSysRegGender(SysRegManagementParamsTO sysRegManagementParamsTO,
            String languageCode) {
        List<SysRegGenderTO> out = new ArrayList<>();
        count(sysRegManagementParamsTO, u -> u.getOwnerList().stream().map(OwnerTO::getGenderCode)
                .collect(Collectors.toList())).forEach((location, counts) ->
                counts.forEach((gender, count) -> {
                    SysRegGenderTO g = new SysRegGenderTO();
                    g.setNameLastPart(location);
                    g.setGenderCode(gender);
                    g.setCount(count);
                    out.add(g);
                }));
        return out;
    }

    @Override
    public List<SysRegProgressTO> getSysRegProgress(SysRegManagementParamsTO sysRegManagementParamsTO,
            String languageCode) {
        List<SysRegProgressTO> out = new ArrayList<>();
        byLocation(location(sysRegManagementParamsTO)).forEach((location, units) -> {
            SysRegProgressTO p = new SysRegProgressTO();
            p.setNameLastPart(location);
            p.setTotal(units.size());
            p.setRegistered((int) units.stream().filter(u -> CURRENT.equals(u.getStatusCode())).count());
            out.add(p);
        });
        return out;
    }

    @Override
    public List<SysRegManagementTO> getSysRegManagement(SysRegManagementParamsTO sysRegManagementParamsTO,
            String languageCode) {
        List<SysRegManagementTO> out = new ArrayList<>();
        byLocation(location(sysRegManagementParamsTO)).forEach((location, units) -> {
            SysRegManagementTO m = new SysRegManagementTO();
            m.setNameLastPart(location);
            m.setTotal(units.size());
            m.setOwners(units.stream().mapToInt(u -> u.getOwnerList().size()).sum());
            out.add(m);
        });
        return out;
    }

    @Override
    public List<SysRegPubDisParcelNameTO> getSysRegPubDisParcelNameByLocation(String searchString,
            String languageCode) {
        List<SysRegPubDisParcelNameTO> out = new ArrayList<>();
        for (BaUnitTO u : inLocation(searchString)) {
            SysRegPubDisParcelNameTO p = new SysRegPubDisParcelNameTO();
            p.setNameFirstPart(u.getNameFirstPart());
            p.setNameLastPart(u.getNameLastPart());
            out.add(p);
        }
        return out;
    }

    @Override
    public List<SysRegPubDisOwnerNameTO> getSysRegPubDisOwnerNameByLocation(String searchString,
            String languageCode) {
        List<SysRegPubDisOwnerNameTO> out = new ArrayList<>();
        for (BaUnitTO u : inLocation(searchString)) {
            for (OwnerTO owner : u.getOwnerList()) {
                SysRegPubDisOwnerNameTO o = new SysRegPubDisOwnerNameTO();
                o.setName(owner.getName());
                o.setNameFirstPart(u.getNameFirstPart());
                o.setNameLastPart(u.getNameLastPart());
                out.add(o);
            }
        }
        return out;
    }

    @Override
    public List<SysRegPubDisStateLandTO> getSysRegPubDisStateLandByLocation(String searchString,
            String languageCode) {
        String stateLand = store.data().getProperty("administrative.state-land-type");
        List<SysRegPubDisStateLandTO> out = new ArrayList<>();
        for (BaUnitTO u : inLocation(searchString)) {
            if (stateLand.equals(u.getTypeCode())) {
                SysRegPubDisStateLandTO s = new SysRegPubDisStateLandTO();
                s.setNameFirstPart(u.getNameFirstPart());
                s.setNameLastPart(u.getNameLastPart());
                out.add(s);
            }
        }
        return out;
    }

    @Override
    public List<ValidationResult> publicDisplay(String params, String languageCode) {
        List<ValidationResult> out = new ArrayList<>();
        for (BaUnitTO u : inLocation(params)) {
            out.add(Store.result("publicDisplay",
                    u.getNameFirstPart() + "/" + u.getNameLastPart() + " is on public display"));
        }
        return out;
    }

    /** Marks the stored BA unit with the pending action (null: none) through the service. */
    private BaUnitTO pendingAction(String baUnitId, String serviceId, String actionCode)
            throws OptimisticLockingFault, SOLAFault {
        BaUnitTO unit = getBaUnitById(baUnitId);
        unit.setPendingActionCode(actionCode);
        return saveBaUnit(serviceId, unit);
    }

    private List<BaUnitTO> named(String nameFirstPart, String nameLastPart, Predicate<BaUnitTO> and) {
        return store.select(BA_UNITS, (BaUnitTO u) -> Objects.equals(nameFirstPart, u.getNameFirstPart())
                && Objects.equals(nameLastPart, u.getNameLastPart()) && and.test(u));
    }

    private static BaUnitTO first(List<BaUnitTO> units) {
        return units.isEmpty() ? null : units.get(0);
    }

    private static String location(SysRegManagementParamsTO params) {
        return params == null ? null : params.getNameLastPart();
    }

    /** The BA units in the location, in the order they were first saved. */
    private List<BaUnitTO> inLocation(String location) {
        return store.select(BA_UNITS, (BaUnitTO u) -> u.getNameLastPart() != null
                && (location == null || u.getNameLastPart().toLowerCase().startsWith(location.toLowerCase())));
    }

    /** The BA units in the location, by their name last part. */
    private Map<String, List<BaUnitTO>> byLocation(String location) {
        Map<String, List<BaUnitTO>> out = new TreeMap<>();
        for (BaUnitTO u : inLocation(location)) {
            out.computeIfAbsent(u.getNameLastPart(), k -> new ArrayList<>()).add(u);
        }
        return out;
    }

    /** Per location, how often each value that {@code values} gives for its BA units occurs. */
    private Map<String, Map<String, Integer>> count(SysRegManagementParamsTO params,
            Function<BaUnitTO, List<String>> values) {
        Map<String, Map<String, Integer>> out = new TreeMap<>();
        byLocation(location(params)).forEach((location, units) -> {
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (BaUnitTO u : units) {
                for (String v : values.apply(u)) {
                    counts.merge(v, 1, Integer::sum);
                }
            }
            out.put(location, counts);
        });
        return out;
    }
}
