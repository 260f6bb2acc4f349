/*
 * Часть заглушки серверов НРД (см. DepositoryStandIn): SOAP-сервис Wsl. Пакеты хранятся в памяти;
 * операции, чьи данные есть только у депозитария, отвечают пустым результатом.
 */
package altatix.nsdws.standin;

import altatix.nsdws.common.XmlUtil;
import altatix.nsdws.soap.gen.ByteResult;
import altatix.nsdws.soap.gen.Exception_Exception;
import altatix.nsdws.soap.gen.FaultInfo;
import altatix.nsdws.soap.gen.PutPackage;
import altatix.nsdws.soap.gen.StringResult;
import altatix.nsdws.soap.gen.WsFault;
import altatix.nsdws.soap.gen.Wsl;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.activation.DataHandler;
import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import org.apache.cxf.attachment.ByteDataSource;
import org.apache.cxf.helpers.IOUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

@WebService(endpointInterface = "altatix.nsdws.soap.gen.Wsl", serviceName = "WslService",
            portName = "WslPort", targetNamespace = "http://wslouch.micex.com/")
public class WslStandIn implements Wsl {

    private static class StoredPackage {
        final String fileName;
        String date;
        byte[] body;

        StoredPackage(String fileName) {
            this.fileName = fileName;
        }
    }

    @Resource
    private WebServiceContext context;

    private final String memberCode;
    private final AtomicInteger lastPackageId = new AtomicInteger();
    private final Map<String, StoredPackage> packages = new ConcurrentHashMap<>();

    public WslStandIn(String memberCode) {
        this.memberCode = memberCode;
    }

    private static WsFault fault(int code, String description) {
        FaultInfo faultInfo = new FaultInfo();
        faultInfo.setErrorCode(code);
        faultInfo.setErrorDesc(description);
        return new WsFault(description, faultInfo);
    }

    /**
     * Код участника известен, только если запрос подписан этим участником
     */
    private boolean isMember(String personCode) {
        return Boolean.TRUE.equals(context.getMessageContext().get(SignatureCheckInterceptor.SIGNED))
                && memberCode.equals(personCode);
    }

    private void checkPerson(String personCode) throws WsFault {
        if (!isMember(personCode))
            throw fault(1, "Неизвестный код участника: " + personCode);
    }

    private void checkPersonException(String personCode) throws Exception_Exception {
        if (!isMember(personCode)) {
            altatix.nsdws.soap.gen.Exception bean = new altatix.nsdws.soap.gen.Exception();
            bean.setMessage("Неизвестный код участника: " + personCode);
            throw new Exception_Exception(bean.getMessage(), bean);
        }
    }

    private StoredPackage storedPackage(String packageId) throws WsFault {
        StoredPackage stored = packageId == null ? null : packages.get(packageId);
        if (stored == null)
            throw fault(2, "Пакет не найден: " + packageId);
        return stored;
    }

    private static StringResult stringResult(String data) {
        StringResult result = new StringResult();
        result.setData(data);
        return result;
    }

    @Override
    public StringResult initTransferIn(String personCode, String packageFileName) throws WsFault {
        checkPerson(personCode);
        String packageId = String.valueOf(lastPackageId.incrementAndGet());
        packages.put(packageId, new StoredPackage(packageFileName));
        return stringResult(packageId);
    }

    @Override
    public void putPackage(String personCode, String packageId, int partNumber, int partsQuantity,
                           PutPackage.PackageBody packageBody) throws WsFault {
        checkPerson(personCode);
        StoredPackage stored = storedPackage(packageId);
        String href = packageBody == null ? null : packageBody.getHref();
        if (href == null || !href.startsWith("cid:"))
            throw fault(3, "PackageBody не ссылается на вложение (cid:)");
        @SuppressWarnings("unchecked")
        Map<String, DataHandler> attachments =
                (Map<String, DataHandler>) context.getMessageContext().get(MessageContext.INBOUND_MESSAGE_ATTACHMENTS);
        DataHandler attachment = attachments == null ? null : attachments.get(href.substring(4));
        if (attachment == null)
            throw fault(3, "Вложение не найдено: " + href);
        try {
            stored.body = IOUtils.readBytesFromStream(attachment.getInputStream());
        } catch (IOException e) {
            throw fault(3, "Вложение не читается: " + e.getMessage());
        }
        stored.date = new SimpleDateFormat("dd.MM.yyyy").format(new Date());
    }

    @Override
    public void getTransferResult(String personCode, String packageId) throws WsFault {
        checkPerson(personCode);
        if (storedPackage(packageId).body == null)
            throw fault(2, "Пакет пуст: " + packageId);
    }

    /**
     * XML-список пакетов дня в порядке поступления: PackageList с элементами Package (id, fileName, size)
     */
    @Override
    public StringResult getPackageList(String personCode, String date) throws WsFault {
        checkPerson(personCode);
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy");
        format.setLenient(false);
        try {
            date = format.format(format.parse(date));
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element list = doc.createElement("PackageList");
            list.setAttribute("date", date);
            doc.appendChild(list);
            for (int id = 1; id <= lastPackageId.get(); id++) {
                StoredPackage stored = packages.get(String.valueOf(id));
                if (stored != null && stored.body != null && date.equals(stored.date)) {
                    Element element = doc.createElement("Package");
                    element.setAttribute("id", String.valueOf(id));
                    element.setAttribute("fileName", stored.fileName);
                    element.setAttribute("size", String.valueOf(stored.body.length));
                    list.appendChild(element);
                }
            }
            return stringResult(XmlUtil.toString(doc));
        } catch (ParseException e) {
            throw fault(4, "Неверная дата: " + date);
        } catch (java.lang.Exception e) {
            throw fault(5, e.toString());
        }
    }

    @Override
    public ByteResult getPackage(String personCode, String packageId, int partNumber, int partsQuantity) throws WsFault {
        checkPerson(personCode);
        StoredPackage stored = storedPackage(packageId);
        if (stored.body == null)
            throw fault(2, "Пакет пуст: " + packageId);
        ByteResult result = new ByteResult();
        result.setData(new DataHandler(new ByteDataSource(stored.body, "application/octet-stream")));
        return result;
    }

    // Остальные операции: отказ для неизвестного кода участника, иначе пустой результат

    @Override
    public StringResult getRestsRepo(String personCode, String accountCode, String corrSecTypeCode) throws WsFault {
        checkPerson(personCode);
        return new StringResult();
    }

    @Override
    public StringResult getOrderState(String personCode, String depositCode, String regNo) throws WsFault {
        checkPerson(personCode);
        return new StringResult();
    }

    @Override
    public StringResult getMainAgreement(String personCode, String maId) {
        return new StringResult();
    }

    @Override
    public StringResult getMessagesSince(String personCode, Integer startId, Integer maxCount, Boolean isIn)
            throws Exception_Exception {
        checkPersonException(personCode);
        return new StringResult();
    }

    @Override
    public StringResult getMainAgreements(String personCode) {
        return new StringResult();
    }

    @Override
    public StringResult getRegistryRecord(String personCode, String type, String id) {
        return new StringResult();
    }

    @Override
    public ByteResult convertReposDoc(String mode, byte[] inputPackage, String partId) {
        return new ByteResult();
    }

    @Override
    public StringResult getRepresentativeClients(String personCode) {
        return new StringResult();
    }

    @Override
    public StringResult getRegistryChanges(String personCode, XMLGregorianCalendar since, Integer maxCount) {
        return new StringResult();
    }

    @Override
    public StringResult getMessage(String personCode, String messageId, Boolean isIn) {
        return new StringResult();
    }

    @Override
    public StringResult getRegistrySince(String personCode, String type, Integer startId, Integer maxCount)
            throws Exception_Exception {
        checkPersonException(personCode);
        return new StringResult();
    }

    @Override
    public StringResult getRests(String personCode, String depositCode, String searchPersonCode, String accountCode,
                                 String sectionCode, String securityCode) throws WsFault {
        checkPerson(personCode);
        return new StringResult();
    }

    @Override
    public ByteResult getFile(String personCode, String fileId) {
        return new ByteResult();
    }

    @Override
    public StringResult getMarkedRests(String personCode, String depositCode, String searchPersonCode,
                                       String accountCode, String sectionCode, String securityCode,
                                       String activeType) throws WsFault {
        checkPerson(personCode);
        return new StringResult();
    }

    @Override
    public StringResult getParties(String personCode) {
        return new StringResult();
    }

    @Override
    public StringResult getPersonCode(String personCode, String userCn) throws WsFault {
        checkPerson(personCode);
        return new StringResult();
    }

    @Override
    public StringResult getRcCreditorAssets(String personCode, String debitorCode, String creditorCode,
                                            String creditorFiCode, String rateNoMore) throws WsFault {
        checkPerson(personCode);
        return new StringResult();
    }

    @Override
    public StringResult getSUOPrices(String personCode, String accountCode, String securityCode) throws WsFault {
        checkPerson(personCode);
        return new StringResult();
    }
}
