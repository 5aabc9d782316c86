package org.galnobex.webservices.administrative;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.galnobex.webservices.faults.FaultInfoBean;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.galnobex.webservices.administrative package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetBaUnitWithCadObjectResponse_QNAME = new QName("http://webservices.galnobex.org/administrative", "GetBaUnitWithCadObjectResponse");
    /**
     * Request and response elements come in pairs, such as GetSysRegProgress and
     * GetSysRegProgressResponse. The fields are not kept in pair order, so find a partner by name
     * when renaming either side.
     */
    private final static QName _GetSysRegProgress_QNAME = new QName("http://webservices.galnobex.org/administrative", "GetSysRegProgress");
    /**
     * SOLAAccessFault is one of five fault elements in this namespace that all carry a
     * FaultInfoBean. The local name in this QName is the only thing on the wire that tells them
     * apart.
     */
    private final static QName _SOLAAccessFault_QNAME = new QName("http://webservices.galnobex.org/administrative", "SOLAAccessFault");
    private final static QName _GetBaUnitsByServiceId_QNAME = new QName("http://webservices.galnobex.org/administrative", "GetBaUnitsByServiceId");
    /**
     * TerminateBaUnit and CancelBaUnitTermination are separate elements, each with its own
     * Response element. Each request name must keep its own Response partner.
     */
    private final static QName _TerminateBaUnit_QNAME = new QName("http://webservices.galnobex.org/administrative", "TerminateBaUnit");
    private final static QName _GetSysRegManagement_QNAME = new QName("http://webservices.galnobex.org/administrative", "GetSysRegManagement");
    private final static QName _GetSysRegGender_QNAME = new QName("http://webservices.galnobex.org/administrative", "GetSysRegGender");
    private final static QName _TerminateBaUnitResponse_QNAME = new QName("http://webservices.galnobex.org/administrative", "TerminateBaUnitResponse");
    private final static QName _CheckConnectionResponse_QNAME = new QName("http://webservices.galnobex.org/administrative", "CheckConnectionResponse");
    private final static QName _GetBaUnitByCodeResponse_QNAME = new QName("http://webservices.galnobex.org/administrative", "GetBaUnitByCodeResponse");
    private final static QName _GetSysRegStatus_QNAME = new QName("http://webservices.galnobex.org/administrative", "GetSysRegStatus");
    /**
     * PublicDisplay lacks the Get or BaUnit wording of its neighbours but lives in the same
     * namespace. Every QName in this class shares that one URI.
     */
    private final static QName _PublicDisplay_QNAME = new QName("http://webservices.galnobex.org/administrative", "PublicDisplay");
    private final static QName _CreateBaUnitResponse_QNAME = new QName("http://webservices.galnobex.org/administrative", "CreateBaUnitResponse");
    private final static QName _GetSysRegPubDisParcelNameByLocationResponse_QNAME = new QName("http://webservices.galnobex.org/administrative", "GetSysRegPubDisParcelNameByLocationResponse");
    private final static QName _CancelBaUnitTermination_QNAME = new QName("http://webservices.galnobex.org/administrative", "CancelBaUnitTermination");
    private final static QName _CreateBaUnitAreaResponse_QNAME = new QName("http://webservices.galnobex.org/administrative", "CreateBaUnitAreaResponse");
    private final static QName _SaveBaUnit_QNAME = new QName("http://webservices.galnobex.org/administrative", "SaveBaUnit");
    private final static QName _GetSysRegGenderResponse_QNAME = new QName("http://webservices.galnobex.org/administrative", "GetSysRegGenderResponse");
    private final static QName _GetSysRegStatusResponse_QNAME = new QName("http://webservices.galnobex.org/administrative", "GetSysRegStatusResponse");
    private final static QName _GetBaUnitById_QNAME = new QName("http://webservices.galnobex.org/administrative", "GetBaUnitById");
    private final static QName _GetBaUnitAreasResponse_QNAME = new QName("http://webservices.galnobex.org/administrative", "GetBaUnitAreasResponse");
    private final static QName _GetSysRegPubDisStateLandByLocation_QNAME = new QName("http://webservices.galnobex.org/administrative", "GetSysRegPubDisStateLandByLocation");
    private final static QName _CreateBaUnit_QNAME = new QName("http://webservices.galnobex.org/administrative", "CreateBaUnit");
    private final static QName _GetSysRegManagementResponse_QNAME = new QName("http://webservices.galnobex.org/administrative", "GetSysRegManagementResponse");
    private final static QName _GetSysRegProgressResponse_QNAME = new QName("http://webservices.galnobex.org/administrative", "GetSysRegProgressResponse");
    private final static QName _GetSysRegPubDisStateLandByLocationResponse_QNAME = new QName("http://webservices.galnobex.org/administrative", "GetSysRegPubDisStateLandByLocationResponse");
    /**
     * SOLAFault shares the FaultInfoBean payload with the other fault elements. Swapping this
     * QName with another fault's would change which fault a receiver sees, and no type error would
     * flag it.
     */
    private final static QName _SOLAFault_QNAME = new QName("http://webservices.galnobex.org/administrative", "SOLAFault");
    private final static QName _GetBaUnitByIdResponse_QNAME = new QName("http://webservices.galnobex.org/administrative", "GetBaUnitByIdResponse");
    private final static QName _GetBaUnitAreas_QNAME = new QName("http://webservices.galnobex.org/administrative", "GetBaUnitAreas");
    private final static QName _GetSysRegPubDisOwnerNameByLocation_QNAME = new QName("http://webservices.galnobex.org/administrative", "GetSysRegPubDisOwnerNameByLocation");
    /**
     * SOLAValidationFault differs from SOLAFault only in its local name. Both resolve to
     * FaultInfoBean.
     */
    private final static QName _SOLAValidationFault_QNAME = new QName("http://webservices.galnobex.org/administrative", "SOLAValidationFault");
    private final static QName _CreateBaUnitArea_QNAME = new QName("http://webservices.galnobex.org/administrative", "CreateBaUnitArea");
    private final static QName _GetBaUnitWithCadObject_QNAME = new QName("http://webservices.galnobex.org/administrative", "GetBaUnitWithCadObject");
    private final static QName _GetBaUnitByCode_QNAME = new QName("http://webservices.galnobex.org/administrative", "GetBaUnitByCode");
    private final static QName _GetSysRegPubDisOwnerNameByLocationResponse_QNAME = new QName("http://webservices.galnobex.org/administrative", "GetSysRegPubDisOwnerNameByLocationResponse");
    /**
     * UnhandledFault also wraps FaultInfoBean. Code reading a fault must therefore branch on the
     * element name rather than on the payload class.
     */
    private final static QName _UnhandledFault_QNAME = new QName("http://webservices.galnobex.org/administrative", "UnhandledFault");
    private final static QName _PublicDisplayResponse_QNAME = new QName("http://webservices.galnobex.org/administrative", "PublicDisplayResponse");
    private final static QName _CancelBaUnitTerminationResponse_QNAME = new QName("http://webservices.galnobex.org/administrative", "CancelBaUnitTerminationResponse");
    private final static QName _GetBaUnitsByServiceIdResponse_QNAME = new QName("http://webservices.galnobex.org/administrative", "GetBaUnitsByServiceIdResponse");
    /**
     * OptimisticLockingFault likewise wraps FaultInfoBean. Its name alone marks the fault as a
     * locking conflict rather than a general one.
     */
    private final static QName _OptimisticLockingFault_QNAME = new QName("http://webservices.galnobex.org/administrative", "OptimisticLockingFault");
    private final static QName _GetSysRegPubDisParcelNameByLocation_QNAME = new QName("http://webservices.galnobex.org/administrative", "GetSysRegPubDisParcelNameByLocation");
    private final static QName _CheckConnection_QNAME = new QName("http://webservices.galnobex.org/administrative", "CheckConnection");
    private final static QName _SaveBaUnitResponse_QNAME = new QName("http://webservices.galnobex.org/administrative", "SaveBaUnitResponse");

    /**
     * Create a new ObjectFactory that can be used 
     * to create new instances of schema derived classes 
     * for package: org.galnobex.webservices.administrative
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSysRegProgress }
     * 
     * 
     * @return
     *     the new instance of {@link GetSysRegProgress }
     */
    public GetSysRegProgress createGetSysRegProgress() {
        // Each no-argument factory returns a new, empty bean on every call, and nothing is cached.
        // The caller gets a fresh instance to fill in. The order of these methods carries no
        // meaning.
        return new GetSysRegProgress();
    }

    /**
     * Create an instance of {@link GetBaUnitWithCadObjectResponse }
     * 
     * 
     * @return
     *     the new instance of {@link GetBaUnitWithCadObjectResponse }
     */
    public GetBaUnitWithCadObjectResponse createGetBaUnitWithCadObjectResponse() {
        // The no-argument form builds the bare bean. The one-argument overload of the same name
        // further down wraps a bean in a JAXBElement that carries its element name. The bare bean
        // is for filling in content, and the wrapper is for writing it as a top-level element.
        return new GetBaUnitWithCadObjectResponse();
    }

    /**
     * Create an instance of {@link GetSysRegManagement }
     * 
     * 
     * @return
     *     the new instance of {@link GetSysRegManagement }
     */
    public GetSysRegManagement createGetSysRegManagement() {
        // No field is set here, so the returned bean holds only whatever its own class
        // initialises.
        return new GetSysRegManagement();
    }

    /**
     * Create an instance of {@link GetBaUnitsByServiceId }
     * 
     * 
     * @return
     *     the new instance of {@link GetBaUnitsByServiceId }
     */
    public GetBaUnitsByServiceId createGetBaUnitsByServiceId() {
        return new GetBaUnitsByServiceId();
    }

    /**
     * Create an instance of {@link TerminateBaUnit }
     * 
     * 
     * @return
     *     the new instance of {@link TerminateBaUnit }
     */
    public TerminateBaUnit createTerminateBaUnit() {
        return new TerminateBaUnit();
    }

    /**
     * Create an instance of {@link TerminateBaUnitResponse }
     * 
     * 
     * @return
     *     the new instance of {@link TerminateBaUnitResponse }
     */
    public TerminateBaUnitResponse createTerminateBaUnitResponse() {
        return new TerminateBaUnitResponse();
    }

    /**
     * Create an instance of {@link GetSysRegGender }
     * 
     * 
     * @return
     *     the new instance of {@link GetSysRegGender }
     */
    public GetSysRegGender createGetSysRegGender() {
        return new GetSysRegGender();
    }

    /**
     * Create an instance of {@link CheckConnectionResponse }
     * 
     * 
     * @return
     *     the new instance of {@link CheckConnectionResponse }
     */
    public CheckConnectionResponse createCheckConnectionResponse() {
        return new CheckConnectionResponse();
    }

    /**
     * Create an instance of {@link GetBaUnitByCodeResponse }
     * 
     * 
     * @return
     *     the new instance of {@link GetBaUnitByCodeResponse }
     */
    public GetBaUnitByCodeResponse createGetBaUnitByCodeResponse() {
        return new GetBaUnitByCodeResponse();
    }

    /**
     * Create an instance of {@link GetSysRegStatus }
     * 
     * 
     * @return
     *     the new instance of {@link GetSysRegStatus }
     */
    public GetSysRegStatus createGetSysRegStatus() {
        return new GetSysRegStatus();
    }

    /**
     * Create an instance of {@link GetSysRegPubDisParcelNameByLocationResponse }
     * 
     * 
     * @return
     *     the new instance of {@link GetSysRegPubDisParcelNameByLocationResponse }
     */
    public GetSysRegPubDisParcelNameByLocationResponse createGetSysRegPubDisParcelNameByLocationResponse() {
        return new GetSysRegPubDisParcelNameByLocationResponse();
    }

    /**
     * Create an instance of {@link CreateBaUnitResponse }
     * 
     * 
     * @return
     *     the new instance of {@link CreateBaUnitResponse }
     */
    public CreateBaUnitResponse createCreateBaUnitResponse() {
        return new CreateBaUnitResponse();
    }

    /**
     * Create an instance of {@link PublicDisplay }
     * 
     * 
     * @return
     *     the new instance of {@link PublicDisplay }
     */
    public PublicDisplay createPublicDisplay() {
        return new PublicDisplay();
    }

    /**
     * Create an instance of {@link CancelBaUnitTermination }
     * 
     * 
     * @return
     *     the new instance of {@link CancelBaUnitTermination }
     */
    public CancelBaUnitTermination createCancelBaUnitTermination() {
        return new CancelBaUnitTermination();
    }

    /**
     * Create an instance of {@link CreateBaUnitAreaResponse }
     * 
     * 
     * @return
     *     the new instance of {@link CreateBaUnitAreaResponse }
     */
    public CreateBaUnitAreaResponse createCreateBaUnitAreaResponse() {
        return new CreateBaUnitAreaResponse();
    }

    /**
     * Create an instance of {@link SaveBaUnit }
     * 
     * 
     * @return
     *     the new instance of {@link SaveBaUnit }
     */
    public SaveBaUnit createSaveBaUnit() {
        return new SaveBaUnit();
    }

    /**
     * Create an instance of {@link GetBaUnitById }
     * 
     * 
     * @return
     *     the new instance of {@link GetBaUnitById }
     */
    public GetBaUnitById createGetBaUnitById() {
        return new GetBaUnitById();
    }

    /**
     * Create an instance of {@link GetSysRegGenderResponse }
     * 
     * 
     * @return
     *     the new instance of {@link GetSysRegGenderResponse }
     */
    public GetSysRegGenderResponse createGetSysRegGenderResponse() {
        return new GetSysRegGenderResponse();
    }

    /**
     * Create an instance of {@link GetSysRegStatusResponse }
     * 
     * 
     * @return
     *     the new instance of {@link GetSysRegStatusResponse }
     */
    public GetSysRegStatusResponse createGetSysRegStatusResponse() {
        return new GetSysRegStatusResponse();
    }

    /**
     * Create an instance of {@link CreateBaUnit }
     * 
     * 
     * @return
     *     the new instance of {@link CreateBaUnit }
     */
    public CreateBaUnit createCreateBaUnit() {
        return new CreateBaUnit();
    }

    /**
     * Create an instance of {@link GetSysRegManagementResponse }
     * 
     * 
     * @return
     *     the new instance of {@link GetSysRegManagementResponse }
     */
    public GetSysRegManagementResponse createGetSysRegManagementResponse() {
        return new GetSysRegManagementResponse();
    }

    /**
     * Create an instance of {@link GetBaUnitAreasResponse }
     * 
     * 
     * @return
     *     the new instance of {@link GetBaUnitAreasResponse }
     */
    public GetBaUnitAreasResponse createGetBaUnitAreasResponse() {
        return new GetBaUnitAreasResponse();
    }

    /**
     * Create an instance of {@link GetSysRegPubDisStateLandByLocation }
     * 
     * 
     * @return
     *     the new instance of {@link GetSysRegPubDisStateLandByLocation }
     */
    public GetSysRegPubDisStateLandByLocation createGetSysRegPubDisStateLandByLocation() {
        return new GetSysRegPubDisStateLandByLocation();
    }

    /**
     * Create an instance of {@link GetSysRegPubDisStateLandByLocationResponse }
     * 
     * 
     * @return
     *     the new instance of {@link GetSysRegPubDisStateLandByLocationResponse }
     */
    public GetSysRegPubDisStateLandByLocationResponse createGetSysRegPubDisStateLandByLocationResponse() {
        return new GetSysRegPubDisStateLandByLocationResponse();
    }

    /**
     * Create an instance of {@link GetSysRegProgressResponse }
     * 
     * 
     * @return
     *     the new instance of {@link GetSysRegProgressResponse }
     */
    public GetSysRegProgressResponse createGetSysRegProgressResponse() {
        return new GetSysRegProgressResponse();
    }

    /**
     * Create an instance of {@link GetBaUnitAreas }
     * 
     * 
     * @return
     *     the new instance of {@link GetBaUnitAreas }
     */
    public GetBaUnitAreas createGetBaUnitAreas() {
        return new GetBaUnitAreas();
    }

    /**
     * Create an instance of {@link GetSysRegPubDisOwnerNameByLocation }
     * 
     * 
     * @return
     *     the new instance of {@link GetSysRegPubDisOwnerNameByLocation }
     */
    public GetSysRegPubDisOwnerNameByLocation createGetSysRegPubDisOwnerNameByLocation() {
        return new GetSysRegPubDisOwnerNameByLocation();
    }

    /**
     * Create an instance of {@link GetBaUnitByIdResponse }
     * 
     * 
     * @return
     *     the new instance of {@link GetBaUnitByIdResponse }
     */
    public GetBaUnitByIdResponse createGetBaUnitByIdResponse() {
        return new GetBaUnitByIdResponse();
    }

    /**
     * Create an instance of {@link PublicDisplayResponse }
     * 
     * 
     * @return
     *     the new instance of {@link PublicDisplayResponse }
     */
    public PublicDisplayResponse createPublicDisplayResponse() {
        return new PublicDisplayResponse();
    }

    /**
     * Create an instance of {@link GetBaUnitByCode }
     * 
     * 
     * @return
     *     the new instance of {@link GetBaUnitByCode }
     */
    public GetBaUnitByCode createGetBaUnitByCode() {
        return new GetBaUnitByCode();
    }

    /**
     * Create an instance of {@link GetSysRegPubDisOwnerNameByLocationResponse }
     * 
     * 
     * @return
     *     the new instance of {@link GetSysRegPubDisOwnerNameByLocationResponse }
     */
    public GetSysRegPubDisOwnerNameByLocationResponse createGetSysRegPubDisOwnerNameByLocationResponse() {
        return new GetSysRegPubDisOwnerNameByLocationResponse();
    }

    /**
     * Create an instance of {@link CreateBaUnitArea }
     * 
     * 
     * @return
     *     the new instance of {@link CreateBaUnitArea }
     */
    public CreateBaUnitArea createCreateBaUnitArea() {
        return new CreateBaUnitArea();
    }

    /**
     * Create an instance of {@link GetBaUnitWithCadObject }
     * 
     * 
     * @return
     *     the new instance of {@link GetBaUnitWithCadObject }
     */
    public GetBaUnitWithCadObject createGetBaUnitWithCadObject() {
        return new GetBaUnitWithCadObject();
    }

    /**
     * Create an instance of {@link CancelBaUnitTerminationResponse }
     * 
     * 
     * @return
     *     the new instance of {@link CancelBaUnitTerminationResponse }
     */
    public CancelBaUnitTerminationResponse createCancelBaUnitTerminationResponse() {
        return new CancelBaUnitTerminationResponse();
    }

    /**
     * Create an instance of {@link GetBaUnitsByServiceIdResponse }
     * 
     * 
     * @return
     *     the new instance of {@link GetBaUnitsByServiceIdResponse }
     */
    public GetBaUnitsByServiceIdResponse createGetBaUnitsByServiceIdResponse() {
        return new GetBaUnitsByServiceIdResponse();
    }

    /**
     * Create an instance of {@link SaveBaUnitResponse }
     * 
     * 
     * @return
     *     the new instance of {@link SaveBaUnitResponse }
     */
    public SaveBaUnitResponse createSaveBaUnitResponse() {
        return new SaveBaUnitResponse();
    }

    /**
     * Create an instance of {@link CheckConnection }
     * 
     * 
     * @return
     *     the new instance of {@link CheckConnection }
     */
    public CheckConnection createCheckConnection() {
        return new CheckConnection();
    }

    /**
     * Create an instance of {@link GetSysRegPubDisParcelNameByLocation }
     * 
     * 
     * @return
     *     the new instance of {@link GetSysRegPubDisParcelNameByLocation }
     */
    public GetSysRegPubDisParcelNameByLocation createGetSysRegPubDisParcelNameByLocation() {
        return new GetSysRegPubDisParcelNameByLocation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBaUnitWithCadObjectResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "GetBaUnitWithCadObjectResponse")
    public JAXBElement<GetBaUnitWithCadObjectResponse> createGetBaUnitWithCadObjectResponse(GetBaUnitWithCadObjectResponse value) {
        // The null scope argument makes JAXBElement treat the declaration as global. This matches
        // the top-level @XmlElementDecl, which has no scope attribute. The declared type is fixed
        // to the class itself, so if a subclass instance is passed as the value, the marshaller
        // marks the element with xsi:type.
        return new JAXBElement<GetBaUnitWithCadObjectResponse>(_GetBaUnitWithCadObjectResponse_QNAME, GetBaUnitWithCadObjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysRegProgress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "GetSysRegProgress")
    public JAXBElement<GetSysRegProgress> createGetSysRegProgress(GetSysRegProgress value) {
        // A null value is accepted. JAXBElement then reports itself as nil instead of holding
        // content.
        return new JAXBElement<GetSysRegProgress>(_GetSysRegProgress_QNAME, GetSysRegProgress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "SOLAAccessFault")
    public JAXBElement<FaultInfoBean> createSOLAAccessFault(FaultInfoBean value) {
        // createSOLAFault, createSOLAValidationFault, createUnhandledFault and
        // createOptimisticLockingFault take the same FaultInfoBean class. Choosing the factory
        // method is what picks the fault element, because the payload alone cannot.
        return new JAXBElement<FaultInfoBean>(_SOLAAccessFault_QNAME, FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBaUnitsByServiceId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "GetBaUnitsByServiceId")
    public JAXBElement<GetBaUnitsByServiceId> createGetBaUnitsByServiceId(GetBaUnitsByServiceId value) {
        // The @XmlElementDecl annotation declares the element to the JAXB runtime. Its namespace
        // and name attributes must agree with the QName field passed to the constructor.
        return new JAXBElement<GetBaUnitsByServiceId>(_GetBaUnitsByServiceId_QNAME, GetBaUnitsByServiceId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateBaUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "TerminateBaUnit")
    public JAXBElement<TerminateBaUnit> createTerminateBaUnit(TerminateBaUnit value) {
        // TerminateBaUnit wrapper. Only the element name ties it to TerminateBaUnitResponse, and
        // nothing in this class enforces that pairing.
        return new JAXBElement<TerminateBaUnit>(_TerminateBaUnit_QNAME, TerminateBaUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysRegManagement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "GetSysRegManagement")
    public JAXBElement<GetSysRegManagement> createGetSysRegManagement(GetSysRegManagement value) {
        return new JAXBElement<GetSysRegManagement>(_GetSysRegManagement_QNAME, GetSysRegManagement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysRegGender }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "GetSysRegGender")
    public JAXBElement<GetSysRegGender> createGetSysRegGender(GetSysRegGender value) {
        return new JAXBElement<GetSysRegGender>(_GetSysRegGender_QNAME, GetSysRegGender.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateBaUnitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "TerminateBaUnitResponse")
    public JAXBElement<TerminateBaUnitResponse> createTerminateBaUnitResponse(TerminateBaUnitResponse value) {
        // Response wrappers are built the same way as request wrappers. Keeping Request/Response
        // names in step is a naming convention only.
        return new JAXBElement<TerminateBaUnitResponse>(_TerminateBaUnitResponse_QNAME, TerminateBaUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckConnectionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "CheckConnectionResponse")
    public JAXBElement<CheckConnectionResponse> createCheckConnectionResponse(CheckConnectionResponse value) {
        return new JAXBElement<CheckConnectionResponse>(_CheckConnectionResponse_QNAME, CheckConnectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBaUnitByCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "GetBaUnitByCodeResponse")
    public JAXBElement<GetBaUnitByCodeResponse> createGetBaUnitByCodeResponse(GetBaUnitByCodeResponse value) {
        return new JAXBElement<GetBaUnitByCodeResponse>(_GetBaUnitByCodeResponse_QNAME, GetBaUnitByCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysRegStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "GetSysRegStatus")
    public JAXBElement<GetSysRegStatus> createGetSysRegStatus(GetSysRegStatus value) {
        return new JAXBElement<GetSysRegStatus>(_GetSysRegStatus_QNAME, GetSysRegStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublicDisplay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "PublicDisplay")
    public JAXBElement<PublicDisplay> createPublicDisplay(PublicDisplay value) {
        // PublicDisplay wrapper. It follows the same pattern as the rest and has no special
        // handling despite the different naming.
        return new JAXBElement<PublicDisplay>(_PublicDisplay_QNAME, PublicDisplay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBaUnitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "CreateBaUnitResponse")
    public JAXBElement<CreateBaUnitResponse> createCreateBaUnitResponse(CreateBaUnitResponse value) {
        return new JAXBElement<CreateBaUnitResponse>(_CreateBaUnitResponse_QNAME, CreateBaUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysRegPubDisParcelNameByLocationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "GetSysRegPubDisParcelNameByLocationResponse")
    public JAXBElement<GetSysRegPubDisParcelNameByLocationResponse> createGetSysRegPubDisParcelNameByLocationResponse(GetSysRegPubDisParcelNameByLocationResponse value) {
        return new JAXBElement<GetSysRegPubDisParcelNameByLocationResponse>(_GetSysRegPubDisParcelNameByLocationResponse_QNAME, GetSysRegPubDisParcelNameByLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelBaUnitTermination }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "CancelBaUnitTermination")
    public JAXBElement<CancelBaUnitTermination> createCancelBaUnitTermination(CancelBaUnitTermination value) {
        // CancelBaUnitTermination wrapper. It is distinct from createTerminateBaUnit, and mixing
        // the two up would send the opposite request under the same payload shape only if the bean
        // classes matched, which they do not.
        return new JAXBElement<CancelBaUnitTermination>(_CancelBaUnitTermination_QNAME, CancelBaUnitTermination.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBaUnitAreaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "CreateBaUnitAreaResponse")
    public JAXBElement<CreateBaUnitAreaResponse> createCreateBaUnitAreaResponse(CreateBaUnitAreaResponse value) {
        return new JAXBElement<CreateBaUnitAreaResponse>(_CreateBaUnitAreaResponse_QNAME, CreateBaUnitAreaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveBaUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "SaveBaUnit")
    public JAXBElement<SaveBaUnit> createSaveBaUnit(SaveBaUnit value) {
        // SaveBaUnit wrapper. The bean passed in becomes the element's content as given. Nothing
        // here inspects its fields before wrapping.
        return new JAXBElement<SaveBaUnit>(_SaveBaUnit_QNAME, SaveBaUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysRegGenderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "GetSysRegGenderResponse")
    public JAXBElement<GetSysRegGenderResponse> createGetSysRegGenderResponse(GetSysRegGenderResponse value) {
        return new JAXBElement<GetSysRegGenderResponse>(_GetSysRegGenderResponse_QNAME, GetSysRegGenderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysRegStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "GetSysRegStatusResponse")
    public JAXBElement<GetSysRegStatusResponse> createGetSysRegStatusResponse(GetSysRegStatusResponse value) {
        return new JAXBElement<GetSysRegStatusResponse>(_GetSysRegStatusResponse_QNAME, GetSysRegStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBaUnitById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "GetBaUnitById")
    public JAXBElement<GetBaUnitById> createGetBaUnitById(GetBaUnitById value) {
        return new JAXBElement<GetBaUnitById>(_GetBaUnitById_QNAME, GetBaUnitById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBaUnitAreasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "GetBaUnitAreasResponse")
    public JAXBElement<GetBaUnitAreasResponse> createGetBaUnitAreasResponse(GetBaUnitAreasResponse value) {
        return new JAXBElement<GetBaUnitAreasResponse>(_GetBaUnitAreasResponse_QNAME, GetBaUnitAreasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysRegPubDisStateLandByLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "GetSysRegPubDisStateLandByLocation")
    public JAXBElement<GetSysRegPubDisStateLandByLocation> createGetSysRegPubDisStateLandByLocation(GetSysRegPubDisStateLandByLocation value) {
        return new JAXBElement<GetSysRegPubDisStateLandByLocation>(_GetSysRegPubDisStateLandByLocation_QNAME, GetSysRegPubDisStateLandByLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBaUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "CreateBaUnit")
    public JAXBElement<CreateBaUnit> createCreateBaUnit(CreateBaUnit value) {
        return new JAXBElement<CreateBaUnit>(_CreateBaUnit_QNAME, CreateBaUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysRegManagementResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "GetSysRegManagementResponse")
    public JAXBElement<GetSysRegManagementResponse> createGetSysRegManagementResponse(GetSysRegManagementResponse value) {
        return new JAXBElement<GetSysRegManagementResponse>(_GetSysRegManagementResponse_QNAME, GetSysRegManagementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysRegProgressResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "GetSysRegProgressResponse")
    public JAXBElement<GetSysRegProgressResponse> createGetSysRegProgressResponse(GetSysRegProgressResponse value) {
        return new JAXBElement<GetSysRegProgressResponse>(_GetSysRegProgressResponse_QNAME, GetSysRegProgressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysRegPubDisStateLandByLocationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "GetSysRegPubDisStateLandByLocationResponse")
    public JAXBElement<GetSysRegPubDisStateLandByLocationResponse> createGetSysRegPubDisStateLandByLocationResponse(GetSysRegPubDisStateLandByLocationResponse value) {
        return new JAXBElement<GetSysRegPubDisStateLandByLocationResponse>(_GetSysRegPubDisStateLandByLocationResponse_QNAME, GetSysRegPubDisStateLandByLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "SOLAFault")
    public JAXBElement<FaultInfoBean> createSOLAFault(FaultInfoBean value) {
        // SOLAFault wrapper. Unmarshalling maps this element back to FaultInfoBean through the
        // annotation's name, while marshalling writes the QName's name. The two must stay
        // identical for the fault to round-trip.
        return new JAXBElement<FaultInfoBean>(_SOLAFault_QNAME, FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBaUnitByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "GetBaUnitByIdResponse")
    public JAXBElement<GetBaUnitByIdResponse> createGetBaUnitByIdResponse(GetBaUnitByIdResponse value) {
        return new JAXBElement<GetBaUnitByIdResponse>(_GetBaUnitByIdResponse_QNAME, GetBaUnitByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBaUnitAreas }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "GetBaUnitAreas")
    public JAXBElement<GetBaUnitAreas> createGetBaUnitAreas(GetBaUnitAreas value) {
        return new JAXBElement<GetBaUnitAreas>(_GetBaUnitAreas_QNAME, GetBaUnitAreas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysRegPubDisOwnerNameByLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "GetSysRegPubDisOwnerNameByLocation")
    public JAXBElement<GetSysRegPubDisOwnerNameByLocation> createGetSysRegPubDisOwnerNameByLocation(GetSysRegPubDisOwnerNameByLocation value) {
        return new JAXBElement<GetSysRegPubDisOwnerNameByLocation>(_GetSysRegPubDisOwnerNameByLocation_QNAME, GetSysRegPubDisOwnerNameByLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "SOLAValidationFault")
    public JAXBElement<FaultInfoBean> createSOLAValidationFault(FaultInfoBean value) {
        // The SOLAValidationFault name set here is the only thing that distinguishes validation
        // faults from other FaultInfoBean faults.
        return new JAXBElement<FaultInfoBean>(_SOLAValidationFault_QNAME, FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBaUnitArea }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "CreateBaUnitArea")
    public JAXBElement<CreateBaUnitArea> createCreateBaUnitArea(CreateBaUnitArea value) {
        return new JAXBElement<CreateBaUnitArea>(_CreateBaUnitArea_QNAME, CreateBaUnitArea.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBaUnitWithCadObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "GetBaUnitWithCadObject")
    public JAXBElement<GetBaUnitWithCadObject> createGetBaUnitWithCadObject(GetBaUnitWithCadObject value) {
        return new JAXBElement<GetBaUnitWithCadObject>(_GetBaUnitWithCadObject_QNAME, GetBaUnitWithCadObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBaUnitByCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "GetBaUnitByCode")
    public JAXBElement<GetBaUnitByCode> createGetBaUnitByCode(GetBaUnitByCode value) {
        return new JAXBElement<GetBaUnitByCode>(_GetBaUnitByCode_QNAME, GetBaUnitByCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysRegPubDisOwnerNameByLocationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "GetSysRegPubDisOwnerNameByLocationResponse")
    public JAXBElement<GetSysRegPubDisOwnerNameByLocationResponse> createGetSysRegPubDisOwnerNameByLocationResponse(GetSysRegPubDisOwnerNameByLocationResponse value) {
        return new JAXBElement<GetSysRegPubDisOwnerNameByLocationResponse>(_GetSysRegPubDisOwnerNameByLocationResponse_QNAME, GetSysRegPubDisOwnerNameByLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "UnhandledFault")
    public JAXBElement<FaultInfoBean> createUnhandledFault(FaultInfoBean value) {
        // UnhandledFault wrapper. FaultInfoBean comes from the faults package and is shared by
        // every fault element in this namespace, so a change to that class affects all five.
        return new JAXBElement<FaultInfoBean>(_UnhandledFault_QNAME, FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublicDisplayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "PublicDisplayResponse")
    public JAXBElement<PublicDisplayResponse> createPublicDisplayResponse(PublicDisplayResponse value) {
        return new JAXBElement<PublicDisplayResponse>(_PublicDisplayResponse_QNAME, PublicDisplayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelBaUnitTerminationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "CancelBaUnitTerminationResponse")
    public JAXBElement<CancelBaUnitTerminationResponse> createCancelBaUnitTerminationResponse(CancelBaUnitTerminationResponse value) {
        return new JAXBElement<CancelBaUnitTerminationResponse>(_CancelBaUnitTerminationResponse_QNAME, CancelBaUnitTerminationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBaUnitsByServiceIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "GetBaUnitsByServiceIdResponse")
    public JAXBElement<GetBaUnitsByServiceIdResponse> createGetBaUnitsByServiceIdResponse(GetBaUnitsByServiceIdResponse value) {
        return new JAXBElement<GetBaUnitsByServiceIdResponse>(_GetBaUnitsByServiceIdResponse_QNAME, GetBaUnitsByServiceIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "OptimisticLockingFault")
    public JAXBElement<FaultInfoBean> createOptimisticLockingFault(FaultInfoBean value) {
        // OptimisticLockingFault wrapper. As with the other fault factories, only the element name
        // differs between them, not the payload type.
        return new JAXBElement<FaultInfoBean>(_OptimisticLockingFault_QNAME, FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysRegPubDisParcelNameByLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "GetSysRegPubDisParcelNameByLocation")
    public JAXBElement<GetSysRegPubDisParcelNameByLocation> createGetSysRegPubDisParcelNameByLocation(GetSysRegPubDisParcelNameByLocation value) {
        return new JAXBElement<GetSysRegPubDisParcelNameByLocation>(_GetSysRegPubDisParcelNameByLocation_QNAME, GetSysRegPubDisParcelNameByLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckConnection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "CheckConnection")
    public JAXBElement<CheckConnection> createCheckConnection(CheckConnection value) {
        // CheckConnection wrapper. Wrapping the bean from createCheckConnection() with no fields
        // set yields a request element whose content is that empty bean.
        return new JAXBElement<CheckConnection>(_CheckConnection_QNAME, CheckConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveBaUnitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/administrative", name = "SaveBaUnitResponse")
    public JAXBElement<SaveBaUnitResponse> createSaveBaUnitResponse(SaveBaUnitResponse value) {
        return new JAXBElement<SaveBaUnitResponse>(_SaveBaUnitResponse_QNAME, SaveBaUnitResponse.class, null, value);
    }

}
