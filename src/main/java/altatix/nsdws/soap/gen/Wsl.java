/*
 * Declares the client contract for a SOAP service, one method per operation, with parameters and
 * results bound to XML by JAXB. A JAX-WS runtime supplies the implementation as a proxy. A call
 * packs its arguments into the request wrapper class named on the method, sends it under the
 * listed action, and unwraps the reply into a StringResult, a ByteResult, or nothing for
 * getTransferResult and putPackage. Methods with a fault action raise WsFault, or
 * Exception_Exception for getMessagesSince and getRegistrySince. The rest declare no checked
 * exception, so their failures surface as unchecked runtime exceptions.
 */
package altatix.nsdws.soap.gen;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The runtime builds the qualified names of the port type and of every wrapper element from this
 * name and namespace, so they must match the service description. Each action URI below follows
 * one pattern: the namespace, then Wsl/, then the operation name, then Request or Response.
 * Changing the name or namespace therefore stops messages from matching the server. putPackage
 * declares only an output action. putPackage and getPackage take partNumber and partsQuantity as
 * primitive int, so a value is always sent, while boxed Integer and Boolean arguments elsewhere
 * can be passed as null.
 */
@WebService(name = "Wsl", targetNamespace = "http://wslouch.micex.com/")
@XmlSeeAlso({
    // Puts ObjectFactory into the JAXB context the runtime builds for this interface. The element
    // declarations and types it names are then known when the wrapper, result and fault classes
    // are marshalled and unmarshalled, even where no method signature refers to them directly.
    ObjectFactory.class
})
public interface Wsl {


    /**
     * 
     * @param personCode
     * @param packageId
     * @throws WsFault
     */
    @WebMethod(operationName = "GetTransferResult")
    @RequestWrapper(localName = "GetTransferResult", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetTransferResult")
    @ResponseWrapper(localName = "GetTransferResultResponse", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetTransferResultResponse")
    @Action(input = "http://wslouch.micex.com/Wsl/GetTransferResultRequest", output = "http://wslouch.micex.com/Wsl/GetTransferResultResponse", fault = {
        @FaultAction(className = WsFault.class, value = "http://wslouch.micex.com/Wsl/GetTransferResult/Fault/WsFault")
    })
    public void getTransferResult(
        @WebParam(name = "PersonCode", targetNamespace = "http://wslouch.micex.com/")
        String personCode,
        @WebParam(name = "PackageId", targetNamespace = "http://wslouch.micex.com/")
        String packageId)
        throws WsFault
    ;

    /**
     * 
     * @param corrSecTypeCode
     * @param accountCode
     * @param personCode
     * @return
     *     returns altatix.nsdws.soap.gen.StringResult
     * @throws WsFault
     */
    @WebMethod(operationName = "GetRestsRepo")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetRestsRepo", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetRestsRepo")
    @ResponseWrapper(localName = "GetRestsRepoResponse", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetRestsRepoResponse")
    @Action(input = "http://wslouch.micex.com/Wsl/GetRestsRepoRequest", output = "http://wslouch.micex.com/Wsl/GetRestsRepoResponse", fault = {
        @FaultAction(className = WsFault.class, value = "http://wslouch.micex.com/Wsl/GetRestsRepo/Fault/WsFault")
    })
    public StringResult getRestsRepo(
        @WebParam(name = "PersonCode", targetNamespace = "http://wslouch.micex.com/")
        String personCode,
        @WebParam(name = "AccountCode", targetNamespace = "http://wslouch.micex.com/")
        String accountCode,
        @WebParam(name = "CorrSecTypeCode", targetNamespace = "http://wslouch.micex.com/")
        String corrSecTypeCode)
        throws WsFault
    ;

    /**
     * 
     * @param depositCode
     * @param regNo
     * @param personCode
     * @return
     *     returns altatix.nsdws.soap.gen.StringResult
     * @throws WsFault
     */
    @WebMethod(operationName = "GetOrderState")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetOrderState", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetOrderState")
    @ResponseWrapper(localName = "GetOrderStateResponse", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetOrderStateResponse")
    @Action(input = "http://wslouch.micex.com/Wsl/GetOrderStateRequest", output = "http://wslouch.micex.com/Wsl/GetOrderStateResponse", fault = {
        @FaultAction(className = WsFault.class, value = "http://wslouch.micex.com/Wsl/GetOrderState/Fault/WsFault")
    })
    public StringResult getOrderState(
        @WebParam(name = "PersonCode", targetNamespace = "http://wslouch.micex.com/")
        String personCode,
        @WebParam(name = "DepositCode", targetNamespace = "http://wslouch.micex.com/")
        String depositCode,
        @WebParam(name = "RegNo", targetNamespace = "http://wslouch.micex.com/")
        String regNo)
        throws WsFault
    ;

    /**
     * 
     * @param personCode
     * @param maId
     * @return
     *     returns altatix.nsdws.soap.gen.StringResult
     */
    @WebMethod(operationName = "GetMainAgreement")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetMainAgreement", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetMainAgreement")
    @ResponseWrapper(localName = "GetMainAgreementResponse", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetMainAgreementResponse")
    @Action(input = "http://wslouch.micex.com/Wsl/GetMainAgreementRequest", output = "http://wslouch.micex.com/Wsl/GetMainAgreementResponse")
    public StringResult getMainAgreement(
        @WebParam(name = "PersonCode", targetNamespace = "http://wslouch.micex.com/")
        String personCode,
        @WebParam(name = "MaId", targetNamespace = "http://wslouch.micex.com/")
        String maId);

    /**
     * 
     * @param date
     * @param personCode
     * @return
     *     returns altatix.nsdws.soap.gen.StringResult
     * @throws WsFault
     */
    @WebMethod(operationName = "GetPackageList")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetPackageList", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetPackageList")
    @ResponseWrapper(localName = "GetPackageListResponse", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetPackageListResponse")
    @Action(input = "http://wslouch.micex.com/Wsl/GetPackageListRequest", output = "http://wslouch.micex.com/Wsl/GetPackageListResponse", fault = {
        @FaultAction(className = WsFault.class, value = "http://wslouch.micex.com/Wsl/GetPackageList/Fault/WsFault")
    })
    public StringResult getPackageList(
        @WebParam(name = "PersonCode", targetNamespace = "http://wslouch.micex.com/")
        String personCode,
        @WebParam(name = "Date", targetNamespace = "http://wslouch.micex.com/")
        String date)
        throws WsFault
    ;

    /**
     * 
     * @param isIn
     * @param maxCount
     * @param personCode
     * @param startId
     * @return
     *     returns altatix.nsdws.soap.gen.StringResult
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "GetMessagesSince")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetMessagesSince", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetMessagesSince")
    @ResponseWrapper(localName = "GetMessagesSinceResponse", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetMessagesSinceResponse")
    @Action(input = "http://wslouch.micex.com/Wsl/GetMessagesSinceRequest", output = "http://wslouch.micex.com/Wsl/GetMessagesSinceResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wslouch.micex.com/Wsl/GetMessagesSince/Fault/Exception")
    })
    public StringResult getMessagesSince(
        @WebParam(name = "PersonCode", targetNamespace = "http://wslouch.micex.com/")
        String personCode,
        @WebParam(name = "StartId", targetNamespace = "http://wslouch.micex.com/")
        Integer startId,
        @WebParam(name = "MaxCount", targetNamespace = "http://wslouch.micex.com/")
        Integer maxCount,
        @WebParam(name = "IsIn", targetNamespace = "http://wslouch.micex.com/")
        Boolean isIn)
        throws Exception_Exception
    ;

    /**
     * 
     * @param personCode
     * @return
     *     returns altatix.nsdws.soap.gen.StringResult
     */
    @WebMethod(operationName = "GetMainAgreements")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetMainAgreements", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetMainAgreements")
    @ResponseWrapper(localName = "GetMainAgreementsResponse", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetMainAgreementsResponse")
    @Action(input = "http://wslouch.micex.com/Wsl/GetMainAgreementsRequest", output = "http://wslouch.micex.com/Wsl/GetMainAgreementsResponse")
    public StringResult getMainAgreements(
        @WebParam(name = "PersonCode", targetNamespace = "http://wslouch.micex.com/")
        String personCode);

    /**
     * 
     * @param id
     * @param type
     * @param personCode
     * @return
     *     returns altatix.nsdws.soap.gen.StringResult
     */
    @WebMethod(operationName = "GetRegistryRecord")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetRegistryRecord", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetRegistryRecord")
    @ResponseWrapper(localName = "GetRegistryRecordResponse", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetRegistryRecordResponse")
    @Action(input = "http://wslouch.micex.com/Wsl/GetRegistryRecordRequest", output = "http://wslouch.micex.com/Wsl/GetRegistryRecordResponse")
    public StringResult getRegistryRecord(
        @WebParam(name = "PersonCode", targetNamespace = "http://wslouch.micex.com/")
        String personCode,
        @WebParam(name = "Type", targetNamespace = "http://wslouch.micex.com/")
        String type,
        @WebParam(name = "RegistryId", targetNamespace = "http://wslouch.micex.com/")
        String id);

    /**
     * 
     * @param inputPackage
     * @param mode
     * @param partId
     * @return
     *     returns altatix.nsdws.soap.gen.ByteResult
     * @throws WsFault
     */
    @WebMethod(operationName = "ConvertReposDoc")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ConvertReposDoc", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.ConvertReposDoc")
    @ResponseWrapper(localName = "ConvertReposDocResponse", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.ConvertReposDocResponse")
    @Action(input = "http://wslouch.micex.com/Wsl/ConvertReposDocRequest", output = "http://wslouch.micex.com/Wsl/ConvertReposDocResponse", fault = {
        @FaultAction(className = WsFault.class, value = "http://wslouch.micex.com/Wsl/ConvertReposDoc/Fault/WsFault")
    })
    public ByteResult convertReposDoc(
        @WebParam(name = "mode", targetNamespace = "http://wslouch.micex.com/")
        String mode,
        @WebParam(name = "inputPackage", targetNamespace = "http://wslouch.micex.com/")
        byte[] inputPackage,
        @WebParam(name = "partId", targetNamespace = "http://wslouch.micex.com/")
        String partId)
        throws WsFault
    ;

    /**
     * 
     * @param personCode
     * @return
     *     returns altatix.nsdws.soap.gen.StringResult
     */
    @WebMethod(operationName = "GetRepresentativeClients")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetRepresentativeClients", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetRepresentativeClients")
    @ResponseWrapper(localName = "GetRepresentativeClientsResponse", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetRepresentativeClientsResponse")
    @Action(input = "http://wslouch.micex.com/Wsl/GetRepresentativeClientsRequest", output = "http://wslouch.micex.com/Wsl/GetRepresentativeClientsResponse")
    public StringResult getRepresentativeClients(
        @WebParam(name = "PersonCode", targetNamespace = "http://wslouch.micex.com/")
        String personCode);

    /**
     * 
     * @param maxCount
     * @param since
     * @param personCode
     * @return
     *     returns altatix.nsdws.soap.gen.StringResult
     */
    @WebMethod(operationName = "GetRegistryChanges")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetRegistryChanges", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetRegistryChanges")
    @ResponseWrapper(localName = "GetRegistryChangesResponse", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetRegistryChangesResponse")
    @Action(input = "http://wslouch.micex.com/Wsl/GetRegistryChangesRequest", output = "http://wslouch.micex.com/Wsl/GetRegistryChangesResponse")
    public StringResult getRegistryChanges(
        @WebParam(name = "PersonCode", targetNamespace = "http://wslouch.micex.com/")
        String personCode,
        @WebParam(name = "Since", targetNamespace = "http://wslouch.micex.com/")
        XMLGregorianCalendar since,
        @WebParam(name = "MaxCount", targetNamespace = "http://wslouch.micex.com/")
        Integer maxCount);

    /**
     * 
     * @param personCode
     * @param messageId
     * @param isIn
     * @return
     *     returns altatix.nsdws.soap.gen.StringResult
     */
    @WebMethod(operationName = "GetMessage")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetMessage", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetMessage")
    @ResponseWrapper(localName = "GetMessageResponse", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetMessageResponse")
    @Action(input = "http://wslouch.micex.com/Wsl/GetMessageRequest", output = "http://wslouch.micex.com/Wsl/GetMessageResponse")
    public StringResult getMessage(
        @WebParam(name = "PersonCode", targetNamespace = "http://wslouch.micex.com/")
        String personCode,
        @WebParam(name = "MessageId", targetNamespace = "http://wslouch.micex.com/")
        String messageId,
        @WebParam(name = "IsIn", targetNamespace = "http://wslouch.micex.com/")
        Boolean isIn);

    /**
     * 
     * @param personCode
     * @param type
     * @param startId
     * @param maxCount
     * @return
     *     returns altatix.nsdws.soap.gen.StringResult
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "GetRegistrySince")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetRegistrySince", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetRegistrySince")
    @ResponseWrapper(localName = "GetRegistrySinceResponse", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetRegistrySinceResponse")
    @Action(input = "http://wslouch.micex.com/Wsl/GetRegistrySinceRequest", output = "http://wslouch.micex.com/Wsl/GetRegistrySinceResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wslouch.micex.com/Wsl/GetRegistrySince/Fault/Exception")
    })
    public StringResult getRegistrySince(
        @WebParam(name = "PersonCode", targetNamespace = "http://wslouch.micex.com/")
        String personCode,
        @WebParam(name = "Type", targetNamespace = "http://wslouch.micex.com/")
        String type,
        @WebParam(name = "StartId", targetNamespace = "http://wslouch.micex.com/")
        Integer startId,
        @WebParam(name = "MaxCount", targetNamespace = "http://wslouch.micex.com/")
        Integer maxCount)
        throws Exception_Exception
    ;

    /**
     * 
     * @param securityCode
     * @param sectionCode
     * @param accountCode
     * @param searchPersonCode
     * @param depositCode
     * @param personCode
     * @return
     *     returns altatix.nsdws.soap.gen.StringResult
     * @throws WsFault
     */
    @WebMethod(operationName = "GetRests")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetRests", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetRests")
    @ResponseWrapper(localName = "GetRestsResponse", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetRestsResponse")
    @Action(input = "http://wslouch.micex.com/Wsl/GetRestsRequest", output = "http://wslouch.micex.com/Wsl/GetRestsResponse", fault = {
        @FaultAction(className = WsFault.class, value = "http://wslouch.micex.com/Wsl/GetRests/Fault/WsFault")
    })
    public StringResult getRests(
        @WebParam(name = "PersonCode", targetNamespace = "http://wslouch.micex.com/")
        String personCode,
        @WebParam(name = "DepositCode", targetNamespace = "http://wslouch.micex.com/")
        String depositCode,
        @WebParam(name = "SearchPersonCode", targetNamespace = "http://wslouch.micex.com/")
        String searchPersonCode,
        @WebParam(name = "AccountCode", targetNamespace = "http://wslouch.micex.com/")
        String accountCode,
        @WebParam(name = "SectionCode", targetNamespace = "http://wslouch.micex.com/")
        String sectionCode,
        @WebParam(name = "SecurityCode", targetNamespace = "http://wslouch.micex.com/")
        String securityCode)
        throws WsFault
    ;

    /**
     * 
     * @param packageFileName
     * @param personCode
     * @return
     *     returns altatix.nsdws.soap.gen.StringResult
     * @throws WsFault
     */
    @WebMethod(operationName = "InitTransferIn")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "InitTransferIn", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.InitTransferIn")
    @ResponseWrapper(localName = "InitTransferInResponse", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.InitTransferInResponse")
    @Action(input = "http://wslouch.micex.com/Wsl/InitTransferInRequest", output = "http://wslouch.micex.com/Wsl/InitTransferInResponse", fault = {
        @FaultAction(className = WsFault.class, value = "http://wslouch.micex.com/Wsl/InitTransferIn/Fault/WsFault")
    })
    public StringResult initTransferIn(
        @WebParam(name = "PersonCode", targetNamespace = "http://wslouch.micex.com/")
        String personCode,
        @WebParam(name = "PackageFileName", targetNamespace = "http://wslouch.micex.com/")
        String packageFileName)
        throws WsFault
    ;

    /**
     * 
     * @param personCode
     * @param fileId
     * @return
     *     returns altatix.nsdws.soap.gen.ByteResult
     */
    @WebMethod(operationName = "GetFile")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetFile", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetFile")
    @ResponseWrapper(localName = "GetFileResponse", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetFileResponse")
    @Action(input = "http://wslouch.micex.com/Wsl/GetFileRequest", output = "http://wslouch.micex.com/Wsl/GetFileResponse")
    public ByteResult getFile(
        @WebParam(name = "PersonCode", targetNamespace = "http://wslouch.micex.com/")
        String personCode,
        @WebParam(name = "FileId", targetNamespace = "http://wslouch.micex.com/")
        String fileId);

    /**
     * 
     * @param securityCode
     * @param sectionCode
     * @param accountCode
     * @param searchPersonCode
     * @param depositCode
     * @param personCode
     * @param activeType
     * @return
     *     returns altatix.nsdws.soap.gen.StringResult
     * @throws WsFault
     */
    @WebMethod(operationName = "GetMarkedRests")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetMarkedRests", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetMarkedRests")
    @ResponseWrapper(localName = "GetMarkedRestsResponse", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetMarkedRestsResponse")
    @Action(input = "http://wslouch.micex.com/Wsl/GetMarkedRestsRequest", output = "http://wslouch.micex.com/Wsl/GetMarkedRestsResponse", fault = {
        @FaultAction(className = WsFault.class, value = "http://wslouch.micex.com/Wsl/GetMarkedRests/Fault/WsFault")
    })
    public StringResult getMarkedRests(
        @WebParam(name = "PersonCode", targetNamespace = "http://wslouch.micex.com/")
        String personCode,
        @WebParam(name = "DepositCode", targetNamespace = "http://wslouch.micex.com/")
        String depositCode,
        @WebParam(name = "SearchPersonCode", targetNamespace = "http://wslouch.micex.com/")
        String searchPersonCode,
        @WebParam(name = "AccountCode", targetNamespace = "http://wslouch.micex.com/")
        String accountCode,
        @WebParam(name = "SectionCode", targetNamespace = "http://wslouch.micex.com/")
        String sectionCode,
        @WebParam(name = "SecurityCode", targetNamespace = "http://wslouch.micex.com/")
        String securityCode,
        @WebParam(name = "ActiveType", targetNamespace = "http://wslouch.micex.com/")
        String activeType)
        throws WsFault
    ;

    /**
     * 
     * @param partNumber
     * @param packageBody
     * @param partsQuantity
     * @param packageId
     * @param personCode
     * @throws WsFault
     */
    @WebMethod(operationName = "PutPackage")
    @RequestWrapper(localName = "PutPackage", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.PutPackage")
    @ResponseWrapper(localName = "PutPackageResponse", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.PutPackageResponse")
    @Action(output = "http://wslouch.micex.com/Wsl/PutPackageResponse", fault = {
        @FaultAction(className = WsFault.class, value = "http://wslouch.micex.com/Wsl/PutPackage/Fault/WsFault")
    })
    public void putPackage(
        @WebParam(name = "PersonCode", targetNamespace = "http://wslouch.micex.com/")
        String personCode,
        @WebParam(name = "PackageId", targetNamespace = "http://wslouch.micex.com/")
        String packageId,
        @WebParam(name = "PartNumber", targetNamespace = "http://wslouch.micex.com/")
        int partNumber,
        @WebParam(name = "PartsQuantity", targetNamespace = "http://wslouch.micex.com/")
        int partsQuantity,
        @WebParam(name = "PackageBody", targetNamespace = "")
        PutPackage.PackageBody packageBody)
        throws WsFault
    ;

    /**
     * 
     * @param personCode
     * @return
     *     returns altatix.nsdws.soap.gen.StringResult
     */
    @WebMethod(operationName = "GetParties")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetParties", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetParties")
    @ResponseWrapper(localName = "GetPartiesResponse", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetPartiesResponse")
    @Action(input = "http://wslouch.micex.com/Wsl/GetPartiesRequest", output = "http://wslouch.micex.com/Wsl/GetPartiesResponse")
    public StringResult getParties(
        @WebParam(name = "PersonCode", targetNamespace = "http://wslouch.micex.com/")
        String personCode);

    /**
     * 
     * @param personCode
     * @param userCn
     * @return
     *     returns altatix.nsdws.soap.gen.StringResult
     * @throws WsFault
     */
    @WebMethod(operationName = "GetPersonCode")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetPersonCode", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetPersonCode")
    @ResponseWrapper(localName = "GetPersonCodeResponse", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetPersonCodeResponse")
    @Action(input = "http://wslouch.micex.com/Wsl/GetPersonCodeRequest", output = "http://wslouch.micex.com/Wsl/GetPersonCodeResponse", fault = {
        @FaultAction(className = WsFault.class, value = "http://wslouch.micex.com/Wsl/GetPersonCode/Fault/WsFault")
    })
    public StringResult getPersonCode(
        @WebParam(name = "personCode", targetNamespace = "http://wslouch.micex.com/")
        String personCode,
        @WebParam(name = "userCn", targetNamespace = "http://wslouch.micex.com/")
        String userCn)
        throws WsFault
    ;

    /**
     * 
     * @param rateNoMore
     * @param creditorFiCode
     * @param creditorCode
     * @param debitorCode
     * @param personCode
     * @return
     *     returns altatix.nsdws.soap.gen.StringResult
     * @throws WsFault
     */
    @WebMethod(operationName = "GetRcCreditorAssets")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetRcCreditorAssets", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetRcCreditorAssets")
    @ResponseWrapper(localName = "GetRcCreditorAssetsResponse", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetRcCreditorAssetsResponse")
    @Action(input = "http://wslouch.micex.com/Wsl/GetRcCreditorAssetsRequest", output = "http://wslouch.micex.com/Wsl/GetRcCreditorAssetsResponse", fault = {
        @FaultAction(className = WsFault.class, value = "http://wslouch.micex.com/Wsl/GetRcCreditorAssets/Fault/WsFault")
    })
    public StringResult getRcCreditorAssets(
        @WebParam(name = "PersonCode", targetNamespace = "http://wslouch.micex.com/")
        String personCode,
        @WebParam(name = "DebitorCode", targetNamespace = "http://wslouch.micex.com/")
        String debitorCode,
        @WebParam(name = "CreditorCode", targetNamespace = "http://wslouch.micex.com/")
        String creditorCode,
        @WebParam(name = "CreditorFiCode", targetNamespace = "http://wslouch.micex.com/")
        String creditorFiCode,
        @WebParam(name = "RateNoMore", targetNamespace = "http://wslouch.micex.com/")
        String rateNoMore)
        throws WsFault
    ;

    /**
     * 
     * @param securityCode
     * @param accountCode
     * @param personCode
     * @return
     *     returns altatix.nsdws.soap.gen.StringResult
     * @throws WsFault
     */
    @WebMethod(operationName = "GetSUOPrices")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetSUOPrices", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetSUOPrices")
    @ResponseWrapper(localName = "GetSUOPricesResponse", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetSUOPricesResponse")
    @Action(input = "http://wslouch.micex.com/Wsl/GetSUOPricesRequest", output = "http://wslouch.micex.com/Wsl/GetSUOPricesResponse", fault = {
        @FaultAction(className = WsFault.class, value = "http://wslouch.micex.com/Wsl/GetSUOPrices/Fault/WsFault")
    })
    public StringResult getSUOPrices(
        @WebParam(name = "PersonCode", targetNamespace = "http://wslouch.micex.com/")
        String personCode,
        @WebParam(name = "AccountCode", targetNamespace = "http://wslouch.micex.com/")
        String accountCode,
        @WebParam(name = "SecurityCode", targetNamespace = "http://wslouch.micex.com/")
        String securityCode)
        throws WsFault
    ;

    /**
     * 
     * @param partNumber
     * @param partsQuantity
     * @param packageId
     * @param personCode
     * @return
     *     returns altatix.nsdws.soap.gen.ByteResult
     * @throws WsFault
     */
    @WebMethod(operationName = "GetPackage")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetPackage", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetPackage")
    @ResponseWrapper(localName = "GetPackageResponse", targetNamespace = "http://wslouch.micex.com/", className = "altatix.nsdws.soap.gen.GetPackageResponse")
    @Action(input = "http://wslouch.micex.com/Wsl/GetPackageRequest", output = "http://wslouch.micex.com/Wsl/GetPackageResponse", fault = {
        @FaultAction(className = WsFault.class, value = "http://wslouch.micex.com/Wsl/GetPackage/Fault/WsFault")
    })
    public ByteResult getPackage(
        @WebParam(name = "PersonCode", targetNamespace = "http://wslouch.micex.com/")
        String personCode,
        @WebParam(name = "PackageId", targetNamespace = "http://wslouch.micex.com/")
        String packageId,
        @WebParam(name = "PartNumber", targetNamespace = "http://wslouch.micex.com/")
        int partNumber,
        @WebParam(name = "PartsQuantity", targetNamespace = "http://wslouch.micex.com/")
        int partsQuantity)
        throws WsFault
    ;

}
