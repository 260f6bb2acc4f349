/*
 * Loads an RSA private key, its certificate and a server certificate from one keystore, then signs
 * outgoing data and checks incoming signatures with them. Every other method reads fields the
 * constructor sets, so construction must succeed first. Signatures are returned as Base64 text,
 * either as a bare SHA1withRSA value or as a detached CMS (PKCS#7) structure carrying the client
 * certificate.
 */
package altatix.nsdws.common;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Security;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateCrtKey;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.CMSTypedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.SignerInformationStore;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.util.Store;
import org.bouncycastle.util.encoders.Base64;

public class Crypter {

    static {
        // провайдер "BC" для подписи и проверки PKCS#7
        Security.addProvider(new BouncyCastleProvider());
    }

    /**
     * Cast from the keystore entry, so an entry that is not an RSA CRT key fails construction as a
     * CryptoException.
     */
    private RSAPrivateCrtKey privateKey;
    private X509Certificate pkCertificate;
    private X509Certificate nsdCertificate;
    private String base64Cert;

    /**
     * Only a null key alias is rejected before loading; a missing file, wrong password, alias with
     * no certificate (getEncoded on null) or wrong key type all surface as CryptoException
     * wrapping the cause.
     */
    public Crypter(String keyStorePath, String keyStorePass, String privateKeyAlias, String nsdCertAlias) throws CryptoException {
        if (privateKeyAlias == null) {
            throw new CryptoException("Private key alias not specified");
        }
        try {
            KeyStore keystore = KeyStore.getInstance(KeyStore.getDefaultType());
            try (InputStream fis = new FileInputStream(keyStorePath)) {
                keystore.load(fis, keyStorePass.toCharArray());
            }

            pkCertificate = (X509Certificate) keystore.getCertificate(privateKeyAlias);
            byte[] bb = pkCertificate.getEncoded();
            // Computed once so callers such as ClientREST reuse the same header value on every
            // request.
            base64Cert = Base64.toBase64String(bb);

            privateKey = (RSAPrivateCrtKey) keystore.getKey(privateKeyAlias, keyStorePass.toCharArray());

            nsdCertificate = (X509Certificate) keystore.getCertificate(nsdCertAlias);

        } catch (Exception e) {
            throw new CryptoException("KeyStore init error", e);
        }
    }

    public String getCertificateBase64() {
        return base64Cert;
    }


    public RSAPrivateCrtKey getPrivateKey() {
        return privateKey;
    }

    public X509Certificate getCertificate() {
        return pkCertificate;
    }

    /**
     * Подписать исходные данные алгоритмом SHA1withRSA, результат в Base64
     */
    public String rsaSignData(byte[] data) throws GeneralSecurityException {
        // The provider is left to the installed list here, unlike makePKCS7 which names BC; the
        // result is a bare signature with no certificate attached.
        Signature sign = Signature.getInstance("Sha1WithRSA");
        sign.initSign(privateKey);
        sign.update(data);
        byte[] bb = sign.sign();

        return Base64.toBase64String(bb);
    }

    public String digestSHA1(byte[] data) throws NoSuchAlgorithmException {

        MessageDigest md = MessageDigest.getInstance("SHA1");
        byte[] bb = md.digest(data);

        // SHA-1 always yields 20 bytes, so the text is 28 characters with one '=' pad (6 full
        // 3-byte groups plus 2 leftover bytes).
        return Base64.toBase64String(bb);

    }

    /**
     * One SHA1withRSA signer identified by the client certificate, with that certificate attached.
     */
    public String makePKCS7(byte[] dataToSign) throws Exception {

        List<X509Certificate> certList = new ArrayList<>(1);

        CMSTypedData msg = new CMSProcessableByteArray(dataToSign);
        certList.add(pkCertificate);
        Store certs = new JcaCertStore(certList);
        CMSSignedDataGenerator gen = new CMSSignedDataGenerator();

        ContentSigner sha1Signer = new JcaContentSignerBuilder("SHA1withRSA").setProvider("BC").build(privateKey);

        gen.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().setProvider("BC").build()).build(sha1Signer, pkCertificate));

        gen.addCertificates(certs);

        // false leaves the content out, so the receiver can check the signature only against the
        // exact bytes it already holds.
        CMSSignedData sigData = gen.generate(msg, false);
        byte[] bb = sigData.getEncoded();
        return Base64.toBase64String(bb);
    }


    /**
     * Takes raw DER bytes, not Base64, and returns normally only if every signer passes; a failure
     * throws NSDException without a code.
     */
    public void verifyPKCS7(byte[] sigData) throws Exception {
        CMSSignedData s = new CMSSignedData(sigData);
//Здесь мы получили подписанное и закодированное сообщение.
// С помощью метода getCertificates() мы получим объект Store со всеми сертификатами, входящими в подпись.
// Сам Store является коллекцией объектов X509CertificateHolder. Следующим шагом будет получение объектов SignerInformation.

        Store store = s.getCertificates();
        SignerInformationStore signers = s.getSignerInfos();
        Collection c = signers.getSigners();
        if (c.isEmpty()) {
            throw new NSDException("Подпись не найдена");
        }
//Здесь мы получим коллекцию всех сертификатов,
// которые удовлетворяют условию, описанному в объекте SignerInformation.

        for (Object o : c) {
            SignerInformation signer = (SignerInformation) o;
            Collection certCollection = store.getMatches(signer.getSID());
            Iterator certIt = certCollection.iterator();
            // Only the first matching certificate is checked; a signer whose identifier matches no
            // embedded certificate makes next() throw NoSuchElementException.
            X509CertificateHolder certHolder = (X509CertificateHolder) certIt.next();
            // The serial number only selects the expected certificate; verification below uses the
            // keystore's server certificate, so an embedded certificate with a matching serial but
            // a different key still fails.
            if (!certHolder.getSerialNumber().equals(nsdCertificate.getSerialNumber())) {
                throw new NSDException("Ошибка проверки подписи: Сертификат в подписи (SN=" + certHolder.getSerialNumber() + ") не соответствует сертификату NSD(CN=" + nsdCertificate.getSerialNumber() + ") ");
            }

            boolean verSuccess = signer.verify(new JcaSimpleSignerInfoVerifierBuilder().setProvider("BC").build(nsdCertificate));
            if (!verSuccess) {
                throw new NSDException("Подпись не верна");
            }

        }

    }


}
