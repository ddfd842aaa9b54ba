package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Default implementation of the XML context, over the schema bindings registered for
 * {@link java.util.ServiceLoader}.
 * 
 */
public class XmlContextImpl implements XmlContext {

    private final List<AbstractXmlObjectSchemaBindingImpl> bindings = new ArrayList<AbstractXmlObjectSchemaBindingImpl>();

    /**
     * Loads the registered schema bindings.
     */
    public XmlContextImpl() {
        for (AbstractXmlObjectSchemaBindingImpl binding : ServiceLoader.load(AbstractXmlObjectSchemaBindingImpl.class)) {
            this.bindings.add(binding);
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @throws IllegalArgumentException if no binding creates the interface
     */
    public <T extends XmlObject> T create(Class<T> xmlObjectClass) {
        for (AbstractXmlObjectSchemaBindingImpl binding : this.bindings) {
            T xmlObject = binding.create(this, xmlObjectClass);
            if (xmlObject != null) {
                return xmlObject;
            }
        }
        throw new IllegalArgumentException("No schema binding creates " + xmlObjectClass.getName());
    }

    /**
     * {@inheritDoc}
     * 
     * @throws IllegalArgumentException if no binding wraps the model object
     */
    public XmlObject wrap(ModelObject modelObject) {
        return this.wrap(modelObject, XmlObject.class);
    }

    private <T extends XmlObject> T wrap(ModelObject modelObject, Class<T> xmlObjectClass) {
        for (AbstractXmlObjectSchemaBindingImpl binding : this.bindings) {
            T xmlObject = binding.wrap(this, modelObject, xmlObjectClass);
            if (xmlObject != null) {
                return xmlObject;
            }
        }
        throw new IllegalArgumentException("No schema binding wraps " + modelObject + " as " + xmlObjectClass.getName());
    }

}
