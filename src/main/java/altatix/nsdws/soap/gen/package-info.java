/**
 * Puts this package's JAXB-mapped elements in the service namespace, qualified by default.
 */
@XmlSchema(namespace = "http://wslouch.micex.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package altatix.nsdws.soap.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
