package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of the JAXB model objects. It holds no state and stays out of the JAXB mapping.
 * 
 */
@XmlTransient
public abstract class AbstractJaxbModelObject implements ModelObject {

}
