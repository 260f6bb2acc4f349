/*
 * Runs ClientSOAP against DepositoryStandIn, started once by the class rule: a sent file must show
 * up in today's package list and download byte for byte, a PKCS#7-signed request must be accepted,
 * a request signed with a foreign key refused, a service fault mapped to NSDException with the
 * server's code, and bad settings or output names rejected.
 */
package altatix.nsdws.soap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import altatix.nsdws.StandInSupport;
import altatix.nsdws.common.Crypter;
import altatix.nsdws.common.NSDException;
import altatix.nsdws.common.XmlUtil;
import altatix.nsdws.soap.gen.Wsl;
import altatix.nsdws.soap.gen.WslService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;
import java.util.Properties;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.binding.soap.saaj.SAAJOutInterceptor;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ClientSOAPTest {

    @ClassRule
    public static final StandInSupport STAND_IN = new StandInSupport();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Properties settings;

    @Before
    public void useSettings() throws Exception {
        settings = STAND_IN.getSettings();
        // Reapplied before each test, since tests switch the nsdws.config property to altered
        // settings.
        StandInSupport.use(settings);
    }

    @Test
    public void sentPackageIsListedForTodayAndDownloadedWithTheSameBytes() throws Exception {
        // Cyrillic text makes the byte comparison also catch any change of encoding on the way.
        byte[] content = "<package>отчет</package>".getBytes(StandardCharsets.UTF_8);
        File file = folder.newFile("report.xml");
        Files.write(file.toPath(), content);
        File out = folder.newFolder("out");

        ClientSOAP client = new ClientSOAP();
        client.sendPackage(file);
        // The list is XML; the package's id is looked up by the file name that was sent.
        String packageId = packageId(client.getPackageList(new Date()), "report.xml");
        client.getPackage(packageId, "copy.xml", out);

        assertArrayEquals(content, Files.readAllBytes(new File(out, "copy.xml").toPath()));
    }

    @Test
    public void pkcs7SignatureIsAccepted() throws Exception {
        SoapSignOutInterceptor signer = new SoapSignOutInterceptor();
        // A signer set to PKCS#7 output, wired onto a port built directly from WslService.
        signer.setCrypter(new Crypter(StandInSupport.KEYSTORE, StandInSupport.PASSWORD, "member", "nsd"));
        signer.setPkcs7(true);
        Wsl port = new WslService().getWslPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                settings.getProperty("soap.service.URI"));
        Client client = ClientProxy.getClient(port);
        client.getOutInterceptors().add(new SAAJOutInterceptor());
        client.getOutInterceptors().add(signer);

        // DepositoryStandIn tries the SignatureValue as a detached PKCS#7 package first, so a
        // non-null answer shows that form was accepted.
        assertNotNull(port.initTransferIn(StandInSupport.MEMBER_CODE, "a.xml").getData());
    }

    @Test
    public void requestSignedWithAnotherKeyIsRefused() throws Exception {
        // The other key's signature fails the server's check, which comes back as a SOAP fault
        // carrying the check's message, not as NSDException.
        StandInSupport.use(StandInSupport.with(settings, "privateKey.alias", "other"));
        try {
            new ClientSOAP().getPackageList(new Date());
            fail();
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Ошибка проверки подписи"));
        }
    }

    @Test
    public void serviceFaultBecomesNSDExceptionWithTheServerCode() throws Exception {
        try {
            // The test expects the server to answer package id 404 with a fault whose code is 2.
            new ClientSOAP().getPackage("404", "none.xml", folder.getRoot());
            fail();
        } catch (NSDException e) {
            assertEquals(2, e.getCode());
            assertTrue(e.getMessage(), e.getMessage().contains("Пакет не найден"));
        }
    }

    @Test
    public void fileNameLeavingTheOutputDirectoryIsRefused() throws Exception {
        File out = folder.newFolder("out");
        try {
            // The name resolves to the parent of out; the refusal must come before anything is
            // written, which the check below confirms.
            new ClientSOAP().getPackage("1", "../escape.xml", out);
            fail();
        } catch (NSDException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Invalid output file name"));
        }
        assertFalse(new File(folder.getRoot(), "escape.xml").exists());
    }

    @Test(expected = IllegalArgumentException.class)
    public void missingMemberCodeIsRefused() throws Exception {
        // Cloned so the shared settings keep the member code for the other tests.
        Properties missing = (Properties) settings.clone();
        missing.remove("nsd.memberCode");
        StandInSupport.use(missing);
        new ClientSOAP();
    }

    private static String packageId(String packageListXML, String fileName) throws Exception {
        // getElementsByTagName matches the qualified name, so this finds Package elements only
        // when they carry no prefix.
        NodeList packages = XmlUtil.toXML(packageListXML).getElementsByTagName("Package");
        for (int i = 0; i < packages.getLength(); i++) {
            Element element = (Element) packages.item(i);
            // The first Package whose fileName matches wins; if none matches, the test fails with
            // the whole list.
            if (fileName.equals(element.getAttribute("fileName")))
                return element.getAttribute("id");
        }
        throw new AssertionError(fileName + " not in " + packageListXML);
    }
}
