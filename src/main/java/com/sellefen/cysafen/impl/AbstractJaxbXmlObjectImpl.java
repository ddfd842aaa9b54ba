package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Base of the XML objects that wrap a JAXB model object.
 * 
 * @param <M> the class of the wrapped model object
 */
public abstract class AbstractJaxbXmlObjectImpl<M extends AbstractJaxbModelObject> implements XmlObject {

    /**
     * The name that means children of any element name.
     */
    protected static final QName ANY_QNAME = new QName("*", "*");

    private final XmlContext xmlContext;

    private final M modelObject;

    /**
     * @param xmlContext the context that creates and wraps the children
     * @param modelObject the wrapped model object
     * @throws IllegalArgumentException if the model object is not of the compliant model class
     */
    protected AbstractJaxbXmlObjectImpl(XmlContext xmlContext, M modelObject) {
        if (!this.getCompliantModelClass().isInstance(modelObject)) {
            throw new IllegalArgumentException(this.getClass().getName() + " cannot wrap " + modelObject);
        }
        this.xmlContext = xmlContext;
        this.modelObject = modelObject;
    }

    /**
     * @return the class of the model objects that this XML object wraps
     */
    protected abstract Class<? extends M> getCompliantModelClass();

    /**
     * {@inheritDoc}
     */
    public M getModelObject() {
        return this.modelObject;
    }

    /**
     * Wraps, in order, each item of a list of children that is of the given model class.
     * 
     * @param children the live list of child model objects
     * @param modelClass the model class of the children to wrap
     * @param name the element name of the children, or {@link #ANY_QNAME}; the items of a list of
     *        model objects carry no name, so each item of the model class is taken
     * @return a new array of the XML objects over those children
     */
    protected XmlObject[] createChildrenArray(List<?> children, Class<? extends ModelObject> modelClass, QName name) {
        List<XmlObject> xmlObjects = new ArrayList<XmlObject>();
        for (Object child : children) {
            if (modelClass.isInstance(child)) {
                xmlObjects.add(this.xmlContext.wrap(modelClass.cast(child)));
            }
        }
        return xmlObjects.toArray(new XmlObject[xmlObjects.size()]);
    }

    /**
     * Adds the model object of an XML object to a live list of children.
     * 
     * @param children the live list of child model objects
     * @param child the XML object whose model object is added
     */
    @SuppressWarnings("unchecked")
    protected <T extends ModelObject> void addToChildren(List<T> children, XmlObject child) {
        children.add((T) child.getModelObject());
    }

}
