package com.sellefen.easyesb.rawreportlight10.api.type;

import com.sellefen.cysafen.api.XmlObject;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The ReportLightType: one service call, with its id, date in GMT, service time, status,
 * service provider, service consumer and operation.
 * 
 */
public interface ReportLightType extends XmlObject {

    /**
     * @return the id
     */
    String getId();

    /**
     * @param value the id
     */
    void setId(String value);

    /**
     * @return true if the id is set
     */
    boolean isSetId();

    /**
     * @return the dateInGMT
     */
    XMLGregorianCalendar getDateInGMT();

    /**
     * @param value the dateInGMT
     */
    void setDateInGMT(XMLGregorianCalendar value);

    /**
     * @return true if the dateInGMT is set
     */
    boolean isSetDateInGMT();

    /**
     * @return the serviceTime
     */
    long getServiceTime();

    /**
     * @param value the serviceTime
     */
    void setServiceTime(long value);

    /**
     * @return true if the serviceTime is set
     */
    boolean isSetServiceTime();

    /**
     * Unsets the serviceTime.
     */
    void unsetServiceTime();

    /**
     * @return the status
     */
    StatusType getStatus();

    /**
     * @param value the status
     */
    void setStatus(StatusType value);

    /**
     * @return true if the status is set
     */
    boolean isSetStatus();

    /**
     * @return the serviceProvider
     */
    String getServiceProvider();

    /**
     * @param value the serviceProvider
     */
    void setServiceProvider(String value);

    /**
     * @return true if the serviceProvider is set
     */
    boolean isSetServiceProvider();

    /**
     * @return the serviceConsumer
     */
    String getServiceConsumer();

    /**
     * @param value the serviceConsumer
     */
    void setServiceConsumer(String value);

    /**
     * @return true if the serviceConsumer is set
     */
    boolean isSetServiceConsumer();

    /**
     * @return the operation
     */
    String getOperation();

    /**
     * @param value the operation
     */
    void setOperation(String value);

    /**
     * @return true if the operation is set
     */
    boolean isSetOperation();

}
