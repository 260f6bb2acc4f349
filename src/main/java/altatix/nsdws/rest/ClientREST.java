/*
 * Reads and checks service and keystore settings in the constructor, then reads or replaces a
 * participant's markups over HTTP with a Crypter built from them. Each call builds the path
 * /v{version}/participants/{memberCode}/markups and sends the client certificate and a detached
 * PKCS#7 signature as headers. The GET signs the path alone and the PUT signs the path followed by
 * its JSON body. A status outside the accepted set becomes an NSDException carrying the status and
 * the server's message. Gson maps MarkupListBean with the same date pattern in both directions.
 */
package altatix.nsdws.rest;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import altatix.nsdws.common.ClientBase;
import altatix.nsdws.common.Crypter;
import altatix.nsdws.common.NSDException;

import java.io.IOException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientREST extends ClientBase {

    public static final String CHARSET = "UTF-8";

    final Logger logger = LoggerFactory.getLogger(ClientREST.class);
    /**
     * Runs as a field initializer, after the ClientBase constructor and before the body below, so
     * properties must already be loaded by then.
     */
    private final String serviceURI = properties.getProperty("rest.service.URI");
    private final String serviceVersion;
    private String memberCode;
    private Crypter crypter;

    public ClientREST() throws Exception {

        if (serviceURI == null) {
            throw new IllegalArgumentException("Не задан URI REST-сервиса");
        }

        // Defaults to "1", giving paths that start with /v1.
        serviceVersion= properties.getProperty("rest.service.version","1");

        // Each setting is checked here so a missing one fails at construction with
        // IllegalArgumentException rather than at the first request.
        memberCode = properties.getProperty("nsd.memberCode");
        if (memberCode == null) {
            throw new IllegalArgumentException("Не задан код участника НРД");
        }
        String keystorePath = properties.getProperty("keystore.path");
        if (keystorePath == null) {
            throw new IllegalArgumentException("Не задан путь к хранилищу ключей");
        }
        String keystorePassword = properties.getProperty("keystore.password");
        if (keystorePassword == null) {
            throw new IllegalArgumentException("Не задан пароль доступа к хранилищу ключей");
        }
        String privateKeyAlias = properties.getProperty("privateKey.alias");
        if (privateKeyAlias == null) {
            throw new IllegalArgumentException("Не задан код (alias) первичного ключа в хранилище");
        }
        String nsdCertAlias = properties.getProperty("serverCert.alias");
        if (nsdCertAlias == null) {
            throw new IllegalArgumentException("Не задан код (alias) сертификата сервера в хранилище");
        }

        crypter = new Crypter(keystorePath, keystorePassword, privateKeyAlias, nsdCertAlias);
    }

    public MarkupListBean getMarkups() throws Exception {

        //example : /v1/participants/99999/markups

        String signedURLPart="/v"+serviceVersion+"/participants/" + memberCode + "/markups";

        // Only signedURLPart is signed, not the host prefix: with version 1 and member 99999 the
        // signed bytes are the UTF-8 of /v1/participants/99999/markups.
        String fullURL = serviceURI +  signedURLPart;

        // A new client per call, so requests share no connection state.
        HttpClient client = new HttpClient();

        HttpMethod method = new GetMethod(fullURL);

        method.addRequestHeader("Content-Type", "text/html; charset=UTF-8");

        String certificate = crypter.getCertificateBase64();
        method.addRequestHeader("X-CLIENTCERT", certificate);

        // The detached signature holds no copy of the path, so it checks only against these exact
        // UTF-8 bytes.
        String signature = crypter.makePKCS7(signedURLPart.getBytes(CHARSET));
        method.addRequestHeader("X-WSALAM-SIGN", signature);

        MarkupListBean markups = null;

        try {
            logger.debug("getMarkup request " + fullURL);

            int statusCode = client.executeMethod(method);

            logger.debug("getMarkup response status " + statusCode);

            byte[] responseBody = method.getResponseBody();
            // A missing body stays null rather than empty, which leaves the error message null
            // below.
            String result = responseBody == null ? null : new String(responseBody, CHARSET);
            logger.debug("getMarkup response body: " + result);

            // Only 200 counts as success; a 404 with no body throws NSDException with message "404
            // null".
            if (statusCode != 200) {
                String errorMessage = null;
                if (result != null) {
                    errorMessage = parseErrorJson(result);
                }
                throw new NSDException(statusCode, errorMessage);
            }

            Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").create();
            // With status 200 and no body, result is null and fromJson returns null.
            markups = gson.fromJson(result, MarkupListBean.class);

        } catch (HttpException e) {
            // HttpException extends IOException, so it must be caught first; both are logged and
            // rethrown unchanged.
            logger.error("Fatal protocol violation", e);
            throw e;
        } catch (IOException e) {
            logger.error("Fatal transport error", e);
            throw e;
        } finally {
            // Runs on every path, including the NSDException thrown above, so the connection is
            // always released.
            method.releaseConnection();
        }
        return markups;
    }

    /**
     * Reads the body as a JSON string literal, so a quoted "Not found" becomes Not found; a body
     * Gson cannot read as a String is returned as it came.
     */
    private String parseErrorJson(String resultJson) {
        String error;
        try {
            Gson gson = new Gson();
            error = gson.fromJson(resultJson, String.class);
        } catch (JsonSyntaxException e) {
            error = resultJson;
        }
        return error;
    }

    public void putMarkups(MarkupListBean markups) throws Exception {

        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").create();
        // This one string is both signed and sent, so it must not change between the two steps or
        // the body would no longer match the signed bytes.
        String json = gson.toJson(markups);

        String signedURLPart="/v"+serviceVersion+"/participants/" + memberCode + "/markups";

        String fullURL = serviceURI +  signedURLPart;

        HttpClient client = new HttpClient();
        PutMethod method = new PutMethod(fullURL);
        method.setRequestHeader("Cache-Control", "no-cache");


        String certificate = crypter.getCertificateBase64();
        method.addRequestHeader("X-CLIENTCERT", certificate);

        // Path and body are joined with no separator before signing.
        String signature = crypter.makePKCS7((signedURLPart+json).getBytes(CHARSET));
        method.addRequestHeader("X-WSALAM-SIGN", signature);

        // Encoded as UTF-8 like the signed bytes, so the sent body equals the signed suffix.
        method.setRequestEntity(new StringRequestEntity(json, "application/json", CHARSET));

        try {
            logger.debug("postMarkup request " + fullURL);

            int statusCode = client.executeMethod(method);

            logger.debug("postMarkup response status " + statusCode);

            byte[] responseBody = method.getResponseBody();
            String result = responseBody == null ? null : new String(responseBody, CHARSET);
            logger.debug("postMarkup response body: " + result);

            // Both 200 and 201 count as success; any other status throws NSDException with that
            // code.
            if (!(statusCode == 200 || statusCode == 201)) {
                String errorMessage = null;
                if (result != null) {
                    errorMessage = parseErrorJson(result);
                }

                throw new NSDException(statusCode, errorMessage);
            }

        } catch (HttpException e) {
            logger.error("Fatal protocol violation", e);
            throw e;
        } catch (IOException e) {
            logger.error("Fatal transport error", e);
            throw e;
        } finally {
            method.releaseConnection();
        }
    }


}
