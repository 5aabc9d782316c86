/*
 * Stand-in for the services server: the search port, answering from what the other ports' stand-ins
 * stored (users, applications, cadastre objects) and from the stand-in's data file (map definition,
 * spatial search options), with geometries read and written by JTS.
 */
package org.galnobex.webservices.stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

import net.java.dev.jaxb.array.StringArray;

import org.galnobex.webservices.search.ConfigMapLayerMetadataTO;
import org.galnobex.webservices.search.CrsTO;
import org.galnobex.webservices.search.GenericResult;
import org.galnobex.webservices.search.MapDefinitionTO;
import org.galnobex.webservices.search.QueryForSelect;
import org.galnobex.webservices.search.ResultForSelectionInfo;
import org.galnobex.webservices.search.SOLAFault;
import org.galnobex.webservices.search.Search;
import org.galnobex.webservices.search.SpatialResult;
import org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTO;
import org.galnobex.webservices.transferobjects.casemanagement.ApplicationLogTO;
import org.galnobex.webservices.transferobjects.casemanagement.ApplicationTO;
import org.galnobex.webservices.transferobjects.search.ApplicationLogResultTO;
import org.galnobex.webservices.transferobjects.search.ApplicationSearchResultTO;
import org.galnobex.webservices.transferobjects.search.PropertyVerifierTO;
import org.galnobex.webservices.transferobjects.search.SpatialSearchOptionTO;
import org.galnobex.webservices.transferobjects.search.UserSearchResultTO;
import org.galnobex.webservices.transferobjects.security.UserTO;
import org.locationtech.jts.geom.CoordinateFilter;
import org.locationtech.jts.geom.Envelope;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.io.WKBWriter;
import org.locationtech.proj4j.CRSFactory;
import org.locationtech.proj4j.CoordinateTransform;
import org.locationtech.proj4j.CoordinateTransformFactory;
import org.locationtech.proj4j.ProjCoordinate;

@WebService(endpointInterface = "org.galnobex.webservices.search.Search", serviceName = "search-service",
        portName = "SearchPort", targetNamespace = "http://webservices.galnobex.org/search")
public class SearchStandIn implements Search {

    private final Store store = Store.SHARED;

    @Resource
    private WebServiceContext context;

    @Override
    public boolean checkConnection() {
        return true;
    }

    @Override
    public List<UserSearchResultTO> getActiveUsers() {
        List<UserSearchResultTO> out = new ArrayList<>();
        for (UserTO u : store.select(AdminStandIn.USERS, UserTO::isActive)) {
            UserSearchResultTO r = new UserSearchResultTO();
            r.setId(u.getId());
            r.setUserName(u.getUserName());
            r.setFirstName(u.getFirstName());
            r.setLastName(u.getLastName());
            r.setActive(true);
            out.add(r);
        }
        return out;
    }

    @Override
    public List<ApplicationSearchResultTO> getAssignedApplications(String locale) {
        UserTO caller = new AdminStandIn().getUser(Caller.userName(context));
        List<ApplicationSearchResultTO> out = new ArrayList<>();
        if (caller == null) {
            return out;
        }
        for (ApplicationTO a : store.select(CaseManagementStandIn.APPLICATIONS,
                (ApplicationTO app) -> caller.getId().equals(app.getAssigneeId()))) {
            ApplicationSearchResultTO r = new ApplicationSearchResultTO();
            r.setId(a.getId());
            r.setNr(a.getNr());
            r.setStatusCode(a.getStatusCode());
            r.setAssigneeName(caller.getUserName());
            out.add(r);
        }
        return out;
    }

    @Override
    public List<ApplicationLogResultTO> getApplicationLog(String applicationId) throws SOLAFault {
        store.find(CaseManagementStandIn.APPLICATIONS, applicationId, SOLAFault::new);
        List<ApplicationLogResultTO> out = new ArrayList<>();
        for (Map.Entry<String, ApplicationLogTO> e : store.<ApplicationLogTO>table(CaseManagementStandIn.LOG).entrySet()) {
            if (applicationId.equals(e.getValue().getApplicationId())) {
                ApplicationLogResultTO r = new ApplicationLogResultTO();
                r.setId(e.getKey());
                r.setApplicationId(applicationId);
                r.setActionCode(e.getValue().getActionCode());
                r.setUserName(e.getValue().getUserName());
                r.setChangeTime(e.getValue().getChangeTime());
                out.add(r);
            }
        }
        return out;
    }

    @Override
    public PropertyVerifierTO verifyApplicationProperty(String applicationNumber, String firstPart, String lastPart)
            throws SOLAFault {
        if (store.select(CadastreStandIn.PARCELS, (CadastreObjectTO c) -> Objects.equals(firstPart, c.getNameFirstPart())
                && Objects.equals(lastPart, c.getNameLastPart())).isEmpty()) {
            throw new SOLAFault("No property " + firstPart + "/" + lastPart,
                    Store.info("err_not_found", firstPart, lastPart));
        }
        // The other applications lodged for the property's location (its last name part).
        List<String> others = new ArrayList<>();
        for (ApplicationTO a : store.select(CaseManagementStandIn.APPLICATIONS,
                (ApplicationTO app) -> lastPart.equals(app.getNameLastPart()) && !Objects.equals(applicationNumber, app.getNr()))) {
            others.add(a.getNr());
        }
        PropertyVerifierTO r = new PropertyVerifierTO();
        r.setApplicationNumber(applicationNumber);
        r.setFirstPart(firstPart);
        r.setLastPart(lastPart);
        r.setApplicationsWhereFound(String.join(",", others));
        return r;
    }

    @Override
    public MapDefinitionTO getMapDefinition(String languageCode) {
        MapDefinitionTO map = new MapDefinitionTO();
        map.setSrid(Integer.parseInt(store.data().getProperty("map.srid")));
        String[] extent = store.data().getProperty("map.extent").split(",");
        map.setWest(Double.parseDouble(extent[0]));
        map.setSouth(Double.parseDouble(extent[1]));
        map.setEast(Double.parseDouble(extent[2]));
        map.setNorth(Double.parseDouble(extent[3]));
        for (Map.Entry<String, String> e : store.data("map.crs.").entrySet()) {
            CrsTO crs = new CrsTO();
            crs.setSrid(Integer.parseInt(e.getKey()));
            crs.setWkt(e.getValue());
            map.getCrsList().add(crs);
        }
        for (Map.Entry<String, String> e : store.data("map.layer.").entrySet()) {
            ConfigMapLayerMetadataTO m = new ConfigMapLayerMetadataTO();
            int dot = e.getKey().lastIndexOf('.');
            m.setNameLayer(e.getKey().substring(0, dot));
            m.setName(e.getKey().substring(dot + 1));
            m.setValue(e.getValue());
            map.getLayerMetadataList().add(m);
        }
        return map;
    }

    @Override
    public List<SpatialSearchOptionTO> getSpatialSearchOptions(String languageCode) {
        List<SpatialSearchOptionTO> out = new ArrayList<>();
        for (Map.Entry<String, String> e : store.data("search.option.").entrySet()) {
            SpatialSearchOptionTO o = new SpatialSearchOptionTO();
            o.setCode(e.getKey());
            o.setDisplayValue(e.getValue());
            o.setStatus("c");
            out.add(o);
        }
        return out;
    }

    @Override
    public byte[] getExtentOfPublicDisplayMap(String nameLastPart) throws SOLAFault {
        Envelope extent = new Envelope();
        for (CadastreObjectTO co : store.select(CadastreStandIn.PARCELS,
                (CadastreObjectTO c) -> c.getGeomPolygon() != null && Objects.equals(nameLastPart, c.getNameLastPart()))) {
            extent.expandToInclude(CadastreStandIn.geometry(co.getGeomPolygon()).getEnvelopeInternal());
        }
        if (extent.isNull()) {
            throw new SOLAFault("Nothing stored for " + nameLastPart, Store.info("err_not_found", nameLastPart));
        }
        return new WKBWriter().write(new GeometryFactory().toGeometry(extent));
    }

    @Override
    public String getMapCenterLabel(byte[] mapCenterPoint) {
        Geometry center = CadastreStandIn.geometry(mapCenterPoint);
        for (CadastreObjectTO co : store.select(CadastreStandIn.PARCELS, (CadastreObjectTO c) -> c.getGeomPolygon() != null)) {
            if (CadastreStandIn.geometry(co.getGeomPolygon()).contains(center)) {
                return co.getNameFirstPart() + "/" + co.getNameLastPart();
            }
        }
        return null;
    }

    @Override
    public List<SpatialResult> getPlanCadastreObjects(String cadastreObjectId) throws SOLAFault {
        CadastreObjectTO plan = store.find(CadastreStandIn.PARCELS, cadastreObjectId, SOLAFault::new);
        Geometry planGeometry = CadastreStandIn.geometry(plan.getGeomPolygon());
        List<SpatialResult> out = new ArrayList<>();
        for (CadastreObjectTO co : store.select(CadastreStandIn.PARCELS, (CadastreObjectTO c) -> c.getGeomPolygon() != null)) {
            if (planGeometry != null && planGeometry.intersects(CadastreStandIn.geometry(co.getGeomPolygon()))) {
                SpatialResult r = new SpatialResult();
                r.setId(co.getId());
                r.setLabel(co.getNameFirstPart() + "/" + co.getNameLastPart());
                r.setTheGeom(co.getGeomPolygon());
                r.setFilterCategory(co.getId().equals(cadastreObjectId) ? "target" : "neighbour");
                out.add(r);
            }
        }
        return out;
    }

    @Override
    public List<ResultForSelectionInfo> select(List<QueryForSelect> arg0) throws SOLAFault {
        List<ResultForSelectionInfo> out = new ArrayList<>();
        for (QueryForSelect query : arg0) {
            List<SpatialStandIn.Feature> layer = SpatialStandIn.layer(query.getQueryName());
            if (layer == null) {
                throw new SOLAFault("No layer " + query.getQueryName(), Store.info("err_not_found", query.getQueryName()));
            }
            Geometry filter = CadastreStandIn.geometry(query.getGeometryToFilter());
            GenericResult result = new GenericResult();
            result.getFieldNames().addAll(List.of("id", "label"));
            for (SpatialStandIn.Feature f : layer) {
                if (filter == null || filter.intersects(CadastreStandIn.geometry(f.geom()))) {
                    StringArray row = new StringArray();
                    row.getItem().addAll(List.of(f.id(), f.label()));
                    result.getValues().add(row);
                }
            }
            ResultForSelectionInfo info = new ResultForSelectionInfo();
            info.setId(query.getId());
            info.setResult(result);
            out.add(info);
        }
        return out;
    }

    @Override
    public byte[] transform(byte[] geom, int srid) {
        // From the geometry's own SRID where its extended WKB carries one, else the map's SRID.
        Geometry geometry = CadastreStandIn.geometry(geom);
        int from = geometry.getSRID() != 0 ? geometry.getSRID() : Integer.parseInt(store.data().getProperty("map.srid"));
        CRSFactory crs = new CRSFactory();
        CoordinateTransform reproject = new CoordinateTransformFactory().createTransform(
                crs.createFromName("EPSG:" + from), crs.createFromName("EPSG:" + srid));
        geometry.apply((CoordinateFilter) c -> {
            ProjCoordinate to = reproject.transform(new ProjCoordinate(c.x, c.y), new ProjCoordinate());
            c.x = to.x;
            c.y = to.y;
        });
        geometry.geometryChanged();
        geometry.setSRID(srid);
        return new WKBWriter(2, true).write(geometry);
    }
}
