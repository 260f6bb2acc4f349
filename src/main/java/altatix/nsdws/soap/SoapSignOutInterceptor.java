/*
 * Signs every outgoing SOAP request with an XML Signature placed in a WS-Security header. It runs
 * in the USER_PROTOCOL phase after SAAJOutInterceptor, so the message can be edited as a SAAJ
 * SOAPMessage. It marks the Body with a wsu:Id and builds a SignedInfo that refers to that Id. The
 * digest of the canonicalized Body goes into that SignedInfo, and the canonicalized SignedInfo is
 * then signed. The signature is made either as a plain RSA signature or as a PKCS#7 package,
 * depending on the flag, and a Crypter must be set before any message is handled.
 */
package altatix.nsdws.soap;

import altatix.nsdws.common.Crypter;
import altatix.nsdws.common.XmlUtil;

import java.io.ByteArrayOutputStream;

import javax.xml.soap.Name;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.soap.SOAPMessage;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.binding.soap.saaj.SAAJOutInterceptor;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.phase.Phase;
import org.apache.xml.security.Init;
import org.apache.xml.security.c14n.Canonicalizer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

/**
 * Interceptor для подписания исходящих запросов SOAP
 * 
 */
public class SoapSignOutInterceptor extends AbstractSoapInterceptor {

    final Logger logger = LoggerFactory.getLogger(SoapSignOutInterceptor.class);

    /**
     * The same value is set as the Body's wsu:Id and, with a "#" prefix, used as the Reference
     * URI, so the two always match.
     */
    public static final String BODY_ID = "NRDRequest";
    /**
     * Exclusive canonicalization, named in both CanonicalizationMethod and Transform and used by
     * c14n, so the bytes that are hashed and signed match what the headers declare.
     */
    public static final String C14N_ALGORITHM = "http://www.w3.org/2001/10/xml-exc-c14n#";

    private Crypter crypter;
    /**
     * Defaults to false, which selects rsaSignData.
     */
    private boolean pkcs7; // вместо енвелопеда использовать пакет PKCS#7
    
    static {
        // Apache Santuario must be initialized before Canonicalizer.getInstance can resolve the
        // algorithm.
        Init.init();
    }
    
    public SoapSignOutInterceptor() {
        // Running after SAAJOutInterceptor ensures the SAAJ content this handler reads has been
        // created.
        super(Phase.USER_PROTOCOL);
        getAfter().add(SAAJOutInterceptor.class.getName());
    }

    public Crypter getCrypter() {
        return crypter;
    }

    public void setCrypter(Crypter crypter) {
        this.crypter = crypter;
    }

    public boolean isPkcs7() {
            return pkcs7;
    }

    public void setPkcs7(boolean pkcs7) {
            this.pkcs7 = pkcs7;
    }

    @Override
    public void handleMessage(SoapMessage message) throws Fault {
        SOAPMessage sm = message.getContent(SOAPMessage.class);

        // The message is serialized here only when debug logging is on; a failure to serialize is
        // logged and does not stop signing.
        if (logger.isDebugEnabled()) {
            try {
                ByteArrayOutputStream baos = new ByteArrayOutputStream(256);
                sm.writeTo(baos);
                logger.debug("SOAP before sign: " + new String(baos.toByteArray(), "UTF-8"));
            } catch (Exception e) {
                logger.debug("Error writing SOAPMessage content for debug", e);
            }
        }

        // Структура заголовков будет такая:

        /*
            <soapenv:Header>
                <wsse:Security xmlns:wsse="http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd"
                               xmlns:wsu="http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd">

        <!--
        1. CanonicalizationFramework (http://www.w3.org/2001/10/xml-exc-c14n#)

        2. Digest Value
         -->
                   <ds:Signature xmlns:ds="http://www.w3.org/2000/09/xmldsig#">
                       <ds:SignedInfo>
                          <ds:CanonicalizationMethod
                              Algorithm="http://www.w3.org/2001/10/xml-exc-c14n#"/>
                          <ds:SignatureMethod
                              Algorithm="http://www.w3.org/2000/09/xmldsig#rsa-sha1"/>
                          <ds:Reference URI="#NRDRequest">
                              <ds:Transforms>
                                  <ds:Transform
                                      Algorithm="http://www.w3.org/2001/10/xml-exc-c14n#"/>
                              </ds:Transforms>
                              <ds:DigestMethod
                                  Algorithm="http://www.w3.org/2000/09/xmldsig#sha1"/>
                              <ds:DigestValue>mIL133ZFh5u6xbZS3/D5Uu6VCT4=</ds:DigestValue>
                          </ds:Reference>
                       </ds:SignedInfo>
                       <ds:SignatureValue>YeZk1eMQq9VQbMADI/DL9gkMKs3EYE69QzSaGfUSpKF0Thb7Atvrz/ARLYu5gZeya1fJaPmz6LUa9FbklR9WnUJshp6JhwCrrRFWEH2ceD3ZY1SAKk4zBcc+GjV0gqa7DUTwUBFwlVkFE6fLMMOL/js3J+iat2fcVnLAoWndoyD2MiLEMiAcuvFcM7yLkf/ninTN/nIgDO0vv6S4muQ67oDpgHTjyDjLjor/iwFOL3co13lCpjS3piMpy31V3iXtMkxBzWbQoeTbpyDaTHLSVWBEKOf955EawpJTuoaYT8e5wF5GGrD8azDk9oSZfK3M6M8zEwM3+DgPL+ky8oZYBg==</ds:SignatureValue>
                   </ds:Signature>
                </wsse:Security>
            </soapenv:Header>
        This element MUST have an Id (or wsu:Id) attribute:
            <soapenv:Body wsu:Id="NRDRequest">

        */

        try {
            SOAPFactory sf = SOAPFactory.newInstance();

            // добавляем заголовок с подписью
            SOAPHeader sh = sm.getSOAPHeader();
            // When the message has no header yet, one is added to the envelope to hold the
            // Security element.
            if (sh == null) {
                sh = sm.getSOAPPart().getEnvelope().addHeader();
            }

            Name name = sf.createName("Security", "wsse", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
            SOAPHeaderElement securityEl = sh.addHeaderElement(name);
            securityEl.addNamespaceDeclaration("wsu", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");

            // добавим к блоку Body Id элемента
            SOAPBody soapBody = sm.getSOAPBody();
            // The Id is set before the digest is taken, so it is part of the canonicalized Body
            // that gets hashed.
            soapBody.setAttributeNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd",
                                     "wsu:Id", BODY_ID);

            SOAPElement signatureEl = securityEl.addChildElement("Signature", "ds", "http://www.w3.org/2000/09/xmldsig#");
            SOAPElement signedInfoEl = signatureEl.addChildElement("SignedInfo", "ds");

            signedInfoEl.addChildElement("CanonicalizationMethod", "ds")
                    .addAttribute(sf.createName("Algorithm"), C14N_ALGORITHM);
            signedInfoEl.addChildElement("SignatureMethod", "ds")
                    .addAttribute(sf.createName("Algorithm"), "http://www.w3.org/2000/09/xmldsig#rsa-sha1");

            SOAPElement referenseEl = signedInfoEl.addChildElement("Reference", "ds")
                    .addAttribute(sf.createName("URI"), '#' + BODY_ID);

            SOAPElement transformsEl = referenseEl.addChildElement("Transforms", "ds");
            transformsEl.addChildElement("Transform", "ds")
                    .addAttribute(sf.createName("Algorithm"), C14N_ALGORITHM);

            referenseEl.addChildElement("DigestMethod", "ds").addAttribute(sf.createName("Algorithm"), "http://www.w3.org/2000/09/xmldsig#sha1");
            SOAPElement digestValueEl = referenseEl.addChildElement("DigestValue", "ds");

            // The order matters: DigestValue lies inside SignedInfo, so it must be filled before
            // SignedInfo is canonicalized and signed. SignatureValue is then added outside
            // SignedInfo, so adding it leaves the signed bytes unchanged.
            String digest = makeDigest(soapBody);
            digestValueEl.addTextNode(digest);

            String signature = makeSignature(signedInfoEl);
            SOAPElement signatureValueEl = signatureEl.addChildElement("SignatureValue", "ds");
            signatureValueEl.addTextNode(signature);
        }
        catch(Exception e) {
            // Any error while signing is wrapped in a Fault, which stops the outgoing request.
            throw new Fault(e);
        }

        // This serialization runs on every message, but its output is logged only at debug level.
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream(256);
            sm.writeTo(baos);
            logger.debug("SOAP after sign: " + new String(baos.toByteArray(), "UTF-8"));
        } catch (Exception e) {
            logger.debug("Error writing SOAPMessage content for debug", e);
        }
    }

    /**
     * The element is written out and parsed back into its own Document, so it is canonicalized as
     * a standalone root rather than inside the envelope.
     */
    private byte[] c14n(SOAPElement el) throws Exception {
        String nodeString = XmlUtil.toString(el);
        Document doc = XmlUtil.toXML(nodeString);

        Canonicalizer c14n = Canonicalizer.getInstance(C14N_ALGORITHM);
        return c14n.canonicalizeSubtree(doc, "");
    }

    private String makeDigest(SOAPElement el) throws Exception {
        // The SHA-1 digest of the canonical bytes is returned as text and placed directly into
        // DigestValue.
        return crypter.digestSHA1(c14n(el));
    }

    /**
     * The canonical SignedInfo bytes go either to rsaSignData or to makePKCS7, chosen by the pkcs7
     * flag.
     */
    private String makeSignature(SOAPElement el) throws Exception {
        byte[] bytes = c14n(el);
        String sign;
        if (!pkcs7)
            sign = crypter.rsaSignData(bytes);
        else
            sign = crypter.makePKCS7(bytes);

        return sign;
    }
}
