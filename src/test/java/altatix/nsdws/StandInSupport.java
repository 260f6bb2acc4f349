package altatix.nsdws;

import altatix.nsdws.common.ClientBase;
import altatix.nsdws.standin.DepositoryStandIn;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.util.Properties;

import org.junit.rules.ExternalResource;

/**
 * Settings of the tests' own and, as a class rule, the stand-in depository started on free ports
 * of 127.0.0.1 with them.
 */
public class StandInSupport extends ExternalResource {

    /**
     * Aliases: member (the client's key), nsd (the depository's key), other (a stranger's key).
     */
    public static final String KEYSTORE = new File("src/test/resources/nsdws-test.p12").getAbsolutePath();
    public static final String PASSWORD = "changeit";
    public static final String MEMBER_CODE = "99999";

    private Properties settings;
    private DepositoryStandIn standIn;

    @Override
    protected void before() throws Exception {
        settings = settings();
        // Must come before the DepositoryStandIn constructor, which reads its settings from the
        // file that the nsdws.config property names.
        use(settings);
        standIn = new DepositoryStandIn();
        standIn.start();
    }

    @Override
    protected void after() {
        standIn.stop();
    }

    public Properties getSettings() {
        return settings;
    }

    public static Properties settings() throws IOException {
        Properties settings = new Properties();
        settings.setProperty("nsd.memberCode", MEMBER_CODE);
        settings.setProperty("soap.service.URI", "http://127.0.0.1:" + freePort() + "/wsl");
        settings.setProperty("rest.service.URI", "http://127.0.0.1:" + freePort());
        settings.setProperty("keystore.path", KEYSTORE);
        settings.setProperty("keystore.password", PASSWORD);
        settings.setProperty("privateKey.alias", "member");
        settings.setProperty("serverCert.alias", "nsd");
        return settings;
    }

    /**
     * Writes the settings to a file and points the clients at it, as -Dnsdws.config does.
     */
    public static void use(Properties settings) throws IOException {
        File file = File.createTempFile("nsdws", ".properties");
        file.deleteOnExit();
        try (OutputStream os = new FileOutputStream(file)) {
            settings.store(os, null);
        }
        // The property is global, so a test that switches settings leaves them switched until use
        // runs again.
        System.setProperty(ClientBase.CONFIG_PROPERTY, file.getAbsolutePath());
    }

    public static Properties with(Properties settings, String key, String value) {
        // Copies the settings so the shared ones kept by the rule stay unchanged.
        Properties changed = (Properties) settings.clone();
        changed.setProperty(key, value);
        return changed;
    }

    private static int freePort() throws IOException {
        // Port 0 makes the OS pick an unused port; closing the socket frees it for the server to
        // bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
