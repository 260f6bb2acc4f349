/*
 * Builds CXF TLS client parameters from one keystore, loaded from keystore.path with
 * keystore.password, which supplies both the client's key managers and the trust managers; the
 * result is kept statically and handed out by getTlsParams.
 */
package altatix.nsdws.soap;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.Properties;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;

import org.apache.cxf.configuration.jsse.TLSClientParameters;

/**
 * Параметры TLS для канала CXF: ключ клиента и доверенный сертификат НРД из хранилища ключей
 */
public class TlsUtil {

    /**
     * Null until initializeConduitForSSL has run; each later call replaces it for every caller.
     */
    private static TLSClientParameters tlsParams;

    public static void initializeConduitForSSL(Properties properties) throws Exception {
        // A missing keystore.password makes toCharArray throw NullPointerException; the same
        // password unlocks both the store and its private keys.
        char[] password = properties.getProperty("keystore.password").toCharArray();
        KeyStore keystore = KeyStore.getInstance(KeyStore.getDefaultType());
        try (InputStream is = new FileInputStream(properties.getProperty("keystore.path"))) {
            keystore.load(is, password);
        }

        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keystore, password);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The same keystore is also the trust store, so the server's certificate must sit in it
        // next to the client key.
        tmf.init(keystore);

        TLSClientParameters params = new TLSClientParameters();
        params.setKeyManagers(kmf.getKeyManagers());
        params.setTrustManagers(tmf.getTrustManagers());
        tlsParams = params;
    }

    public static TLSClientParameters getTlsParams() {
        return tlsParams;
    }
}
