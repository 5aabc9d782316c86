/*
 * Stand-in for the services server: the spatial port, answering the map's navigation and public
 * display queries from the geometries stored through the cadastre port, read with JTS.
 */
package org.galnobex.webservices.stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.jws.WebService;

import org.galnobex.webservices.spatial.QueryForNavigation;
import org.galnobex.webservices.spatial.QueryForPublicDisplayMap;
import org.galnobex.webservices.spatial.ResultForNavigationInfo;
import org.galnobex.webservices.spatial.SOLAFault;
import org.galnobex.webservices.spatial.Spatial;
import org.galnobex.webservices.spatial.SpatialResult;
import org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTO;
import org.galnobex.webservices.transferobjects.cadastre.SpatialUnitTO;
import org.locationtech.jts.geom.Envelope;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryFactory;

@WebService(endpointInterface = "org.galnobex.webservices.spatial.Spatial", serviceName = "spatial-service",
        portName = "SpatialPort", targetNamespace = "http://webservices.galnobex.org/spatial")
public class SpatialStandIn implements Spatial {

    /** A stored object with a geometry, as a map layer shows it. */
    record Feature(String id, String label, String lastPart, byte[] geom) {
    }

    /**
     * The features of the layer that a query name reads (the data file's spatial.query.&lt;query
     * name&gt;=&lt;table&gt;), or null where the name is unknown.
     */
    static List<Feature> layer(String queryName) {
        String table = Store.SHARED.data().getProperty("spatial.query." + queryName);
        List<Feature> out = new ArrayList<>();
        if (CadastreStandIn.PARCELS.equals(table)) {
            for (CadastreObjectTO co : Store.SHARED.select(table, (CadastreObjectTO c) -> c.getGeomPolygon() != null)) {
                out.add(new Feature(co.getId(), co.getNameFirstPart() + "/" + co.getNameLastPart(),
                        co.getNameLastPart(), co.getGeomPolygon()));
            }
        } else if (CadastreStandIn.SPATIAL_UNITS.equals(table)) {
            for (SpatialUnitTO su : Store.SHARED.select(table, (SpatialUnitTO s) -> s.getGeom() != null)) {
                out.add(new Feature(su.getId(), su.getLevelId(), null, su.getGeom()));
            }
        } else {
            return null;
        }
        return out;
    }

    @Override
    public boolean checkConnection() {
        return true;
    }

    @Override
    public ResultForNavigationInfo getSpatialForNavigation(QueryForNavigation query) throws SOLAFault {
        List<Feature> layer = layer(query.getQueryName());
        if (layer == null) {
            throw new SOLAFault("No layer " + query.getQueryName(), Store.info("err_not_found", query.getQueryName()));
        }
        return navigate(query, layer);
    }

    @Override
    public ResultForNavigationInfo getSpatialForPublicDisplay(QueryForPublicDisplayMap query) throws SOLAFault {
        List<Feature> named = new ArrayList<>();
        for (Feature f : Objects.requireNonNullElse(layer(query.getQueryName()), List.<Feature>of())) {
            if (Objects.equals(query.getNameLastPart(), f.lastPart())) {
                named.add(f);
            }
        }
        if (named.isEmpty()) {
            throw new SOLAFault("Nothing stored for " + query.getNameLastPart(),
                    Store.info("err_not_found", query.getQueryName(), query.getNameLastPart()));
        }
        return navigate(query, named);
    }

    /**
     * The features inside the query's extent that the caller doesn't show yet (toAdd), and the ones
     * it shows that are not inside it (toRemove).
     */
    private static ResultForNavigationInfo navigate(QueryForNavigation query, List<Feature> layer) {
        Geometry extent = new GeometryFactory().toGeometry(
                new Envelope(query.getWest(), query.getEast(), query.getSouth(), query.getNorth()));
        List<String> inside = new ArrayList<>();
        ResultForNavigationInfo result = new ResultForNavigationInfo();
        for (Feature f : layer) {
            if (extent.intersects(CadastreStandIn.geometry(f.geom()))) {
                inside.add(f.id());
                if (!query.getFidsPresent().contains(f.id())) {
                    SpatialResult r = new SpatialResult();
                    r.setId(f.id());
                    r.setLabel(f.label());
                    r.setTheGeom(f.geom());
                    r.setFilterCategory(query.getQueryName());
                    result.getToAdd().add(r);
                }
            }
        }
        for (String present : query.getFidsPresent()) {
            if (!inside.contains(present)) {
                result.getToRemove().add(present);
            }
        }
        return result;
    }
}
