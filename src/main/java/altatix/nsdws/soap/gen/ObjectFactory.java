/*
 * Builds the JAXB registry for this package: one set of methods returns fresh, empty instances of
 * the bound classes, and another wraps a filled instance in a JAXBElement that carries the XML
 * element name it is written under. A JAXBContext built from this registry reads the
 * @XmlElementDecl annotations to know which element names map to which classes when unmarshalling.
 * A caller marshalling one of these objects as a top-level element can pass the wrapper, which
 * supplies the name. All wrappers share one namespace held in static QName constants, and each
 * constant's local part matches the name in the annotation on the method that uses it. The factory
 * keeps no instance state, so separate instances behave identically.
 */
package altatix.nsdws.soap.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private static final QName _ConvertReposDoc_QNAME =
            new QName("http://wslouch.micex.com/", "ConvertReposDoc");
    private static final QName _GetRestsRepo_QNAME =
            new QName("http://wslouch.micex.com/", "GetRestsRepo");
    private static final QName _GetMessagesSince_QNAME =
            new QName("http://wslouch.micex.com/", "GetMessagesSince");
    private static final QName _GetSUOPrices_QNAME =
            new QName("http://wslouch.micex.com/", "GetSUOPrices");
    private static final QName _FaultInfo_QNAME =
            new QName("http://wslouch.micex.com/", "FaultInfo");
    private static final QName _Exception_QNAME =
            new QName("http://wslouch.micex.com/", "Exception");
    private static final QName _GetFile_QNAME =
            new QName("http://wslouch.micex.com/", "GetFile");
    private static final QName _GetRegistryChanges_QNAME =
            new QName("http://wslouch.micex.com/", "GetRegistryChanges");
    private static final QName _InitTransferIn_QNAME =
            new QName("http://wslouch.micex.com/", "InitTransferIn");
    private static final QName _GetOrderStateResponse_QNAME =
            new QName("http://wslouch.micex.com/", "GetOrderStateResponse");
    private static final QName _GetPartiesResponse_QNAME =
            new QName("http://wslouch.micex.com/", "GetPartiesResponse");
    private static final QName _GetRegistryChangesResponse_QNAME =
            new QName("http://wslouch.micex.com/", "GetRegistryChangesResponse");
    private static final QName _GetMessagesSinceResponse_QNAME =
            new QName("http://wslouch.micex.com/", "GetMessagesSinceResponse");
    private static final QName _GetMainAgreementResponse_QNAME =
            new QName("http://wslouch.micex.com/", "GetMainAgreementResponse");
    private static final QName _GetMarkedRestsResponse_QNAME =
            new QName("http://wslouch.micex.com/", "GetMarkedRestsResponse");
    private static final QName _GetMainAgreement_QNAME =
            new QName("http://wslouch.micex.com/", "GetMainAgreement");
    private static final QName _GetMessage_QNAME =
            new QName("http://wslouch.micex.com/", "GetMessage");
    private static final QName _GetMainAgreements_QNAME =
            new QName("http://wslouch.micex.com/", "GetMainAgreements");
    private static final QName _GetRestsResponse_QNAME =
            new QName("http://wslouch.micex.com/", "GetRestsResponse");
    private static final QName _GetRests_QNAME =
            new QName("http://wslouch.micex.com/", "GetRests");
    private static final QName _GetFileResponse_QNAME =
            new QName("http://wslouch.micex.com/", "GetFileResponse");
    private static final QName _GetRegistrySinceResponse_QNAME =
            new QName("http://wslouch.micex.com/", "GetRegistrySinceResponse");
    private static final QName _GetPackageListResponse_QNAME =
            new QName("http://wslouch.micex.com/", "GetPackageListResponse");
    private static final QName _GetMarkedRests_QNAME =
            new QName("http://wslouch.micex.com/", "GetMarkedRests");
    private static final QName _GetOrderState_QNAME =
            new QName("http://wslouch.micex.com/", "GetOrderState");
    private static final QName _GetMessageResponse_QNAME =
            new QName("http://wslouch.micex.com/", "GetMessageResponse");
    private static final QName _GetPersonCode_QNAME =
            new QName("http://wslouch.micex.com/", "GetPersonCode");
    private static final QName _GetTransferResultResponse_QNAME =
            new QName("http://wslouch.micex.com/", "GetTransferResultResponse");
    private static final QName _GetPackage_QNAME =
            new QName("http://wslouch.micex.com/", "GetPackage");
    private static final QName _GetRepresentativeClients_QNAME =
            new QName("http://wslouch.micex.com/", "GetRepresentativeClients");
    private static final QName _GetRegistrySince_QNAME =
            new QName("http://wslouch.micex.com/", "GetRegistrySince");
    private static final QName _GetRestsRepoResponse_QNAME =
            new QName("http://wslouch.micex.com/", "GetRestsRepoResponse");
    private static final QName _GetPackageList_QNAME =
            new QName("http://wslouch.micex.com/", "GetPackageList");
    private static final QName _InitTransferInResponse_QNAME =
            new QName("http://wslouch.micex.com/", "InitTransferInResponse");
    private static final QName _GetMainAgreementsResponse_QNAME =
            new QName("http://wslouch.micex.com/", "GetMainAgreementsResponse");
    private static final QName _GetRcCreditorAssets_QNAME =
            new QName("http://wslouch.micex.com/", "GetRcCreditorAssets");
    private static final QName _GetParties_QNAME =
            new QName("http://wslouch.micex.com/", "GetParties");
    private static final QName _ConvertReposDocResponse_QNAME =
            new QName("http://wslouch.micex.com/", "ConvertReposDocResponse");
    private static final QName _GetRegistryRecordResponse_QNAME =
            new QName("http://wslouch.micex.com/", "GetRegistryRecordResponse");
    private static final QName _PutPackage_QNAME =
            new QName("http://wslouch.micex.com/", "PutPackage");
    private static final QName _GetTransferResult_QNAME =
            new QName("http://wslouch.micex.com/", "GetTransferResult");
    private static final QName _GetRcCreditorAssetsResponse_QNAME =
            new QName("http://wslouch.micex.com/", "GetRcCreditorAssetsResponse");
    private static final QName _GetSUOPricesResponse_QNAME =
            new QName("http://wslouch.micex.com/", "GetSUOPricesResponse");
    private static final QName _GetRepresentativeClientsResponse_QNAME =
            new QName("http://wslouch.micex.com/", "GetRepresentativeClientsResponse");
    private static final QName _GetPackageResponse_QNAME =
            new QName("http://wslouch.micex.com/", "GetPackageResponse");
    private static final QName _PutPackageResponse_QNAME =
            new QName("http://wslouch.micex.com/", "PutPackageResponse");
    private static final QName _GetRegistryRecord_QNAME =
            new QName("http://wslouch.micex.com/", "GetRegistryRecord");
    private static final QName _GetPersonCodeResponse_QNAME =
            new QName("http://wslouch.micex.com/", "GetPersonCodeResponse");
    /**
     * Unlike every other constant, this local name starts in lower case and does not name a
     * top-level element. It is used only by the ConvertReposDoc-scoped declaration at the end of
     * the class, which is why the field name joins the scope class with the element name.
     */
    private static final QName _ConvertReposDocInputPackage_QNAME =
            new QName("http://wslouch.micex.com/", "inputPackage");

    /**
     * Each no-argument creator returns a new, unfilled object on every call and never hands out a
     * shared instance, so callers fill fields afterwards. Each has a one-argument overload with
     * the same name further down, and Java picks between them by argument count:
     * createPutPackage() gives a PutPackage, while createPutPackage(p) gives a JAXBElement around
     * p.
     */
    public PutPackage createPutPackage()
    {
        return new PutPackage();
    }

    /**
     * In Java, a class of this package named Exception shadows the implicitly imported
     * java.lang.Exception. The type built here therefore depends on what this package declares
     * under that name, which matters before renaming or moving such a class, since
     * createException(Exception) below binds the same way.
     */
    public Exception createException()
    {
        return new Exception();
    }

    public FaultInfo createFaultInfo()
    {
        return new FaultInfo();
    }

    public GetFile createGetFile()
    {
        return new GetFile();
    }

    public GetMessagesSince createGetMessagesSince()
    {
        return new GetMessagesSince();
    }

    public GetRestsRepo createGetRestsRepo()
    {
        return new GetRestsRepo();
    }

    /**
     * ConvertReposDoc is the only class here with a child element declared in this registry,
     * inputPackage, at the end of the file. The instance returned here has that content unset
     * until the caller fills it.
     */
    public ConvertReposDoc createConvertReposDoc()
    {
        return new ConvertReposDoc();
    }

    public GetSUOPrices createGetSUOPrices()
    {
        return new GetSUOPrices();
    }

    public GetMessage createGetMessage()
    {
        return new GetMessage();
    }

    /**
     * Request-style and Response-style classes are created independently. Nothing in this class
     * links a GetRestsResponse to the GetRests it answers, so the shared prefix is only a naming
     * convention.
     */
    public GetRestsResponse createGetRestsResponse()
    {
        return new GetRestsResponse();
    }

    public GetMainAgreements createGetMainAgreements()
    {
        return new GetMainAgreements();
    }

    public GetOrderStateResponse createGetOrderStateResponse()
    {
        return new GetOrderStateResponse();
    }

    public GetPartiesResponse createGetPartiesResponse()
    {
        return new GetPartiesResponse();
    }

    public GetRegistryChanges createGetRegistryChanges()
    {
        return new GetRegistryChanges();
    }

    public InitTransferIn createInitTransferIn()
    {
        return new InitTransferIn();
    }

    public GetMainAgreementResponse createGetMainAgreementResponse()
    {
        return new GetMainAgreementResponse();
    }

    public GetMarkedRestsResponse createGetMarkedRestsResponse()
    {
        return new GetMarkedRestsResponse();
    }

    public GetMainAgreement createGetMainAgreement()
    {
        return new GetMainAgreement();
    }

    public GetRegistryChangesResponse createGetRegistryChangesResponse()
    {
        return new GetRegistryChangesResponse();
    }

    public GetMessagesSinceResponse createGetMessagesSinceResponse()
    {
        return new GetMessagesSinceResponse();
    }

    public GetMessageResponse createGetMessageResponse()
    {
        return new GetMessageResponse();
    }

    public GetPersonCode createGetPersonCode()
    {
        return new GetPersonCode();
    }

    public GetOrderState createGetOrderState()
    {
        return new GetOrderState();
    }

    public GetRepresentativeClients createGetRepresentativeClients()
    {
        return new GetRepresentativeClients();
    }

    public GetRegistrySince createGetRegistrySince()
    {
        return new GetRegistrySince();
    }

    public GetPackage createGetPackage()
    {
        return new GetPackage();
    }

    public GetTransferResultResponse createGetTransferResultResponse()
    {
        return new GetTransferResultResponse();
    }

    /**
     * JAXB finds these creators by reflection, and reflection gives no guaranteed method order.
     * Their order in the file has no effect, so new creators can go anywhere.
     */
    public GetRests createGetRests()
    {
        return new GetRests();
    }

    public GetFileResponse createGetFileResponse()
    {
        return new GetFileResponse();
    }

    public GetMarkedRests createGetMarkedRests()
    {
        return new GetMarkedRests();
    }

    public GetPackageListResponse createGetPackageListResponse()
    {
        return new GetPackageListResponse();
    }

    public GetRegistrySinceResponse createGetRegistrySinceResponse()
    {
        return new GetRegistrySinceResponse();
    }

    public GetSUOPricesResponse createGetSUOPricesResponse()
    {
        return new GetSUOPricesResponse();
    }

    public GetRcCreditorAssetsResponse createGetRcCreditorAssetsResponse()
    {
        return new GetRcCreditorAssetsResponse();
    }

    public GetRegistryRecordResponse createGetRegistryRecordResponse()
    {
        return new GetRegistryRecordResponse();
    }

    public GetTransferResult createGetTransferResult()
    {
        return new GetTransferResult();
    }

    public PutPackageResponse createPutPackageResponse()
    {
        return new PutPackageResponse();
    }

    public GetPackageResponse createGetPackageResponse()
    {
        return new GetPackageResponse();
    }

    public GetPersonCodeResponse createGetPersonCodeResponse()
    {
        return new GetPersonCodeResponse();
    }

    public GetRegistryRecord createGetRegistryRecord()
    {
        return new GetRegistryRecord();
    }

    public GetRepresentativeClientsResponse createGetRepresentativeClientsResponse()
    {
        return new GetRepresentativeClientsResponse();
    }

    public GetPackageList createGetPackageList()
    {
        return new GetPackageList();
    }

    public GetRestsRepoResponse createGetRestsRepoResponse()
    {
        return new GetRestsRepoResponse();
    }

    public GetRcCreditorAssets createGetRcCreditorAssets()
    {
        return new GetRcCreditorAssets();
    }

    public GetMainAgreementsResponse createGetMainAgreementsResponse()
    {
        return new GetMainAgreementsResponse();
    }

    public ConvertReposDocResponse createConvertReposDocResponse()
    {
        return new ConvertReposDocResponse();
    }

    public GetParties createGetParties()
    {
        return new GetParties();
    }

    public InitTransferInResponse createInitTransferInResponse()
    {
        return new InitTransferInResponse();
    }

    /**
     * StringResult and ByteResult get only a no-argument creator and no element declaration. No
     * method here can wrap them as a top-level element of their own, unlike the classes paired
     * with a QName constant above.
     */
    public StringResult createStringResult()
    {
        return new StringResult();
    }

    /**
     * A class returned by a creator is reachable from the registry, so a JAXBContext built from it
     * can include that class through this method alone. Removing the method can drop the class
     * from such a context when nothing else in the context refers to it.
     */
    public ByteResult createByteResult()
    {
        return new ByteResult();
    }

    /**
     * PackageBody is a static nested class of PutPackage, which is why it can be built here
     * without an enclosing PutPackage instance. The body returned is not attached to any
     * PutPackage by this method.
     */
    public PutPackage.PackageBody createPutPackagePackageBody()
    {
        return new PutPackage.PackageBody();
    }

    /**
     * Each annotated method declares a global element. The annotation gives JAXB the namespace and
     * name to recognize when unmarshalling, and the body builds the matching wrapper for
     * marshalling. Passing null as the scope argument makes JAXBElement record its GlobalScope
     * marker, so the element is valid at top level rather than only inside one class.
     */
    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "ConvertReposDoc")
    public JAXBElement<ConvertReposDoc> createConvertReposDoc(ConvertReposDoc value)
    {
        // The value is stored by reference, not copied, so changes made to the object after
        // wrapping show up when the wrapper is marshalled. A null value is accepted and gives a
        // wrapper whose isNil() reports true.
        return new JAXBElement<ConvertReposDoc>(
                _ConvertReposDoc_QNAME, ConvertReposDoc.class, null, (ConvertReposDoc) value);
    }

    /**
     * Worked example: wrapping a GetRestsRepo r gives a JAXBElement whose getName().getLocalPart()
     * is GetRestsRepo, whose getDeclaredType() is GetRestsRepo.class, whose getScope() is the
     * global scope, and whose getValue() returns r itself.
     */
    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetRestsRepo")
    public JAXBElement<GetRestsRepo> createGetRestsRepo(GetRestsRepo value)
    {
        return new JAXBElement<GetRestsRepo>(_GetRestsRepo_QNAME, GetRestsRepo.class, null, (GetRestsRepo) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetMessagesSince")
    public JAXBElement<GetMessagesSince> createGetMessagesSince(GetMessagesSince value)
    {
        return new JAXBElement<GetMessagesSince>(_GetMessagesSince_QNAME, GetMessagesSince.class, null, (GetMessagesSince) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetSUOPrices")
    public JAXBElement<GetSUOPrices> createGetSUOPrices(GetSUOPrices value)
    {
        return new JAXBElement<GetSUOPrices>(_GetSUOPrices_QNAME, GetSUOPrices.class, null, (GetSUOPrices) value);
    }

    /**
     * FaultInfo is declared as an ordinary global element in the same way as the rest; nothing in
     * this class ties it to error handling.
     */
    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "FaultInfo")
    public JAXBElement<FaultInfo> createFaultInfo(FaultInfo value)
    {
        return new JAXBElement<FaultInfo>(_FaultInfo_QNAME, FaultInfo.class, null, (FaultInfo) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value)
    {
        // Because of the shadowing noted on the creator above, both the declared type and the
        // value here are whichever Exception the package resolves to. Changing that class's
        // binding affects this element's content as well.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, (Exception) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetFile")
    public JAXBElement<GetFile> createGetFile(GetFile value)
    {
        return new JAXBElement<GetFile>(_GetFile_QNAME, GetFile.class, null, (GetFile) value);
    }

    /**
     * The QName constants are static final and are set when the class is initialized, before any
     * method here can run. The wrappers therefore always receive a non-null name, which
     * JAXBElement requires and would otherwise reject with IllegalArgumentException.
     */
    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetRegistryChanges")
    public JAXBElement<GetRegistryChanges> createGetRegistryChanges(GetRegistryChanges value)
    {
        return new JAXBElement<GetRegistryChanges>(
                _GetRegistryChanges_QNAME, GetRegistryChanges.class, null, (GetRegistryChanges) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "InitTransferIn")
    public JAXBElement<InitTransferIn> createInitTransferIn(InitTransferIn value)
    {
        return new JAXBElement<InitTransferIn>(_InitTransferIn_QNAME, InitTransferIn.class, null, (InitTransferIn) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetOrderStateResponse")
    public JAXBElement<GetOrderStateResponse> createGetOrderStateResponse(GetOrderStateResponse value)
    {
        return new JAXBElement<GetOrderStateResponse>(
                _GetOrderStateResponse_QNAME, GetOrderStateResponse.class, null, (GetOrderStateResponse) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetPartiesResponse")
    public JAXBElement<GetPartiesResponse> createGetPartiesResponse(GetPartiesResponse value)
    {
        return new JAXBElement<GetPartiesResponse>(
                _GetPartiesResponse_QNAME, GetPartiesResponse.class, null, (GetPartiesResponse) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetRegistryChangesResponse")
    public JAXBElement<GetRegistryChangesResponse> createGetRegistryChangesResponse(GetRegistryChangesResponse value)
    {
        return new JAXBElement<GetRegistryChangesResponse>(
                _GetRegistryChangesResponse_QNAME, GetRegistryChangesResponse.class, null, (GetRegistryChangesResponse) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetMessagesSinceResponse")
    public JAXBElement<GetMessagesSinceResponse> createGetMessagesSinceResponse(GetMessagesSinceResponse value)
    {
        return new JAXBElement<GetMessagesSinceResponse>(
                _GetMessagesSinceResponse_QNAME, GetMessagesSinceResponse.class, null, (GetMessagesSinceResponse) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetMainAgreementResponse")
    public JAXBElement<GetMainAgreementResponse> createGetMainAgreementResponse(GetMainAgreementResponse value)
    {
        return new JAXBElement<GetMainAgreementResponse>(
                _GetMainAgreementResponse_QNAME, GetMainAgreementResponse.class, null, (GetMainAgreementResponse) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetMarkedRestsResponse")
    public JAXBElement<GetMarkedRestsResponse> createGetMarkedRestsResponse(GetMarkedRestsResponse value)
    {
        return new JAXBElement<GetMarkedRestsResponse>(
                _GetMarkedRestsResponse_QNAME, GetMarkedRestsResponse.class, null, (GetMarkedRestsResponse) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetMainAgreement")
    public JAXBElement<GetMainAgreement> createGetMainAgreement(GetMainAgreement value)
    {
        return new JAXBElement<GetMainAgreement>(
                _GetMainAgreement_QNAME, GetMainAgreement.class, null, (GetMainAgreement) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetMessage")
    public JAXBElement<GetMessage> createGetMessage(GetMessage value)
    {
        return new JAXBElement<GetMessage>(_GetMessage_QNAME, GetMessage.class, null, (GetMessage) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetMainAgreements")
    public JAXBElement<GetMainAgreements> createGetMainAgreements(GetMainAgreements value)
    {
        return new JAXBElement<GetMainAgreements>(
                _GetMainAgreements_QNAME, GetMainAgreements.class, null, (GetMainAgreements) value);
    }

    /**
     * Response wrappers are built exactly like request wrappers. JAXB treats GetRestsResponse and
     * GetRests as two unrelated elements that merely share a prefix, so changing one declaration
     * leaves the other untouched.
     */
    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetRestsResponse")
    public JAXBElement<GetRestsResponse> createGetRestsResponse(GetRestsResponse value)
    {
        return new JAXBElement<GetRestsResponse>(
                _GetRestsResponse_QNAME, GetRestsResponse.class, null, (GetRestsResponse) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetRests")
    public JAXBElement<GetRests> createGetRests(GetRests value)
    {
        return new JAXBElement<GetRests>(_GetRests_QNAME, GetRests.class, null, (GetRests) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetFileResponse")
    public JAXBElement<GetFileResponse> createGetFileResponse(GetFileResponse value)
    {
        return new JAXBElement<GetFileResponse>(_GetFileResponse_QNAME, GetFileResponse.class, null, (GetFileResponse) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetRegistrySinceResponse")
    public JAXBElement<GetRegistrySinceResponse> createGetRegistrySinceResponse(GetRegistrySinceResponse value)
    {
        return new JAXBElement<GetRegistrySinceResponse>(
                _GetRegistrySinceResponse_QNAME, GetRegistrySinceResponse.class, null, (GetRegistrySinceResponse) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetPackageListResponse")
    public JAXBElement<GetPackageListResponse> createGetPackageListResponse(GetPackageListResponse value)
    {
        return new JAXBElement<GetPackageListResponse>(
                _GetPackageListResponse_QNAME, GetPackageListResponse.class, null, (GetPackageListResponse) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetMarkedRests")
    public JAXBElement<GetMarkedRests> createGetMarkedRests(GetMarkedRests value)
    {
        return new JAXBElement<GetMarkedRests>(_GetMarkedRests_QNAME, GetMarkedRests.class, null, (GetMarkedRests) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetOrderState")
    public JAXBElement<GetOrderState> createGetOrderState(GetOrderState value)
    {
        return new JAXBElement<GetOrderState>(_GetOrderState_QNAME, GetOrderState.class, null, (GetOrderState) value);
    }

    /**
     * Adding an element takes three matching pieces: a QName constant, a no-argument creator, and
     * an annotated wrapper whose annotation name, QName constant and declared type all agree. If
     * the annotation and the constant differ, the element written on marshal would not be the one
     * recognized on unmarshal.
     */
    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetMessageResponse")
    public JAXBElement<GetMessageResponse> createGetMessageResponse(GetMessageResponse value)
    {
        return new JAXBElement<GetMessageResponse>(
                _GetMessageResponse_QNAME, GetMessageResponse.class, null, (GetMessageResponse) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetPersonCode")
    public JAXBElement<GetPersonCode> createGetPersonCode(GetPersonCode value)
    {
        return new JAXBElement<GetPersonCode>(_GetPersonCode_QNAME, GetPersonCode.class, null, (GetPersonCode) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetTransferResultResponse")
    public JAXBElement<GetTransferResultResponse> createGetTransferResultResponse(GetTransferResultResponse value)
    {
        return new JAXBElement<GetTransferResultResponse>(
                _GetTransferResultResponse_QNAME, GetTransferResultResponse.class, null, (GetTransferResultResponse) value);
    }

    /**
     * createGetPackage(g) writes g under GetPackage, and createGetPackageList(l) writes l under
     * GetPackageList. Since the names differ only by suffix, copying one method to make another
     * means changing the constant, the class literal, and the annotation together.
     */
    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetPackage")
    public JAXBElement<GetPackage> createGetPackage(GetPackage value)
    {
        return new JAXBElement<GetPackage>(_GetPackage_QNAME, GetPackage.class, null, (GetPackage) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetRepresentativeClients")
    public JAXBElement<GetRepresentativeClients> createGetRepresentativeClients(GetRepresentativeClients value)
    {
        return new JAXBElement<GetRepresentativeClients>(
                _GetRepresentativeClients_QNAME, GetRepresentativeClients.class, null, (GetRepresentativeClients) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetRegistrySince")
    public JAXBElement<GetRegistrySince> createGetRegistrySince(GetRegistrySince value)
    {
        return new JAXBElement<GetRegistrySince>(_GetRegistrySince_QNAME, GetRegistrySince.class, null, (GetRegistrySince) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetRestsRepoResponse")
    public JAXBElement<GetRestsRepoResponse> createGetRestsRepoResponse(GetRestsRepoResponse value)
    {
        return new JAXBElement<GetRestsRepoResponse>(
                _GetRestsRepoResponse_QNAME, GetRestsRepoResponse.class, null, (GetRestsRepoResponse) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetPackageList")
    public JAXBElement<GetPackageList> createGetPackageList(GetPackageList value)
    {
        return new JAXBElement<GetPackageList>(_GetPackageList_QNAME, GetPackageList.class, null, (GetPackageList) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "InitTransferInResponse")
    public JAXBElement<InitTransferInResponse> createInitTransferInResponse(InitTransferInResponse value)
    {
        return new JAXBElement<InitTransferInResponse>(
                _InitTransferInResponse_QNAME, InitTransferInResponse.class, null, (InitTransferInResponse) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetMainAgreementsResponse")
    public JAXBElement<GetMainAgreementsResponse> createGetMainAgreementsResponse(GetMainAgreementsResponse value)
    {
        return new JAXBElement<GetMainAgreementsResponse>(
                _GetMainAgreementsResponse_QNAME, GetMainAgreementsResponse.class, null, (GetMainAgreementsResponse) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetRcCreditorAssets")
    public JAXBElement<GetRcCreditorAssets> createGetRcCreditorAssets(GetRcCreditorAssets value)
    {
        return new JAXBElement<GetRcCreditorAssets>(
                _GetRcCreditorAssets_QNAME, GetRcCreditorAssets.class, null, (GetRcCreditorAssets) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetParties")
    public JAXBElement<GetParties> createGetParties(GetParties value)
    {
        return new JAXBElement<GetParties>(_GetParties_QNAME, GetParties.class, null, (GetParties) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "ConvertReposDocResponse")
    public JAXBElement<ConvertReposDocResponse> createConvertReposDocResponse(ConvertReposDocResponse value)
    {
        return new JAXBElement<ConvertReposDocResponse>(
                _ConvertReposDocResponse_QNAME, ConvertReposDocResponse.class, null, (ConvertReposDocResponse) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetRegistryRecordResponse")
    public JAXBElement<GetRegistryRecordResponse> createGetRegistryRecordResponse(GetRegistryRecordResponse value)
    {
        return new JAXBElement<GetRegistryRecordResponse>(
                _GetRegistryRecordResponse_QNAME, GetRegistryRecordResponse.class, null, (GetRegistryRecordResponse) value);
    }

    /**
     * Only the outer PutPackage gets a wrapper. Its nested PackageBody has no element declaration
     * in this class, so no method here can wrap a PackageBody on its own.
     */
    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "PutPackage")
    public JAXBElement<PutPackage> createPutPackage(PutPackage value)
    {
        return new JAXBElement<PutPackage>(_PutPackage_QNAME, PutPackage.class, null, (PutPackage) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetTransferResult")
    public JAXBElement<GetTransferResult> createGetTransferResult(GetTransferResult value)
    {
        return new JAXBElement<GetTransferResult>(_GetTransferResult_QNAME, GetTransferResult.class, null, (GetTransferResult) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetRcCreditorAssetsResponse")
    public JAXBElement<GetRcCreditorAssetsResponse> createGetRcCreditorAssetsResponse(GetRcCreditorAssetsResponse value)
    {
        return new JAXBElement<GetRcCreditorAssetsResponse>(
                _GetRcCreditorAssetsResponse_QNAME, GetRcCreditorAssetsResponse.class, null, (GetRcCreditorAssetsResponse) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetSUOPricesResponse")
    public JAXBElement<GetSUOPricesResponse> createGetSUOPricesResponse(GetSUOPricesResponse value)
    {
        return new JAXBElement<GetSUOPricesResponse>(
                _GetSUOPricesResponse_QNAME, GetSUOPricesResponse.class, null, (GetSUOPricesResponse) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetRepresentativeClientsResponse")
    public JAXBElement<GetRepresentativeClientsResponse> createGetRepresentativeClientsResponse(GetRepresentativeClientsResponse value)
    {
        return new JAXBElement<GetRepresentativeClientsResponse>(
                _GetRepresentativeClientsResponse_QNAME, GetRepresentativeClientsResponse.class, null, (GetRepresentativeClientsResponse) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetPackageResponse")
    public JAXBElement<GetPackageResponse> createGetPackageResponse(GetPackageResponse value)
    {
        return new JAXBElement<GetPackageResponse>(_GetPackageResponse_QNAME, GetPackageResponse.class, null, (GetPackageResponse) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "PutPackageResponse")
    public JAXBElement<PutPackageResponse> createPutPackageResponse(PutPackageResponse value)
    {
        return new JAXBElement<PutPackageResponse>(_PutPackageResponse_QNAME, PutPackageResponse.class, null, (PutPackageResponse) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetRegistryRecord")
    public JAXBElement<GetRegistryRecord> createGetRegistryRecord(GetRegistryRecord value)
    {
        return new JAXBElement<GetRegistryRecord>(
                _GetRegistryRecord_QNAME, GetRegistryRecord.class, null, (GetRegistryRecord) value);
    }

    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "GetPersonCodeResponse")
    public JAXBElement<GetPersonCodeResponse> createGetPersonCodeResponse(GetPersonCodeResponse value)
    {
        return new JAXBElement<GetPersonCodeResponse>(
                _GetPersonCodeResponse_QNAME, GetPersonCodeResponse.class, null, (GetPersonCodeResponse) value);
    }

    /**
     * scope = ConvertReposDoc.class limits this declaration to content of a ConvertReposDoc: JAXB
     * applies it only to an inputPackage element inside that class, and it is not a top-level
     * element. The value is raw bytes, which JAXB writes as base64Binary text by default, so an
     * array of 3 bytes becomes 4 base64 characters.
     */
    @XmlElementDecl(namespace = "http://wslouch.micex.com/", name = "inputPackage", scope = ConvertReposDoc.class)
    public JAXBElement<byte[]> createConvertReposDocInputPackage(byte[] value)
    {
        // Unlike every other wrapper, this one passes ConvertReposDoc.class rather than null as
        // the scope, matching the annotation so the element stays tied to its parent class. The
        // byte array is held by reference, so changing its contents after wrapping changes what
        // gets written.
        return new JAXBElement<byte[]>(
                _ConvertReposDocInputPackage_QNAME,
                byte[].class, ConvertReposDoc.class, value);
    }
}
