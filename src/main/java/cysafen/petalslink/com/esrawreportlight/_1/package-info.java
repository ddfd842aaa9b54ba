/**
 * Puts this package's JAXB types in the report namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://com.petalslink/esrawreport-light/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.petalslink.com.esrawreportlight._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
