/*
 * JAXB registry for the spatial package. The plain create methods return new, empty beans. The
 * overloads that take a value wrap it in a JAXBElement named by one of the QName constants, so it
 * can be marshalled as a root element. Spatial lists this class in XmlSeeAlso, which brings these
 * types and element declarations into its JAXB context.
 */
package org.galnobex.webservices.spatial;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.galnobex.webservices.faults.FaultInfoBean;

@XmlRegistry
public class ObjectFactory {

    private static final QName _UnhandledFault_QNAME = new QName("http://webservices.galnobex.org/spatial", "UnhandledFault");
    private static final QName _GetSpatialForNavigation_QNAME = new QName("http://webservices.galnobex.org/spatial", "GetSpatialForNavigation");
    private static final QName _GetSpatialForPublicDisplayResponse_QNAME = new QName("http://webservices.galnobex.org/spatial", "GetSpatialForPublicDisplayResponse");
    /**
     * SOLAFault and UnhandledFault are two distinct element names that both carry a FaultInfoBean
     * payload.
     */
    private static final QName _SOLAFault_QNAME = new QName("http://webservices.galnobex.org/spatial", "SOLAFault");
    private static final QName _CheckConnectionResponse_QNAME = new QName("http://webservices.galnobex.org/spatial", "CheckConnectionResponse");
    private static final QName _CheckConnection_QNAME = new QName("http://webservices.galnobex.org/spatial", "CheckConnection");
    private static final QName _GetSpatialForPublicDisplay_QNAME = new QName("http://webservices.galnobex.org/spatial", "GetSpatialForPublicDisplay");
    private static final QName _GetSpatialForNavigationResponse_QNAME = new QName("http://webservices.galnobex.org/spatial", "GetSpatialForNavigationResponse");

    /**
     * JAXB creates the registry reflectively, which needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method only returns a fresh bean with every field left at its
     * default; nothing is filled in.
     */
    public GetSpatialForPublicDisplayResponse createGetSpatialForPublicDisplayResponse() {
        return new GetSpatialForPublicDisplayResponse();
    }

    public GetSpatialForNavigation createGetSpatialForNavigation() {
        return new GetSpatialForNavigation();
    }

    public GetSpatialForNavigationResponse createGetSpatialForNavigationResponse() {
        return new GetSpatialForNavigationResponse();
    }

    public GetSpatialForPublicDisplay createGetSpatialForPublicDisplay() {
        return new GetSpatialForPublicDisplay();
    }

    public CheckConnection createCheckConnection() {
        return new CheckConnection();
    }

    public CheckConnectionResponse createCheckConnectionResponse() {
        return new CheckConnectionResponse();
    }

    /**
     * Query, QueryForNavigation, QueryForPublicDisplayMap, ResultForNavigationInfo and
     * SpatialResult get factories here but no element declaration. They therefore appear as types
     * nested inside other elements, not as named elements of their own.
     */
    public QueryForNavigation createQueryForNavigation() {
        return new QueryForNavigation();
    }

    public ResultForNavigationInfo createResultForNavigationInfo() {
        return new ResultForNavigationInfo();
    }

    public Query createQuery() {
        return new Query();
    }

    public QueryForPublicDisplayMap createQueryForPublicDisplayMap() {
        return new QueryForPublicDisplayMap();
    }

    public SpatialResult createSpatialResult() {
        return new SpatialResult();
    }

    /**
     * Each JAXBElement is built from the element name, the declared type, a null scope that marks
     * it as a global element, and the value.
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/spatial", name = "UnhandledFault")
    public JAXBElement<FaultInfoBean> createUnhandledFault(FaultInfoBean value) {
        // For example, createUnhandledFault(bean) yields an element named UnhandledFault in the
        // spatial namespace whose value is bean.
        return new JAXBElement<FaultInfoBean>(_UnhandledFault_QNAME, FaultInfoBean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/spatial", name = "GetSpatialForNavigation")
    public JAXBElement<GetSpatialForNavigation> createGetSpatialForNavigation(GetSpatialForNavigation value) {
        return new JAXBElement<GetSpatialForNavigation>(_GetSpatialForNavigation_QNAME, GetSpatialForNavigation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/spatial", name = "GetSpatialForPublicDisplayResponse")
    public JAXBElement<GetSpatialForPublicDisplayResponse> createGetSpatialForPublicDisplayResponse(GetSpatialForPublicDisplayResponse value) {
        return new JAXBElement<GetSpatialForPublicDisplayResponse>(_GetSpatialForPublicDisplayResponse_QNAME, GetSpatialForPublicDisplayResponse.class, null, value);
    }

    /**
     * Uses the same FaultInfoBean type as createUnhandledFault; only the element name differs, and
     * that name is what tells the two faults apart in the XML.
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/spatial", name = "SOLAFault")
    public JAXBElement<FaultInfoBean> createSOLAFault(FaultInfoBean value) {
        return new JAXBElement<FaultInfoBean>(_SOLAFault_QNAME, FaultInfoBean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/spatial", name = "CheckConnectionResponse")
    public JAXBElement<CheckConnectionResponse> createCheckConnectionResponse(CheckConnectionResponse value) {
        return new JAXBElement<CheckConnectionResponse>(_CheckConnectionResponse_QNAME, CheckConnectionResponse.class, null, value);
    }

    /**
     * Wraps the CheckConnection request bean; the element has no children because the class has no
     * fields.
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/spatial", name = "CheckConnection")
    public JAXBElement<CheckConnection> createCheckConnection(CheckConnection value) {
        return new JAXBElement<CheckConnection>(_CheckConnection_QNAME, CheckConnection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/spatial", name = "GetSpatialForPublicDisplay")
    public JAXBElement<GetSpatialForPublicDisplay> createGetSpatialForPublicDisplay(GetSpatialForPublicDisplay value) {
        return new JAXBElement<GetSpatialForPublicDisplay>(_GetSpatialForPublicDisplay_QNAME, GetSpatialForPublicDisplay.class, null, value);
    }

    /**
     * Pairs with the no-argument factory above. The bean comes from that method, and this overload
     * gives it its element name for marshalling.
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/spatial", name = "GetSpatialForNavigationResponse")
    public JAXBElement<GetSpatialForNavigationResponse> createGetSpatialForNavigationResponse(GetSpatialForNavigationResponse value) {
        return new JAXBElement<GetSpatialForNavigationResponse>(_GetSpatialForNavigationResponse_QNAME, GetSpatialForNavigationResponse.class, null, value);
    }

}
