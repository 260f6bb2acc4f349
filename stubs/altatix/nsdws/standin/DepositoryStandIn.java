/*
 * Заглушка (stand-in) серверов НРД для запуска и проверки клиентов на этой машине: это не сервис
 * депозитария, а его малая замена. Читает те же настройки, что и клиенты, и слушает по адресам
 * soap.service.URI (SOAP-сервис Wsl, см. WslStandIn) и rest.service.URI (REST-сервис маркировок).
 */
package altatix.nsdws.standin;

import altatix.nsdws.common.ClientBase;
import altatix.nsdws.common.Crypter;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.binding.soap.saaj.SAAJInInterceptor;
import org.apache.cxf.helpers.IOUtils;
import org.apache.cxf.jaxws.EndpointImpl;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;

public class DepositoryStandIn extends ClientBase {

    private static final Pattern MARKUPS_PATH = Pattern.compile("/v\\d+/participants/([^/]+)/markups");

    private final String memberCode = properties.getProperty("nsd.memberCode");
    private final X509Certificate memberCertificate;
    private String markupsJson = "{\"markups\":[]}";
    private Endpoint soapEndpoint;
    private HttpServer restServer;

    public DepositoryStandIn() throws Exception {
        memberCertificate = new Crypter(properties.getProperty("keystore.path"), properties.getProperty("keystore.password"),
                properties.getProperty("privateKey.alias"), properties.getProperty("serverCert.alias")).getCertificate();
    }

    public void start() throws IOException {
        EndpointImpl endpoint = (EndpointImpl) Endpoint.create(new WslStandIn(memberCode));
        endpoint.getInInterceptors().add(new SAAJInInterceptor());
        endpoint.getInInterceptors().add(new SignatureCheckInterceptor(memberCertificate));
        endpoint.publish(properties.getProperty("soap.service.URI"));
        // пакет в ответе GetPackage уходит вложением MTOM
        ((SOAPBinding) endpoint.getBinding()).setMTOMEnabled(true);
        soapEndpoint = endpoint;

        URI restURI = URI.create(properties.getProperty("rest.service.URI"));
        restServer = HttpServer.create(new InetSocketAddress(restURI.getHost(), restURI.getPort()), 0);
        String prefix = restURI.getPath().replaceAll("/$", "");
        restServer.createContext(prefix + "/", exchange -> handleMarkups(exchange, prefix));
        restServer.start();
    }

    public void stop() {
        soapEndpoint.stop();
        restServer.stop(0);
    }

    private void handleMarkups(HttpExchange exchange, String prefix) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(prefix.length());
        byte[] body = IOUtils.readBytesFromStream(exchange.getRequestBody());
        String json = new String(body, StandardCharsets.UTF_8);
        Matcher matcher = MARKUPS_PATH.matcher(path);
        boolean put = "PUT".equals(exchange.getRequestMethod());

        if (!matcher.matches() || !(put || "GET".equals(exchange.getRequestMethod()))) {
            respond(exchange, 404, new Gson().toJson("Ресурс не найден: " + path));
        } else if (!isSignedByMember(exchange, put ? path + json : path)) {
            respond(exchange, 403, new Gson().toJson("Подпись не верна"));
        } else if (!matcher.group(1).equals(memberCode)) {
            respond(exchange, 404, new Gson().toJson("Участник не найден: " + matcher.group(1)));
        } else if (put) {
            synchronized (this) {
                markupsJson = json;
            }
            respond(exchange, 200, json);
        } else {
            synchronized (this) {
                respond(exchange, 200, markupsJson);
            }
        }
    }

    /**
     * X-CLIENTCERT должен быть сертификатом участника, X-WSALAM-SIGN - его отсоединенной
     * подписью PKCS#7 над signedPart
     */
    private boolean isSignedByMember(HttpExchange exchange, String signedPart) {
        try {
            byte[] certificate = Base64.getDecoder().decode(exchange.getRequestHeaders().getFirst("X-CLIENTCERT"));
            if (!Arrays.equals(certificate, memberCertificate.getEncoded())) {
                return false;
            }
            byte[] signature = Base64.getDecoder().decode(exchange.getRequestHeaders().getFirst("X-WSALAM-SIGN"));
            CMSSignedData signedData = new CMSSignedData(
                    new CMSProcessableByteArray(signedPart.getBytes(StandardCharsets.UTF_8)), signature);
            return SignatureCheckInterceptor.verify(signedData, memberCertificate);
        } catch (Exception e) {
            return false;
        }
    }

    private static void respond(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    public static void main(String[] args) throws Exception {
        DepositoryStandIn standIn = new DepositoryStandIn();
        standIn.start();
        System.out.println("Stand-in depository: SOAP " + standIn.properties.getProperty("soap.service.URI")
                + ", REST " + standIn.properties.getProperty("rest.service.URI"));
        Thread.currentThread().join();
    }
}
