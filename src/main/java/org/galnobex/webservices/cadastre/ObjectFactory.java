package org.galnobex.webservices.cadastre;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.galnobex.webservices.faults.FaultInfoBean;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.galnobex.webservices.cadastre package.
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetLevels_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetLevels");
    private final static QName _GetNewCadastreObjectIdentifierResponse_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetNewCadastreObjectIdentifierResponse");
    private final static QName _GetSpatialUnits_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetSpatialUnits");
    private final static QName _GetSpatialUnitsResponse_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetSpatialUnitsResponse");
    private final static QName _SaveCadastreChangeResponse_QNAME = new QName("http://webservices.galnobex.org/cadastre", "SaveCadastreChangeResponse");
    private final static QName _GetCadastreObjectNode_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetCadastreObjectNode");
    private final static QName _GetSpatialValueAreaResponse_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetSpatialValueAreaResponse");
    private final static QName _GetCadastreObjectNodePotentialResponse_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetCadastreObjectNodePotentialResponse");
    private final static QName _SaveSpatialUnitGroups_QNAME = new QName("http://webservices.galnobex.org/cadastre", "SaveSpatialUnitGroups");
    private final static QName _SaveSpatialUnits_QNAME = new QName("http://webservices.galnobex.org/cadastre", "SaveSpatialUnits");
    private final static QName _GetCadastreObjectByPartsResponse_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetCadastreObjectByPartsResponse");
    private final static QName _CheckConnectionResponse_QNAME = new QName("http://webservices.galnobex.org/cadastre", "CheckConnectionResponse");
    private final static QName _GetCadastreObjectByAllParts_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetCadastreObjectByAllParts");
    private final static QName _SaveCadastreRedefinition_QNAME = new QName("http://webservices.galnobex.org/cadastre", "SaveCadastreRedefinition");
    private final static QName _SaveSpatialUnitGroupsResponse_QNAME = new QName("http://webservices.galnobex.org/cadastre", "SaveSpatialUnitGroupsResponse");
    private final static QName _GetCadastreObjectsByBaUnit_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetCadastreObjectsByBaUnit");
    private final static QName _GetCadastreObjectsByBaUnitResponse_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetCadastreObjectsByBaUnitResponse");
    private final static QName _SaveCadastreRedefinitionResponse_QNAME = new QName("http://webservices.galnobex.org/cadastre", "SaveCadastreRedefinitionResponse");
    private final static QName _GetSpatialUnitGroupsResponse_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetSpatialUnitGroupsResponse");
    private final static QName _GetCadastreObjectByPoint_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetCadastreObjectByPoint");
    private final static QName _GetNewCadastreObjectIdentifier_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetNewCadastreObjectIdentifier");
    private final static QName _GetCadastreChangeByIdResponse_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetCadastreChangeByIdResponse");
    private final static QName _GetCadastreRedefinition_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetCadastreRedefinition");
    /**
     * Five fault elements wrap the same FaultInfoBean type: SOLAAccessFault,
     * OptimisticLockingFault, UnhandledFault, SOLAValidationFault and SOLAFault. The element name
     * held in these QNames is the only thing that tells them apart on the wire.
     */
    private final static QName _SOLAAccessFault_QNAME = new QName("http://webservices.galnobex.org/cadastre", "SOLAAccessFault");
    private final static QName _GetCadastreChangeResponse_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetCadastreChangeResponse");
    private final static QName _GetCadastreObjectsByService_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetCadastreObjectsByService");
    private final static QName _CheckConnection_QNAME = new QName("http://webservices.galnobex.org/cadastre", "CheckConnection");
    private final static QName _GetCadastreChange_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetCadastreChange");
    private final static QName _GetCadastreObjectsByServiceResponse_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetCadastreObjectsByServiceResponse");
    private final static QName _GetCadastreObjectByAllPartsResponse_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetCadastreObjectByAllPartsResponse");
    private final static QName _OptimisticLockingFault_QNAME = new QName("http://webservices.galnobex.org/cadastre", "OptimisticLockingFault");
    private final static QName _GetCadastreChangeById_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetCadastreChangeById");
    private final static QName _SaveCadastreChange_QNAME = new QName("http://webservices.galnobex.org/cadastre", "SaveCadastreChange");
    private final static QName _UnhandledFault_QNAME = new QName("http://webservices.galnobex.org/cadastre", "UnhandledFault");
    private final static QName _GetCadastreObjectByParts_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetCadastreObjectByParts");
    private final static QName _GetSpatialValueArea_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetSpatialValueArea");
    private final static QName _SOLAValidationFault_QNAME = new QName("http://webservices.galnobex.org/cadastre", "SOLAValidationFault");
    private final static QName _GetCadastreObjects_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetCadastreObjects");
    private final static QName _SOLAFault_QNAME = new QName("http://webservices.galnobex.org/cadastre", "SOLAFault");
    private final static QName _GetCadastreObjectNodeResponse_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetCadastreObjectNodeResponse");
    private final static QName _GetCadastreObjectByPointResponse_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetCadastreObjectByPointResponse");
    private final static QName _GetSpatialUnitGroups_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetSpatialUnitGroups");
    private final static QName _SaveSpatialUnitsResponse_QNAME = new QName("http://webservices.galnobex.org/cadastre", "SaveSpatialUnitsResponse");
    private final static QName _GetCadastreRedefinitionResponse_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetCadastreRedefinitionResponse");
    private final static QName _GetCadastreObjectNodePotential_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetCadastreObjectNodePotential");
    private final static QName _GetCadastreObjectsResponse_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetCadastreObjectsResponse");
    private final static QName _GetLevelsResponse_QNAME = new QName("http://webservices.galnobex.org/cadastre", "GetLevelsResponse");
    /**
     * The empty namespace URI makes this an unqualified local element, written with no namespace
     * or prefix. Two scoped declarations share it: filteringGeometry under GetSpatialUnits and
     * under GetSpatialUnitGroups. Giving it a namespace would move both elements, not one.
     */
    private final static QName _GetSpatialUnitsFilteringGeometry_QNAME = new QName("", "filteringGeometry");
    /**
     * This unqualified local name is used only under GetNewCadastreObjectIdentifier. Its empty
     * namespace has to match the namespace = "" in that method's annotation.
     */
    private final static QName _GetNewCadastreObjectIdentifierGeom_QNAME = new QName("", "geom");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.galnobex.webservices.cadastre
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCadastreChangeResponse }
     *
     */
    public GetCadastreChangeResponse createGetCadastreChangeResponse() {
        // The no-argument create methods only construct an empty value object and attach no
        // element name. To marshal such an object as a named element, pass it to the one-argument
        // overload of the same name, which wraps it with its QName.
        return new GetCadastreChangeResponse();
    }

    /**
     * Create an instance of {@link GetCadastreObjectsByService }
     *
     */
    public GetCadastreObjectsByService createGetCadastreObjectsByService() {
        return new GetCadastreObjectsByService();
    }

    /**
     * Create an instance of {@link GetCadastreChangeByIdResponse }
     *
     */
    public GetCadastreChangeByIdResponse createGetCadastreChangeByIdResponse() {
        return new GetCadastreChangeByIdResponse();
    }

    /**
     * Create an instance of {@link GetCadastreRedefinition }
     *
     */
    public GetCadastreRedefinition createGetCadastreRedefinition() {
        return new GetCadastreRedefinition();
    }

    /**
     * Create an instance of {@link GetCadastreObjectByPoint }
     *
     */
    public GetCadastreObjectByPoint createGetCadastreObjectByPoint() {
        return new GetCadastreObjectByPoint();
    }

    /**
     * Create an instance of {@link GetNewCadastreObjectIdentifier }
     *
     */
    public GetNewCadastreObjectIdentifier createGetNewCadastreObjectIdentifier() {
        return new GetNewCadastreObjectIdentifier();
    }

    /**
     * Create an instance of {@link GetSpatialUnitGroupsResponse }
     *
     */
    public GetSpatialUnitGroupsResponse createGetSpatialUnitGroupsResponse() {
        return new GetSpatialUnitGroupsResponse();
    }

    /**
     * Create an instance of {@link SaveSpatialUnitGroupsResponse }
     *
     */
    public SaveSpatialUnitGroupsResponse createSaveSpatialUnitGroupsResponse() {
        return new SaveSpatialUnitGroupsResponse();
    }

    /**
     * Create an instance of {@link GetCadastreObjectsByBaUnit }
     *
     */
    public GetCadastreObjectsByBaUnit createGetCadastreObjectsByBaUnit() {
        return new GetCadastreObjectsByBaUnit();
    }

    /**
     * Create an instance of {@link GetCadastreObjectsByBaUnitResponse }
     *
     */
    public GetCadastreObjectsByBaUnitResponse createGetCadastreObjectsByBaUnitResponse() {
        return new GetCadastreObjectsByBaUnitResponse();
    }

    /**
     * Create an instance of {@link SaveCadastreRedefinitionResponse }
     *
     */
    public SaveCadastreRedefinitionResponse createSaveCadastreRedefinitionResponse() {
        return new SaveCadastreRedefinitionResponse();
    }

    /**
     * Create an instance of {@link GetCadastreObjectByAllParts }
     *
     */
    public GetCadastreObjectByAllParts createGetCadastreObjectByAllParts() {
        return new GetCadastreObjectByAllParts();
    }

    /**
     * Create an instance of {@link SaveCadastreRedefinition }
     *
     */
    public SaveCadastreRedefinition createSaveCadastreRedefinition() {
        return new SaveCadastreRedefinition();
    }

    /**
     * Create an instance of {@link CheckConnectionResponse }
     *
     */
    public CheckConnectionResponse createCheckConnectionResponse() {
        return new CheckConnectionResponse();
    }

    /**
     * Create an instance of {@link GetCadastreObjectByPartsResponse }
     *
     */
    public GetCadastreObjectByPartsResponse createGetCadastreObjectByPartsResponse() {
        return new GetCadastreObjectByPartsResponse();
    }

    /**
     * Create an instance of {@link GetCadastreObjectNodePotentialResponse }
     *
     */
    public GetCadastreObjectNodePotentialResponse createGetCadastreObjectNodePotentialResponse() {
        return new GetCadastreObjectNodePotentialResponse();
    }

    /**
     * Create an instance of {@link SaveSpatialUnitGroups }
     *
     */
    public SaveSpatialUnitGroups createSaveSpatialUnitGroups() {
        return new SaveSpatialUnitGroups();
    }

    /**
     * Create an instance of {@link SaveSpatialUnits }
     *
     */
    public SaveSpatialUnits createSaveSpatialUnits() {
        return new SaveSpatialUnits();
    }

    /**
     * Create an instance of {@link GetSpatialValueAreaResponse }
     *
     */
    public GetSpatialValueAreaResponse createGetSpatialValueAreaResponse() {
        return new GetSpatialValueAreaResponse();
    }

    /**
     * Create an instance of {@link GetCadastreObjectNode }
     *
     */
    public GetCadastreObjectNode createGetCadastreObjectNode() {
        return new GetCadastreObjectNode();
    }

    /**
     * Create an instance of {@link GetSpatialUnits }
     *
     */
    public GetSpatialUnits createGetSpatialUnits() {
        return new GetSpatialUnits();
    }

    /**
     * Create an instance of {@link GetSpatialUnitsResponse }
     *
     */
    public GetSpatialUnitsResponse createGetSpatialUnitsResponse() {
        return new GetSpatialUnitsResponse();
    }

    /**
     * Create an instance of {@link SaveCadastreChangeResponse }
     *
     */
    public SaveCadastreChangeResponse createSaveCadastreChangeResponse() {
        return new SaveCadastreChangeResponse();
    }

    /**
     * Create an instance of {@link GetNewCadastreObjectIdentifierResponse }
     *
     */
    public GetNewCadastreObjectIdentifierResponse createGetNewCadastreObjectIdentifierResponse() {
        return new GetNewCadastreObjectIdentifierResponse();
    }

    /**
     * Create an instance of {@link GetLevels }
     *
     */
    public GetLevels createGetLevels() {
        return new GetLevels();
    }

    /**
     * Create an instance of {@link GetLevelsResponse }
     *
     */
    public GetLevelsResponse createGetLevelsResponse() {
        return new GetLevelsResponse();
    }

    /**
     * Create an instance of {@link GetCadastreObjectsResponse }
     *
     */
    public GetCadastreObjectsResponse createGetCadastreObjectsResponse() {
        return new GetCadastreObjectsResponse();
    }

    /**
     * Create an instance of {@link GetCadastreRedefinitionResponse }
     *
     */
    public GetCadastreRedefinitionResponse createGetCadastreRedefinitionResponse() {
        return new GetCadastreRedefinitionResponse();
    }

    /**
     * Create an instance of {@link GetCadastreObjectNodePotential }
     *
     */
    public GetCadastreObjectNodePotential createGetCadastreObjectNodePotential() {
        return new GetCadastreObjectNodePotential();
    }

    /**
     * Create an instance of {@link GetCadastreObjectByPointResponse }
     *
     */
    public GetCadastreObjectByPointResponse createGetCadastreObjectByPointResponse() {
        return new GetCadastreObjectByPointResponse();
    }

    /**
     * Create an instance of {@link GetSpatialUnitGroups }
     *
     */
    public GetSpatialUnitGroups createGetSpatialUnitGroups() {
        return new GetSpatialUnitGroups();
    }

    /**
     * Create an instance of {@link SaveSpatialUnitsResponse }
     *
     */
    public SaveSpatialUnitsResponse createSaveSpatialUnitsResponse() {
        return new SaveSpatialUnitsResponse();
    }

    /**
     * Create an instance of {@link GetCadastreObjects }
     *
     */
    public GetCadastreObjects createGetCadastreObjects() {
        return new GetCadastreObjects();
    }

    /**
     * Create an instance of {@link GetCadastreObjectNodeResponse }
     *
     */
    public GetCadastreObjectNodeResponse createGetCadastreObjectNodeResponse() {
        return new GetCadastreObjectNodeResponse();
    }

    /**
     * Create an instance of {@link GetCadastreObjectByParts }
     *
     */
    public GetCadastreObjectByParts createGetCadastreObjectByParts() {
        return new GetCadastreObjectByParts();
    }

    /**
     * Create an instance of {@link GetSpatialValueArea }
     *
     */
    public GetSpatialValueArea createGetSpatialValueArea() {
        return new GetSpatialValueArea();
    }

    /**
     * Create an instance of {@link GetCadastreChangeById }
     *
     */
    public GetCadastreChangeById createGetCadastreChangeById() {
        return new GetCadastreChangeById();
    }

    /**
     * Create an instance of {@link SaveCadastreChange }
     *
     */
    public SaveCadastreChange createSaveCadastreChange() {
        return new SaveCadastreChange();
    }

    /**
     * Create an instance of {@link GetCadastreObjectByAllPartsResponse }
     *
     */
    public GetCadastreObjectByAllPartsResponse createGetCadastreObjectByAllPartsResponse() {
        return new GetCadastreObjectByAllPartsResponse();
    }

    /**
     * Create an instance of {@link CheckConnection }
     *
     */
    public CheckConnection createCheckConnection() {
        return new CheckConnection();
    }

    /**
     * Create an instance of {@link GetCadastreChange }
     *
     */
    public GetCadastreChange createGetCadastreChange() {
        return new GetCadastreChange();
    }

    /**
     * Create an instance of {@link GetCadastreObjectsByServiceResponse }
     *
     */
    public GetCadastreObjectsByServiceResponse createGetCadastreObjectsByServiceResponse() {
        return new GetCadastreObjectsByServiceResponse();
    }

    /**
     * Create an instance of {@link NewCadastreObjectIdentifier }
     *
     */
    public NewCadastreObjectIdentifier createNewCadastreObjectIdentifier() {
        // NewCadastreObjectIdentifier has a plain factory method but no element declaration here.
        // This class can build one but never gives it an element name of its own.
        return new NewCadastreObjectIdentifier();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLevels }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetLevels")
    public JAXBElement<GetLevels> createGetLevels(GetLevels value) {
        // A null scope marks GetLevels as a global element of the cadastre namespace, so it can
        // stand alone as a message body. Name and declared type must not be null, but a null value
        // is accepted; JAXBElement then reports the element as nil.
        return new JAXBElement<GetLevels>(_GetLevels_QNAME, GetLevels.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNewCadastreObjectIdentifierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetNewCadastreObjectIdentifierResponse")
    public JAXBElement<GetNewCadastreObjectIdentifierResponse> createGetNewCadastreObjectIdentifierResponse(GetNewCadastreObjectIdentifierResponse value) {
        // Every request element has a separate Response element with its own constant and
        // declaration. Renaming a request's QName leaves its response name unchanged, and the
        // reverse is also true.
        return new JAXBElement<GetNewCadastreObjectIdentifierResponse>(_GetNewCadastreObjectIdentifierResponse_QNAME, GetNewCadastreObjectIdentifierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSpatialUnits }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetSpatialUnits")
    public JAXBElement<GetSpatialUnits> createGetSpatialUnits(GetSpatialUnits value) {
        return new JAXBElement<GetSpatialUnits>(_GetSpatialUnits_QNAME, GetSpatialUnits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSpatialUnitsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetSpatialUnitsResponse")
    public JAXBElement<GetSpatialUnitsResponse> createGetSpatialUnitsResponse(GetSpatialUnitsResponse value) {
        return new JAXBElement<GetSpatialUnitsResponse>(_GetSpatialUnitsResponse_QNAME, GetSpatialUnitsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCadastreChangeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "SaveCadastreChangeResponse")
    public JAXBElement<SaveCadastreChangeResponse> createSaveCadastreChangeResponse(SaveCadastreChangeResponse value) {
        return new JAXBElement<SaveCadastreChangeResponse>(_SaveCadastreChangeResponse_QNAME, SaveCadastreChangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCadastreObjectNode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetCadastreObjectNode")
    public JAXBElement<GetCadastreObjectNode> createGetCadastreObjectNode(GetCadastreObjectNode value) {
        return new JAXBElement<GetCadastreObjectNode>(_GetCadastreObjectNode_QNAME, GetCadastreObjectNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSpatialValueAreaResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetSpatialValueAreaResponse")
    public JAXBElement<GetSpatialValueAreaResponse> createGetSpatialValueAreaResponse(GetSpatialValueAreaResponse value) {
        return new JAXBElement<GetSpatialValueAreaResponse>(_GetSpatialValueAreaResponse_QNAME, GetSpatialValueAreaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCadastreObjectNodePotentialResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetCadastreObjectNodePotentialResponse")
    public JAXBElement<GetCadastreObjectNodePotentialResponse> createGetCadastreObjectNodePotentialResponse(GetCadastreObjectNodePotentialResponse value) {
        return new JAXBElement<GetCadastreObjectNodePotentialResponse>(_GetCadastreObjectNodePotentialResponse_QNAME, GetCadastreObjectNodePotentialResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveSpatialUnitGroups }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "SaveSpatialUnitGroups")
    public JAXBElement<SaveSpatialUnitGroups> createSaveSpatialUnitGroups(SaveSpatialUnitGroups value) {
        return new JAXBElement<SaveSpatialUnitGroups>(_SaveSpatialUnitGroups_QNAME, SaveSpatialUnitGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveSpatialUnits }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "SaveSpatialUnits")
    public JAXBElement<SaveSpatialUnits> createSaveSpatialUnits(SaveSpatialUnits value) {
        return new JAXBElement<SaveSpatialUnits>(_SaveSpatialUnits_QNAME, SaveSpatialUnits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCadastreObjectByPartsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetCadastreObjectByPartsResponse")
    public JAXBElement<GetCadastreObjectByPartsResponse> createGetCadastreObjectByPartsResponse(GetCadastreObjectByPartsResponse value) {
        return new JAXBElement<GetCadastreObjectByPartsResponse>(_GetCadastreObjectByPartsResponse_QNAME, GetCadastreObjectByPartsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckConnectionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "CheckConnectionResponse")
    public JAXBElement<CheckConnectionResponse> createCheckConnectionResponse(CheckConnectionResponse value) {
        // CheckConnectionResponse follows the same pattern of a global element with a null scope.
        // Changing its namespace here without changing the annotation breaks the pairing described
        // at the constants.
        return new JAXBElement<CheckConnectionResponse>(_CheckConnectionResponse_QNAME, CheckConnectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCadastreObjectByAllParts }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetCadastreObjectByAllParts")
    public JAXBElement<GetCadastreObjectByAllParts> createGetCadastreObjectByAllParts(GetCadastreObjectByAllParts value) {
        return new JAXBElement<GetCadastreObjectByAllParts>(_GetCadastreObjectByAllParts_QNAME, GetCadastreObjectByAllParts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCadastreRedefinition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "SaveCadastreRedefinition")
    public JAXBElement<SaveCadastreRedefinition> createSaveCadastreRedefinition(SaveCadastreRedefinition value) {
        return new JAXBElement<SaveCadastreRedefinition>(_SaveCadastreRedefinition_QNAME, SaveCadastreRedefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveSpatialUnitGroupsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "SaveSpatialUnitGroupsResponse")
    public JAXBElement<SaveSpatialUnitGroupsResponse> createSaveSpatialUnitGroupsResponse(SaveSpatialUnitGroupsResponse value) {
        return new JAXBElement<SaveSpatialUnitGroupsResponse>(_SaveSpatialUnitGroupsResponse_QNAME, SaveSpatialUnitGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCadastreObjectsByBaUnit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetCadastreObjectsByBaUnit")
    public JAXBElement<GetCadastreObjectsByBaUnit> createGetCadastreObjectsByBaUnit(GetCadastreObjectsByBaUnit value) {
        return new JAXBElement<GetCadastreObjectsByBaUnit>(_GetCadastreObjectsByBaUnit_QNAME, GetCadastreObjectsByBaUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCadastreObjectsByBaUnitResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetCadastreObjectsByBaUnitResponse")
    public JAXBElement<GetCadastreObjectsByBaUnitResponse> createGetCadastreObjectsByBaUnitResponse(GetCadastreObjectsByBaUnitResponse value) {
        return new JAXBElement<GetCadastreObjectsByBaUnitResponse>(_GetCadastreObjectsByBaUnitResponse_QNAME, GetCadastreObjectsByBaUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCadastreRedefinitionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "SaveCadastreRedefinitionResponse")
    public JAXBElement<SaveCadastreRedefinitionResponse> createSaveCadastreRedefinitionResponse(SaveCadastreRedefinitionResponse value) {
        return new JAXBElement<SaveCadastreRedefinitionResponse>(_SaveCadastreRedefinitionResponse_QNAME, SaveCadastreRedefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSpatialUnitGroupsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetSpatialUnitGroupsResponse")
    public JAXBElement<GetSpatialUnitGroupsResponse> createGetSpatialUnitGroupsResponse(GetSpatialUnitGroupsResponse value) {
        return new JAXBElement<GetSpatialUnitGroupsResponse>(_GetSpatialUnitGroupsResponse_QNAME, GetSpatialUnitGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCadastreObjectByPoint }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetCadastreObjectByPoint")
    public JAXBElement<GetCadastreObjectByPoint> createGetCadastreObjectByPoint(GetCadastreObjectByPoint value) {
        return new JAXBElement<GetCadastreObjectByPoint>(_GetCadastreObjectByPoint_QNAME, GetCadastreObjectByPoint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNewCadastreObjectIdentifier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetNewCadastreObjectIdentifier")
    public JAXBElement<GetNewCadastreObjectIdentifier> createGetNewCadastreObjectIdentifier(GetNewCadastreObjectIdentifier value) {
        return new JAXBElement<GetNewCadastreObjectIdentifier>(_GetNewCadastreObjectIdentifier_QNAME, GetNewCadastreObjectIdentifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCadastreChangeByIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetCadastreChangeByIdResponse")
    public JAXBElement<GetCadastreChangeByIdResponse> createGetCadastreChangeByIdResponse(GetCadastreChangeByIdResponse value) {
        return new JAXBElement<GetCadastreChangeByIdResponse>(_GetCadastreChangeByIdResponse_QNAME, GetCadastreChangeByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCadastreRedefinition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetCadastreRedefinition")
    public JAXBElement<GetCadastreRedefinition> createGetCadastreRedefinition(GetCadastreRedefinition value) {
        return new JAXBElement<GetCadastreRedefinition>(_GetCadastreRedefinition_QNAME, GetCadastreRedefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "SOLAAccessFault")
    public JAXBElement<FaultInfoBean> createSOLAAccessFault(FaultInfoBean value) {
        // Passing one bean through a different fault method yields a different fault with
        // identical content. The fault kind comes only from the QName chosen here.
        return new JAXBElement<FaultInfoBean>(_SOLAAccessFault_QNAME, FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCadastreChangeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetCadastreChangeResponse")
    public JAXBElement<GetCadastreChangeResponse> createGetCadastreChangeResponse(GetCadastreChangeResponse value) {
        return new JAXBElement<GetCadastreChangeResponse>(_GetCadastreChangeResponse_QNAME, GetCadastreChangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCadastreObjectsByService }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetCadastreObjectsByService")
    public JAXBElement<GetCadastreObjectsByService> createGetCadastreObjectsByService(GetCadastreObjectsByService value) {
        return new JAXBElement<GetCadastreObjectsByService>(_GetCadastreObjectsByService_QNAME, GetCadastreObjectsByService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckConnection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "CheckConnection")
    public JAXBElement<CheckConnection> createCheckConnection(CheckConnection value) {
        // CheckConnection is a global element like the other requests. Its value type is built
        // with the no-argument createCheckConnection above and then wrapped here.
        return new JAXBElement<CheckConnection>(_CheckConnection_QNAME, CheckConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCadastreChange }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetCadastreChange")
    public JAXBElement<GetCadastreChange> createGetCadastreChange(GetCadastreChange value) {
        return new JAXBElement<GetCadastreChange>(_GetCadastreChange_QNAME, GetCadastreChange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCadastreObjectsByServiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetCadastreObjectsByServiceResponse")
    public JAXBElement<GetCadastreObjectsByServiceResponse> createGetCadastreObjectsByServiceResponse(GetCadastreObjectsByServiceResponse value) {
        return new JAXBElement<GetCadastreObjectsByServiceResponse>(_GetCadastreObjectsByServiceResponse_QNAME, GetCadastreObjectsByServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCadastreObjectByAllPartsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetCadastreObjectByAllPartsResponse")
    public JAXBElement<GetCadastreObjectByAllPartsResponse> createGetCadastreObjectByAllPartsResponse(GetCadastreObjectByAllPartsResponse value) {
        return new JAXBElement<GetCadastreObjectByAllPartsResponse>(_GetCadastreObjectByAllPartsResponse_QNAME, GetCadastreObjectByAllPartsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "OptimisticLockingFault")
    public JAXBElement<FaultInfoBean> createOptimisticLockingFault(FaultInfoBean value) {
        // This is the same FaultInfoBean as the other faults. Only the OptimisticLockingFault name
        // marks it as this fault.
        return new JAXBElement<FaultInfoBean>(_OptimisticLockingFault_QNAME, FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCadastreChangeById }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetCadastreChangeById")
    public JAXBElement<GetCadastreChangeById> createGetCadastreChangeById(GetCadastreChangeById value) {
        return new JAXBElement<GetCadastreChangeById>(_GetCadastreChangeById_QNAME, GetCadastreChangeById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCadastreChange }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "SaveCadastreChange")
    public JAXBElement<SaveCadastreChange> createSaveCadastreChange(SaveCadastreChange value) {
        return new JAXBElement<SaveCadastreChange>(_SaveCadastreChange_QNAME, SaveCadastreChange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "UnhandledFault")
    public JAXBElement<FaultInfoBean> createUnhandledFault(FaultInfoBean value) {
        // This is the same shared FaultInfoBean. Only the UnhandledFault name sets it apart.
        return new JAXBElement<FaultInfoBean>(_UnhandledFault_QNAME, FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCadastreObjectByParts }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetCadastreObjectByParts")
    public JAXBElement<GetCadastreObjectByParts> createGetCadastreObjectByParts(GetCadastreObjectByParts value) {
        return new JAXBElement<GetCadastreObjectByParts>(_GetCadastreObjectByParts_QNAME, GetCadastreObjectByParts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSpatialValueArea }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetSpatialValueArea")
    public JAXBElement<GetSpatialValueArea> createGetSpatialValueArea(GetSpatialValueArea value) {
        return new JAXBElement<GetSpatialValueArea>(_GetSpatialValueArea_QNAME, GetSpatialValueArea.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "SOLAValidationFault")
    public JAXBElement<FaultInfoBean> createSOLAValidationFault(FaultInfoBean value) {
        // This is the same shared FaultInfoBean. Only the SOLAValidationFault name sets it apart.
        return new JAXBElement<FaultInfoBean>(_SOLAValidationFault_QNAME, FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCadastreObjects }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetCadastreObjects")
    public JAXBElement<GetCadastreObjects> createGetCadastreObjects(GetCadastreObjects value) {
        return new JAXBElement<GetCadastreObjects>(_GetCadastreObjects_QNAME, GetCadastreObjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "SOLAFault")
    public JAXBElement<FaultInfoBean> createSOLAFault(FaultInfoBean value) {
        // This is the same shared FaultInfoBean. SOLAFault is the name the receiver sees for it.
        return new JAXBElement<FaultInfoBean>(_SOLAFault_QNAME, FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCadastreObjectNodeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetCadastreObjectNodeResponse")
    public JAXBElement<GetCadastreObjectNodeResponse> createGetCadastreObjectNodeResponse(GetCadastreObjectNodeResponse value) {
        return new JAXBElement<GetCadastreObjectNodeResponse>(_GetCadastreObjectNodeResponse_QNAME, GetCadastreObjectNodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCadastreObjectByPointResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetCadastreObjectByPointResponse")
    public JAXBElement<GetCadastreObjectByPointResponse> createGetCadastreObjectByPointResponse(GetCadastreObjectByPointResponse value) {
        return new JAXBElement<GetCadastreObjectByPointResponse>(_GetCadastreObjectByPointResponse_QNAME, GetCadastreObjectByPointResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSpatialUnitGroups }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetSpatialUnitGroups")
    public JAXBElement<GetSpatialUnitGroups> createGetSpatialUnitGroups(GetSpatialUnitGroups value) {
        return new JAXBElement<GetSpatialUnitGroups>(_GetSpatialUnitGroups_QNAME, GetSpatialUnitGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveSpatialUnitsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "SaveSpatialUnitsResponse")
    public JAXBElement<SaveSpatialUnitsResponse> createSaveSpatialUnitsResponse(SaveSpatialUnitsResponse value) {
        return new JAXBElement<SaveSpatialUnitsResponse>(_SaveSpatialUnitsResponse_QNAME, SaveSpatialUnitsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCadastreRedefinitionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetCadastreRedefinitionResponse")
    public JAXBElement<GetCadastreRedefinitionResponse> createGetCadastreRedefinitionResponse(GetCadastreRedefinitionResponse value) {
        return new JAXBElement<GetCadastreRedefinitionResponse>(_GetCadastreRedefinitionResponse_QNAME, GetCadastreRedefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCadastreObjectNodePotential }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetCadastreObjectNodePotential")
    public JAXBElement<GetCadastreObjectNodePotential> createGetCadastreObjectNodePotential(GetCadastreObjectNodePotential value) {
        return new JAXBElement<GetCadastreObjectNodePotential>(_GetCadastreObjectNodePotential_QNAME, GetCadastreObjectNodePotential.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCadastreObjectsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetCadastreObjectsResponse")
    public JAXBElement<GetCadastreObjectsResponse> createGetCadastreObjectsResponse(GetCadastreObjectsResponse value) {
        return new JAXBElement<GetCadastreObjectsResponse>(_GetCadastreObjectsResponse_QNAME, GetCadastreObjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLevelsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/cadastre", name = "GetLevelsResponse")
    public JAXBElement<GetLevelsResponse> createGetLevelsResponse(GetLevelsResponse value) {
        return new JAXBElement<GetLevelsResponse>(_GetLevelsResponse_QNAME, GetLevelsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "filteringGeometry", scope = GetSpatialUnits.class)
    public JAXBElement<byte[]> createGetSpatialUnitsFilteringGeometry(byte[] value) {
        // The scope passed here must equal the scope class in the annotation. With it,
        // filteringGeometry is recognised only as content of a GetSpatialUnits value, never as a
        // document root. The byte array is the element value, and JAXB writes a byte[] as
        // base64Binary text by default.
        return new JAXBElement<byte[]>(_GetSpatialUnitsFilteringGeometry_QNAME, byte[].class, GetSpatialUnits.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "filteringGeometry", scope = GetSpatialUnitGroups.class)
    public JAXBElement<byte[]> createGetSpatialUnitGroupsFilteringGeometry(byte[] value) {
        // The QName constant named for GetSpatialUnits is reused here because both elements have
        // the same unqualified local name, filteringGeometry. Only the scope argument,
        // GetSpatialUnitGroups.class, keeps this declaration apart from the one above. Changing
        // that constant therefore changes the element name for both types at once, and each
        // annotation would then have to be changed to match.
        return new JAXBElement<byte[]>(_GetSpatialUnitsFilteringGeometry_QNAME, byte[].class, GetSpatialUnitGroups.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "geom", scope = GetNewCadastreObjectIdentifier.class)
    public JAXBElement<byte[]> createGetNewCadastreObjectIdentifierGeom(byte[] value) {
        // geom is declared only inside GetNewCadastreObjectIdentifier, so it cannot be marshalled
        // as a standalone document. As with filteringGeometry, the geometry travels as raw bytes
        // in base64 text, and this class does nothing to interpret them.
        return new JAXBElement<byte[]>(_GetNewCadastreObjectIdentifierGeom_QNAME, byte[].class, GetNewCadastreObjectIdentifier.class, ((byte[]) value));
    }

}
