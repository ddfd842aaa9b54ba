package cysafen.petalslink.com.esrawreportlight._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SummaryType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://com.petalslink/esrawreport-light/1.0}reportlight" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryType", propOrder = {
   "reportlight"
})
public class EJaxbSummaryType extends AbstractJaxbModelObject {

    // required is not enforced by marshalling, so an empty list simply produces no reportlight
    // children.
    @XmlElement(required = true)
    protected List<EJaxbReportLightType> reportlight;

    /**
     * Gets the value of the reportlight property.
     * 
     */
    public List<EJaxbReportLightType> getReportlight() {
        // Never returns null. The list is created on first access and returned live, so changes
        // write straight into the model.
        if (reportlight == null) {
            reportlight = new ArrayList<EJaxbReportLightType>();
        }
        return this.reportlight;
    }

    public boolean isSetReportlight() {
        // Treats an empty list the same as a missing one.
        return ((this.reportlight!= null)&&(!this.reportlight.isEmpty()));
    }

    public void unsetReportlight() {
        // Drops the list, so references taken earlier no longer reach the model. The next
        // getReportlight() creates a fresh one.
        this.reportlight = null;
    }

}
