/*
 * Часть заглушки серверов НРД (см. DepositoryStandIn): проверяет подпись, которую
 * SoapSignOutInterceptor ставит на запрос, сертификатом участника.
 */
package altatix.nsdws.standin;

import java.security.MessageDigest;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Base64;

import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPMessage;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.binding.soap.saaj.SAAJInInterceptor;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.phase.Phase;
import org.apache.xml.security.Init;
import org.apache.xml.security.c14n.Canonicalizer;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SignatureCheckInterceptor extends AbstractSoapInterceptor {

    /**
     * Свойство сообщения: запрос подписан участником
     */
    public static final String SIGNED = "nsdws.standin.signed";

    private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    private static final String WSU = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";
    private static final String C14N = "http://www.w3.org/2001/10/xml-exc-c14n#";

    static {
        Init.init();
    }

    private final X509Certificate memberCertificate;

    public SignatureCheckInterceptor(X509Certificate memberCertificate) {
        super(Phase.PRE_PROTOCOL);
        getAfter().add(SAAJInInterceptor.class.getName());
        this.memberCertificate = memberCertificate;
    }

    /**
     * Запрос без wsse:Security пропускается неподписанным: для него любой код участника
     * неизвестен (см. WslStandIn). Неверная подпись дает Fault.
     */
    @Override
    public void handleMessage(SoapMessage message) throws Fault {
        try {
            SOAPMessage sm = message.getContent(SOAPMessage.class);
            if (sm.getSOAPHeader() == null || sm.getSOAPHeader().getElementsByTagNameNS(WSSE, "Security").getLength() == 0) {
                return;
            }
            Element signedInfo = single(sm.getSOAPHeader().getElementsByTagNameNS(DS, "SignedInfo"));
            Element reference = single(signedInfo.getElementsByTagNameNS(DS, "Reference"));
            SOAPBody body = sm.getSOAPBody();
            if (!reference.getAttribute("URI").equals("#" + body.getAttributeNS(WSU, "Id"))) {
                throw new SecurityException("Reference не указывает на Body");
            }

            Canonicalizer c14n = Canonicalizer.getInstance(C14N);
            byte[] digest = MessageDigest.getInstance("SHA1").digest(c14n.canonicalizeSubtree(body));
            byte[] digestValue = Base64.getMimeDecoder().decode(single(signedInfo.getElementsByTagNameNS(DS, "DigestValue")).getTextContent());
            if (!Arrays.equals(digest, digestValue)) {
                throw new SecurityException("DigestValue не соответствует Body");
            }

            byte[] signedBytes = c14n.canonicalizeSubtree(signedInfo);
            byte[] signatureValue = Base64.getMimeDecoder().decode(single(sm.getSOAPHeader().getElementsByTagNameNS(DS, "SignatureValue")).getTextContent());
            if (!verifySignatureValue(signedBytes, signatureValue)) {
                throw new SecurityException("SignatureValue не соответствует сертификату участника");
            }
            message.put(SIGNED, Boolean.TRUE);
        } catch (Exception e) {
            throw new Fault(new SecurityException("Ошибка проверки подписи: " + e.getMessage(), e));
        }
    }

    /**
     * Значение подписи - RSA-SHA1 либо отсоединенный пакет PKCS#7
     */
    private boolean verifySignatureValue(byte[] signedBytes, byte[] signatureValue) throws Exception {
        CMSSignedData pkcs7;
        try {
            pkcs7 = new CMSSignedData(new CMSProcessableByteArray(signedBytes), signatureValue);
        } catch (Exception notPkcs7) {
            Signature signature = Signature.getInstance("SHA1withRSA");
            signature.initVerify(memberCertificate.getPublicKey());
            signature.update(signedBytes);
            return signature.verify(signatureValue);
        }
        return verify(pkcs7, memberCertificate);
    }

    /**
     * Все подписи пакета сделаны ключом сертификата certificate
     */
    static boolean verify(CMSSignedData signedData, X509Certificate certificate) throws Exception {
        X509CertificateHolder holder = new X509CertificateHolder(certificate.getEncoded());
        if (signedData.getSignerInfos().size() == 0) {
            return false;
        }
        for (SignerInformation signer : signedData.getSignerInfos().getSigners()) {
            if (!signer.getSID().match(holder)
                    || !signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(certificate))) {
                return false;
            }
        }
        return true;
    }

    private static Element single(NodeList nodes) {
        if (nodes.getLength() != 1) {
            throw new SecurityException("Ожидался один элемент, найдено " + nodes.getLength());
        }
        return (Element) nodes.item(0);
    }
}
