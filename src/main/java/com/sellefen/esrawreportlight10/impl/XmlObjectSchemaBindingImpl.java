/*
 * Describes the report schema binding to the base class: where the schema file sits, its namespace
 * and preferred prefix, and which JAXB package holds its model. It lists the wrapper classes that
 * can be built and creates each one by reflection. Each listed class must therefore have a
 * constructor taking an XmlContext and its model type, as all four do.
 */
package com.sellefen.esrawreportlight10.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractXmlObjectSchemaBindingImpl;

import cysafen.petalslink.com.esrawreportlight._1.ObjectFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * XML object schema binding for esrawreport-light.
 * 
 */
public final class XmlObjectSchemaBindingImpl extends AbstractXmlObjectSchemaBindingImpl {

    /**
     * {@inheritDoc}
     */
    public String getOriginatingSchemaDir() {
        return "schema/esrawreport-light10";
    }

    /**
     * {@inheritDoc}
     */
    public String getOriginatingSchemaName() {
        return "esrawreport-light10.xsd";
    }

    /**
     * {@inheritDoc}
     */
    public Package getModelObjectPackage() {
        // Takes the package from ObjectFactory, which is the package that holds the JAXB model
        // classes.
        return ObjectFactory.class.getPackage();
    }

    /**
     * {@inheritDoc}
     */
    public String getOriginatingSchemaNamespaceURI() {
        // Must match the namespace declared in package-info and ObjectFactory, or the element
        // names would not line up.
        return "http://com.petalslink/esrawreport-light/1.0";
    }
    
    /**
     * {@inheritDoc}
     */
    public Class<? extends XmlObject>[] getFactorableClasses() {
        List<Class<? extends XmlObject>> factorableClasses = new ArrayList<Class<? extends XmlObject>>();
        factorableClasses.add(ReportLightTypeImpl.class);
        factorableClasses.add(SummaryTypeImpl.class);
        factorableClasses.add(ReportLightImpl.class);
        factorableClasses.add(SummaryImpl.class);
        // The raw Class array is needed because Java cannot create a generic array; the element
        // type is still guaranteed by the list.
        return factorableClasses.toArray(new Class[factorableClasses.size()]);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected XmlObject doWrap(XmlContext xmlContext, Constructor<? extends XmlObject> xmlObjectImplConstructor, ModelObject modelObject) throws InstantiationException, IllegalAccessException, InvocationTargetException {
        // The argument order (context, model) matches the constructors of every class listed in
        // getFactorableClasses.
        return xmlObjectImplConstructor.newInstance(xmlContext, modelObject);
    }

    /**
     * {@inheritDoc}
     */
    public String getOriginatingSchemaPreferredNamespacePrefix() {
        return "rawreportlight";
    }

    /**
     * {@inheritDoc}
     */
    public String getName() {
        return "esrawreport-light10-impl";
    }
    
}
