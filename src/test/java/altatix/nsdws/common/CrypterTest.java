/*
 * Checks that Crypter.verifyPKCS7 accepts an attached PKCS#7 package signed under the nsd alias
 * and throws NSDException for one signed under the other alias or carrying no signature at all;
 * the packages are built with BouncyCastle from the test keystore.
 */
package altatix.nsdws.common;

import static org.junit.Assert.fail;

import altatix.nsdws.StandInSupport;

import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;
import java.util.Collections;

import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.junit.Test;

public class CrypterTest {

    @Test
    public void verifyPKCS7AcceptsTheDepositorySignatureOnly() throws Exception {
        // Alias nsd is passed as the server certificate, so only packages signed under nsd should
        // pass.
        Crypter crypter = new Crypter(StandInSupport.KEYSTORE, StandInSupport.PASSWORD, "member", "nsd");
        byte[] data = "<ответ НРД/>".getBytes(StandardCharsets.UTF_8);

        crypter.verifyPKCS7(signAttached(data, "nsd"));
        try {
            crypter.verifyPKCS7(signAttached(data, "other"));
            fail();
        } catch (NSDException expected) {
        }
        try {
            // With no signer added, the package has no SignerInfo; verification must fail rather
            // than pass for lack of signatures to check.
            crypter.verifyPKCS7(new CMSSignedDataGenerator().generate(new CMSProcessableByteArray(data), true).getEncoded());
            fail();
        } catch (NSDException expected) {
        }
    }

    /**
     * PKCS#7 with the content attached, signed with the key under alias in the test keystore.
     */
    private static byte[] signAttached(byte[] data, String alias) throws Exception {
        Crypter signer = new Crypter(StandInSupport.KEYSTORE, StandInSupport.PASSWORD, alias, "nsd");
        X509Certificate certificate = signer.getCertificate();

        CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
        // SHA1withRSA requires the test keys to be RSA keys.
        generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
                .build(new JcaContentSignerBuilder("SHA1withRSA").build(signer.getPrivateKey()), certificate));
        // The certificate travels in the package next to the signer info.
        generator.addCertificates(new JcaCertStore(Collections.singletonList(certificate)));
        // true embeds the content, making the package attached.
        return generator.generate(new CMSProcessableByteArray(data), true).getEncoded();
    }
}
