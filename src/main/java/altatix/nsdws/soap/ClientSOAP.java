/*
 * Sends files to a SOAP web service and downloads packages from it, turning service faults into
 * NSDException. The constructor reads settings from the inherited properties and fails early when
 * a required one is missing. It also builds the Crypter and sets up TLS, and both are used later
 * by createPort. Each public operation gets a fresh port from createPort, which sets the address,
 * TLS, a signing interceptor and timeouts. sendPackage runs three calls in order: InitTransferIn
 * returns a package id, which PutPackage and GetTransferResult then use.
 */
package altatix.nsdws.soap;

import altatix.nsdws.common.ClientBase;
import altatix.nsdws.common.Crypter;
import altatix.nsdws.common.NSDException;
import altatix.nsdws.soap.gen.ByteResult;
import altatix.nsdws.soap.gen.FaultInfo;
import altatix.nsdws.soap.gen.PutPackage;
import altatix.nsdws.soap.gen.StringResult;
import altatix.nsdws.soap.gen.WsFault;
import altatix.nsdws.soap.gen.Wsl;
import altatix.nsdws.soap.gen.WslService;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.mail.internet.InternetHeaders;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.attachment.AttachmentUtil;
import org.apache.cxf.binding.soap.saaj.SAAJOutInterceptor;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.helpers.IOUtils;
import org.apache.cxf.message.Attachment;
import org.apache.cxf.message.Message;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Клиент веб-сервиса по SOAP
 *
 */
public class ClientSOAP extends ClientBase {

    final Logger logger = LoggerFactory.getLogger(ClientSOAP.class);

    /**
     * Required; passed as the first argument of every service call.
     */
    private final String nsdMemberCode;
    /**
     * Optional; when null the port keeps the address built into the generated service.
     */
    private String serviceEndPointURL;
    /**
     * Created once in the constructor and handed to the signing interceptor of every port.
     */
    private Crypter crypter;

    /**
     * Создает прокси для веб-сервиса.
     * Если указан адрес веб-сервиса serviceEndPointURL, то он сохраняется в свойствах клиента
     * (через эти свойства прокси доступен из обработчиков)
     */
    private Wsl createPort() {
        // A new service and port are built on each call, so request-context entries such as
        // attachments set by one operation stay on that port and are not seen by the next.
        WslService service = new WslService();

        Wsl port = service.getWslPort();

        if (serviceEndPointURL != null) { // устанавливаем адрес веб-сервиса из свойств
            Map<String, Object> ctx = ((BindingProvider) port).getRequestContext();
            ctx.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serviceEndPointURL);
        }

        Client client = ClientProxy.getClient(port);
        HTTPConduit http = (HTTPConduit) client.getConduit();
        // These TLS parameters come from TlsUtil, which the constructor configures from the same
        // properties before any port is made.
        http.setTlsClientParameters(TlsUtil.getTlsParams());

        // запросы подписываются в модели SAAJ
        client.getOutInterceptors().add(new SAAJOutInterceptor());
        // The SAAJ interceptor is added first because the signer is declared to run after it and
        // edits the SAAJ message it produces.
        SoapSignOutInterceptor signInterceptor = new SoapSignOutInterceptor();
        signInterceptor.setCrypter(crypter);
        client.getOutInterceptors().add(signInterceptor);

        HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
        // With chunking off, each request goes out with a known content length, including the
        // PutPackage attachment.
        httpClientPolicy.setAllowChunking(false);
        // 360000 ms is six minutes, used for both the connect and the receive timeout.
        httpClientPolicy.setConnectionTimeout(360000);
        httpClientPolicy.setReceiveTimeout(360000);
        http.setClient(httpClientPolicy);

        return port;
    }

    /**
     * nsd.memberCode, keystore.path, keystore.password and privateKey.alias are required, and a
     * missing one throws IllegalArgumentException. soap.service.URI is optional. serverCert.alias
     * names the depository's certificate in the keystore.
     */
    public ClientSOAP() throws Exception {
        logger.info("Start SOAP WS client initialization");

        // The member code is checked first, so when it is missing the constructor throws before
        // reading any keystore setting.
        nsdMemberCode = properties.getProperty("nsd.memberCode");
        if (nsdMemberCode == null)
            throw new IllegalArgumentException("Не задан код участника НРД");

        serviceEndPointURL = properties.getProperty("soap.service.URI");

        String keystorePath = properties.getProperty("keystore.path");
        if (keystorePath == null)
            throw new IllegalArgumentException("Не задан путь к хранилищу ключей");
        
        String keystorePassword = properties.getProperty("keystore.password");
        if (keystorePassword == null)
            throw new IllegalArgumentException("Не задан пароль доступа к хранилищу ключей");

        String privateKeyAlias = properties.getProperty("privateKey.alias");
        if (privateKeyAlias == null)
            throw new IllegalArgumentException("Не задан код (alias) первичного ключа в хранилище");

        // serverCert.alias is optional and may be passed as null.
        crypter = new Crypter(keystorePath, keystorePassword, privateKeyAlias, properties.getProperty("serverCert.alias"));

        TlsUtil.initializeConduitForSSL(properties);

        logger.info("SOAP WS client initialized");
    }

    /**
     * Any failing stage stops the sequence, so a package that was initiated but not uploaded is
     * never queried for its result.
     */
    public void sendPackage(File file) throws Exception {
        Wsl port = createPort();

        // Первый этап. Инициация пакета (InitTransferIn)
        String packageId;
        try {
            logger.debug("InitTransferIn started");
            // Only the file's name is sent, not its path; the service returns the new package id
            // as the result data.
            StringResult result = port.initTransferIn(nsdMemberCode, file.getName());
            packageId = result.getData();
            System.out.println("InitTransferIn: PackageID=" + packageId);
            logger.debug("InitTransferIn finished");
        } catch (WsFault e) {
            logger.error("InitTransferIn error", e);
            FaultInfo faultInfo = e.getFaultInfo();
            // A fault that carries FaultInfo becomes an NSDException with the service's error code
            // and text; a fault without it is rethrown unchanged.
            if (faultInfo != null)
                throw new NSDException(faultInfo.getErrorCode(), faultInfo.getErrorDesc(), e);
            else
                throw e;
        }

        // Второй этап. Передача пакета на веб-сервис (PutPackage)
        try {
            // This Content-ID must match the "cid:" reference set on the package body below, or
            // the body will not point to the attachment.
            String id = "package1";
            List<Attachment> attachments = new ArrayList<>();

            InternetHeaders headers = new InternetHeaders();
            headers.addHeader("Content-Type", "application/binary");
            headers.addHeader("Content-ID", id);
            headers.addHeader("Content-Transfer-Encoding", "binary");

            // The whole file is read into memory before upload, so heap use grows with the file
            // size.
            byte[] bytes = IOUtils.readBytesFromStream(new FileInputStream(file));
            ByteArrayInputStream bais = new ByteArrayInputStream(bytes);

            Attachment attach = AttachmentUtil.createAttachment(bais, headers);
            attachments.add(attach);

            BindingProvider bp = (BindingProvider) port;
            Map<String, Object> reqContext = bp.getRequestContext();
            // Attachments put in this port's request context are sent as MIME parts along with the
            // next call, PutPackage.
            reqContext.put(Message.ATTACHMENTS, attachments);

            logger.debug("PutPackage started");
            PutPackage.PackageBody packageBody = new PutPackage.PackageBody();
            packageBody.setHref("cid:" + id);
            // The package id from the first stage links this upload to the transfer that was
            // opened.
            port.putPackage(nsdMemberCode, packageId, 1, 1, packageBody);
            logger.debug("PutPackage finished");
        } catch (WsFault e) {
            logger.error("PutPackage error", e);
            FaultInfo faultInfo = e.getFaultInfo();
            if (faultInfo != null)
                throw new NSDException(faultInfo.getErrorCode(), faultInfo.getErrorDesc(), e);
            else
                throw e;
        }

        // Третий этап. Получения результата передачи на веб-сервис (GetTransferResult)
        try {
            logger.debug("GetTransferResult started");
            // The result is not examined; only a thrown fault marks this stage as failed.
            port.getTransferResult(nsdMemberCode, packageId);
            logger.debug("GetTransferResult finished");
        } catch (WsFault e) {
            logger.error("GetTransferResult error", e);
            FaultInfo faultInfo = e.getFaultInfo();
            if (faultInfo != null)
                throw new NSDException(faultInfo.getErrorCode(), faultInfo.getErrorDesc(), e);
            else
                throw e;
        }
    }

    /**
     * Получение XML-контейнера с информацией о доступных для получения пакетах
     *
     */
    public String getPackageList(Date date) throws Exception {
        Wsl port = createPort();
        try {
            logger.debug("GetPackageList started");

            // дата обязательна
            String dateStr = new SimpleDateFormat("dd.MM.yyyy").format(date);

            StringResult result = port.getPackageList(nsdMemberCode, dateStr);

            String packageListXML = result.getData();
            // The XML is printed to standard output as well as returned.
            System.out.println("GetPackageList: packageListXML=" + packageListXML);
            logger.debug("GetPackageList finished");
            return packageListXML;
        } catch (WsFault e) {
            logger.error("GetPackageList error", e);
            FaultInfo faultInfo = e.getFaultInfo();
            if (faultInfo != null)
                throw new NSDException(faultInfo.getErrorCode(), faultInfo.getErrorDesc(), e);
            else
                throw e;
        }
    }

    /**
     * Получение пакета СПАВК
     *
     */
    public void getPackage(String packageId, String fileName, File directoryOut) throws Exception {
        // mkdir creates only the last directory level, so the parent must already exist; with a
        // null directory the file name is resolved against the working directory.
        if (directoryOut != null && !directoryOut.exists() && !directoryOut.mkdir())
            throw new NSDException("Can't create output directory: " + directoryOut.getAbsolutePath());

        File outFile = new File(directoryOut, fileName);
        // Names that lead outside the output directory, such as "../x" or an absolute path, are
        // rejected before any request is made. A name that resolves to the directory itself is
        // also rejected.
        if (!isInsideDirectory(outFile, directoryOut))
            throw new NSDException("Invalid output file name: " + fileName);

        Wsl port = createPort();
        try {
            logger.debug("GetPackage started. PackageId=" + packageId);
            // The file contents arrive as a response attachment, not in the result object.
            ByteResult result = port.getPackage(nsdMemberCode, packageId, 1, 1);

            // содержимое в первом аттаче
            result.getData();

            BindingProvider bp = (BindingProvider) port;
            Map<String, Object> respContext = bp.getResponseContext();
            @SuppressWarnings({"unchecked"})
            Collection<Attachment> attachments = (Collection<Attachment>)respContext.get(Message.ATTACHMENTS);
            if (attachments == null || attachments.size() == 0)
                throw new NSDException("Attachments not found in GetPackage response");

            // Only the first attachment is saved; any others are ignored.
            Attachment attach = attachments.iterator().next();
            DataHandler dataHandler = attach.getDataHandler();
            // The output stream is closed by try-with-resources, and copyAndCloseInput closes the
            // attachment's input stream.
            try (FileOutputStream os = new FileOutputStream(outFile)) {
                IOUtils.copyAndCloseInput(dataHandler.getInputStream(), os);
            }
            logger.debug("GetPackage finished. File " + fileName + " saved");
        } catch (WsFault e) {
            logger.error("GetPackage error", e);
            FaultInfo faultInfo = e.getFaultInfo();
            if (faultInfo != null)
                throw new NSDException(faultInfo.getErrorCode(), faultInfo.getErrorDesc(), e);
            else
                throw e;
        }
    }

    /**
     * Both paths are made canonical, so ".." and symbolic links are resolved before the
     * comparison. A null directory means the working directory. Path.startsWith compares whole
     * name elements. For example, base /data/out with the name "../etc" gives /data/etc, which
     * fails the check. A sibling such as /data/out2 is not inside /data/out either.
     */
    private static boolean isInsideDirectory(File file, File directory) throws java.io.IOException {
        File base = (directory != null ? directory : new File("")).getCanonicalFile();
        File target = file.getCanonicalFile();
        return !target.equals(base) && target.toPath().startsWith(base.toPath());
    }
}
