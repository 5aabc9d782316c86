/*
 * Stand-in for the services server: the cadastre port, answering from the shared in-memory store
 * and the stand-in's data file; geometry (WKB) is read with JTS.
 */
package org.galnobex.webservices.stubs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;

import org.galnobex.webservices.cadastre.Cadastre;
import org.galnobex.webservices.cadastre.NewCadastreObjectIdentifier;
import org.galnobex.webservices.cadastre.OptimisticLockingFault;
import org.galnobex.webservices.cadastre.SOLAFault;
import org.galnobex.webservices.transferobjects.EntityTable;
import org.galnobex.webservices.transferobjects.ValidationResult;
import org.galnobex.webservices.transferobjects.administrative.BaUnitTO;
import org.galnobex.webservices.transferobjects.cadastre.CadastreObjectNodeTO;
import org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTO;
import org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTargetRedefinitionTO;
import org.galnobex.webservices.transferobjects.cadastre.LevelTO;
import org.galnobex.webservices.transferobjects.cadastre.SpatialUnitGroupTO;
import org.galnobex.webservices.transferobjects.cadastre.SpatialUnitTO;
import org.galnobex.webservices.transferobjects.cadastre.SpatialValueAreaTO;
import org.galnobex.webservices.transferobjects.transaction.TransactionCadastreChangeTO;
import org.galnobex.webservices.transferobjects.transaction.TransactionCadastreRedefinitionTO;
import org.galnobex.webservices.transferobjects.transaction.TransactionTO;
import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Envelope;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.Point;
import org.locationtech.jts.io.ParseException;
import org.locationtech.jts.io.WKBReader;
import org.locationtech.jts.io.WKBWriter;
import org.locationtech.jts.operation.distance.DistanceOp;

@WebService(endpointInterface = "org.galnobex.webservices.cadastre.Cadastre", serviceName = "cadastre-service",
        portName = "CadastrePort", targetNamespace = "http://webservices.galnobex.org/cadastre")
public class CadastreStandIn implements Cadastre {

    static final String PARCELS = EntityTable.PARCEL.value();
    /** Cadastre changes, redefinitions and bulk operation transactions, by id. */
    static final String TRANSACTIONS = "transaction";
    static final String SPATIAL_UNITS = "cadastre.spatialunit";
    static final String SPATIAL_UNIT_GROUPS = "cadastre.spatialunitgroup";

    private static final GeometryFactory GEOMETRIES = new GeometryFactory();

    private final Store store = Store.SHARED;

    /** The geometry of WKB bytes, null for none. */
    static Geometry geometry(byte[] wkb) {
        if (wkb == null) {
            return null;
        }
        try {
            return new WKBReader().read(wkb);
        } catch (ParseException e) {
            throw new IllegalArgumentException("The geometry is not WKB", e);
        }
    }

    /** Whether the WKB geometry meets the filter; any geometry does where there is no filter. */
    private static boolean meets(byte[] wkb, byte[] filter) {
        return filter == null || (wkb != null && geometry(wkb).intersects(geometry(filter)));
    }

    /** The stored cadastre objects with a geometry, of the type where one is given. */
    private List<CadastreObjectTO> withGeometry(String type) {
        return store.select(PARCELS, (CadastreObjectTO co) -> co.getGeomPolygon() != null
                && (type == null || type.equals(co.getTypeCode())));
    }

    /** One more than the highest number among the first parts of the objects with that last part. */
    static String nextFirstPart(String lastPart) {
        long highest = 0;
        for (CadastreObjectTO co : Store.SHARED.select(PARCELS,
                (CadastreObjectTO c) -> Objects.equals(lastPart, c.getNameLastPart()))) {
            String digits = co.getNameFirstPart() == null ? "" : co.getNameFirstPart().replaceAll("\\D", "");
            if (!digits.isEmpty()) {
                highest = Math.max(highest, Long.parseLong(digits));
            }
        }
        return String.valueOf(highest + 1);
    }

    /** The transaction of that kind made for the service, or null. */
    private <T extends TransactionTO> T transaction(Class<T> kind, String serviceId) {
        List<TransactionTO> found = store.select(TRANSACTIONS,
                (TransactionTO t) -> kind.isInstance(t) && Objects.equals(serviceId, t.getFromServiceId()));
        return found.isEmpty() ? null : kind.cast(found.get(0));
    }

    @Override
    public boolean checkConnection() {
        return true;
    }

    @Override
    public List<CadastreObjectTO> getCadastreObjectByParts(String searchString) {
        // The words given are the starts of the first and (if given) the last name part.
        String[] words = searchString.trim().toLowerCase().split("[\\s/]+", 2);
        return store.select(PARCELS, (CadastreObjectTO co) -> startsWith(co.getNameFirstPart(), words[0])
                && (words.length < 2 || startsWith(co.getNameLastPart(), words[1])));
    }

    private static boolean startsWith(String part, String start) {
        return part != null && part.toLowerCase().startsWith(start);
    }

    @Override
    public List<CadastreObjectTO> getCadastreObjectByAllParts(String searchString) {
        // Every word given is found in one of the name parts.
        List<String> words = Arrays.asList(searchString.trim().toLowerCase().split("[\\s/]+"));
        return store.select(PARCELS, (CadastreObjectTO co) -> words.stream().allMatch(w ->
                (Objects.toString(co.getNameFirstPart(), "") + " " + Objects.toString(co.getNameLastPart(), ""))
                        .toLowerCase().contains(w)));
    }

    @Override
    public List<CadastreObjectTO> getCadastreObjects(List<String> ids) throws SOLAFault {
        List<CadastreObjectTO> out = new ArrayList<>();
        for (String id : ids) {
            out.add(store.find(PARCELS, id, SOLAFault::new));
        }
        return out;
    }

    @Override
    public CadastreObjectTO getCadastreObjectByPoint(double x, double y, int srid, String cadastreObjectType) {
        Point point = GEOMETRIES.createPoint(new Coordinate(x, y));
        return withGeometry(cadastreObjectType).stream()
                .filter(co -> geometry(co.getGeomPolygon()).contains(point)).findFirst().orElse(null);
    }

    @Override
    public List<CadastreObjectTO> getCadastreObjectsByBaUnit(String baUnitId) {
        // Linked from either side: the object's baUnitId, or the BA unit's cadastreObjectIds.
        BaUnitTO unit = store.<BaUnitTO>table(AdministrativeStandIn.BA_UNITS).get(baUnitId);
        return store.select(PARCELS, (CadastreObjectTO co) -> Objects.equals(baUnitId, co.getBaUnitId())
                || unit != null && unit.getCadastreObjectIds().contains(co.getId()));
    }

    @Override
    public List<CadastreObjectTO> getCadastreObjectsByService(String serviceId) {
        Set<String> transactionIds = store.select(TRANSACTIONS,
                (TransactionTO t) -> Objects.equals(serviceId, t.getFromServiceId()))
                .stream().map(TransactionTO::getId).collect(Collectors.toSet());
        return store.select(PARCELS, (CadastreObjectTO co) -> transactionIds.contains(co.getTransactionId()));
    }

    @Override
    public NewCadastreObjectIdentifier getNewCadastreObjectIdentifier(byte[] geom, String cadastreObjectType) {
        // The last part of the objects that the new one touches or overlaps, and the next free
        // number within it as the first part.
        List<CadastreObjectTO> neighbours = withGeometry(cadastreObjectType).stream()
                .filter(co -> meets(co.getGeomPolygon(), geom)).collect(Collectors.toList());
        NewCadastreObjectIdentifier identifier = new NewCadastreObjectIdentifier();
        identifier.setLastPart(neighbours.isEmpty() ? null : neighbours.get(0).getNameLastPart());
        identifier.setFirstPart(nextFirstPart(identifier.getLastPart()));
        return identifier;
    }

    @Override
    public CadastreObjectNodeTO getCadastreObjectNode(double xMin, double yMin, double xMax, double yMax,
            int srid, String cadastreObjectType) {
        // The first vertex of an object's polygon that lies in the extent.
        Envelope extent = new Envelope(xMin, xMax, yMin, yMax);
        for (CadastreObjectTO co : withGeometry(cadastreObjectType)) {
            for (Coordinate c : geometry(co.getGeomPolygon()).getCoordinates()) {
                if (extent.contains(c)) {
                    Point point = GEOMETRIES.createPoint(c);
                    return node(point, point, cadastreObjectType);
                }
            }
        }
        return null;
    }

    @Override
    public CadastreObjectNodeTO getCadastreObjectNodePotential(double xMin, double yMin, double xMax, double yMax,
            int srid, String cadastreObjectType) {
        // The point of the objects' boundaries nearest to the extent's centre, where it lies in the
        // extent: a node could be added there.
        Envelope extent = new Envelope(xMin, xMax, yMin, yMax);
        Point centre = GEOMETRIES.createPoint(extent.centre());
        Coordinate nearest = null;
        for (CadastreObjectTO co : withGeometry(cadastreObjectType)) {
            Coordinate c = DistanceOp.nearestPoints(geometry(co.getGeomPolygon()).getBoundary(), centre)[0];
            if (extent.contains(c) && (nearest == null || c.distance(centre.getCoordinate()) < nearest.distance(centre.getCoordinate()))) {
                nearest = c;
            }
        }
        return nearest == null ? null
                : node(GEOMETRIES.createPoint(nearest), GEOMETRIES.toGeometry(extent), cadastreObjectType);
    }

    /** A node at the point with the objects whose boundary meets {@code touching}. */
    private CadastreObjectNodeTO node(Point point, Geometry touching, String type) {
        CadastreObjectNodeTO node = new CadastreObjectNodeTO();
        node.setId(point.getX() + "," + point.getY());
        node.setGeom(new WKBWriter().write(point));
        for (CadastreObjectTO co : withGeometry(type)) {
            if (geometry(co.getGeomPolygon()).getBoundary().intersects(touching)) {
                node.getCadastreObjectList().add(co);
            }
        }
        return node;
    }

    @Override
    public SpatialValueAreaTO getSpatialValueArea(String colist) throws SOLAFault {
        // colist: the ids of cadastre objects, comma separated; their areas summed.
        double area = 0;
        for (String id : colist.split("\\s*,\\s*")) {
            CadastreObjectTO co = store.find(PARCELS, id, SOLAFault::new);
            area += co.getGeomPolygon() == null ? 0 : geometry(co.getGeomPolygon()).getArea();
        }
        SpatialValueAreaTO value = new SpatialValueAreaTO();
        value.setCalculatedAreaSize(area);
        return value;
    }

    @Override
    public List<ValidationResult> saveCadastreChange(TransactionCadastreChangeTO transactionCadastreChangeTO,
            String languageCode) throws OptimisticLockingFault {
        TransactionCadastreChangeTO change = store.save(TRANSACTIONS, transactionCadastreChangeTO,
                OptimisticLockingFault::new);
        List<ValidationResult> results = Store.results(Store.result("cadastre_change_saved",
                "Cadastre change " + change.getId() + " saved for service " + change.getFromServiceId()));
        for (CadastreObjectTO co : change.getCadastreObjectList()) {
            co.setTransactionId(change.getId());
            store.save(PARCELS, co, OptimisticLockingFault::new);
            results.add(Store.result("cadastre_object_saved", "Cadastre object " + co.getNameFirstPart() + " "
                    + co.getNameLastPart() + " saved as " + co.getId()));
        }
        return results;
    }

    @Override
    public TransactionCadastreChangeTO getCadastreChange(String serviceId) {
        return transaction(TransactionCadastreChangeTO.class, serviceId);
    }

    @Override
    public TransactionCadastreChangeTO getCadastreChangeById(String id) throws SOLAFault {
        return store.find(TRANSACTIONS, id, TransactionCadastreChangeTO.class, SOLAFault::new);
    }

    @Override
    public List<ValidationResult> saveCadastreRedefinition(
            TransactionCadastreRedefinitionTO transactionCadastreRedefinitionTO, String languageCode)
            throws OptimisticLockingFault, SOLAFault {
        for (CadastreObjectTargetRedefinitionTO target : transactionCadastreRedefinitionTO.getCadastreObjectTargetList()) {
            store.find(PARCELS, target.getCadastreObjectId(), SOLAFault::new);
        }
        TransactionCadastreRedefinitionTO redefinition = store.save(TRANSACTIONS, transactionCadastreRedefinitionTO,
                OptimisticLockingFault::new);
        List<ValidationResult> results = Store.results(Store.result("cadastre_redefinition_saved",
                "Cadastre redefinition " + redefinition.getId() + " saved for service "
                        + redefinition.getFromServiceId()));
        for (CadastreObjectTargetRedefinitionTO target : redefinition.getCadastreObjectTargetList()) {
            results.add(Store.result("cadastre_object_redefined", "Cadastre object " + target.getCadastreObjectId()
                    + " redefined"));
        }
        return results;
    }

    @Override
    public TransactionCadastreRedefinitionTO getCadastreRedefinition(String serviceId) {
        return transaction(TransactionCadastreRedefinitionTO.class, serviceId);
    }

    @Override
    public void saveSpatialUnits(List<SpatialUnitTO> items, String languageCode) throws OptimisticLockingFault {
        for (SpatialUnitTO unit : items) {
            store.save(SPATIAL_UNITS, unit, OptimisticLockingFault::new);
        }
    }

    @Override
    public List<SpatialUnitTO> getSpatialUnits(byte[] filteringGeometry, String levelId, int srid) {
        return store.select(SPATIAL_UNITS, (SpatialUnitTO u) -> (levelId == null || levelId.equals(u.getLevelId()))
                && meets(u.getGeom(), filteringGeometry));
    }

    @Override
    public void saveSpatialUnitGroups(List<SpatialUnitGroupTO> items, String languageCode)
            throws OptimisticLockingFault {
        for (SpatialUnitGroupTO group : items) {
            store.save(SPATIAL_UNIT_GROUPS, group, OptimisticLockingFault::new);
        }
    }

    @Override
    public List<SpatialUnitGroupTO> getSpatialUnitGroups(byte[] filteringGeometry, Integer hierarchyLevel, int srid) {
        Predicate<SpatialUnitGroupTO> atLevel = g -> hierarchyLevel == null || hierarchyLevel == g.getHierarchyLevel();
        return store.select(SPATIAL_UNIT_GROUPS, atLevel.and(g -> meets(g.getGeom(), filteringGeometry)));
    }

    @Override
    public List<LevelTO> getLevels(String languageCode) {
        List<LevelTO> out = new ArrayList<>();
        store.data("cadastre.level.").forEach((id, name) -> {
            LevelTO level = new LevelTO();
            level.setId(id);
            level.setName(name);
            out.add(level);
        });
        return out;
    }
}
