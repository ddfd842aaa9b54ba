package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Base of the XML object schema bindings: a binding ties the XML objects of one schema to its
 * JAXB model. The bindings are found with {@link java.util.ServiceLoader}.
 * 
 */
public abstract class AbstractXmlObjectSchemaBindingImpl {

    /**
     * @return the classpath folder that holds the schema
     */
    public abstract String getOriginatingSchemaDir();

    /**
     * @return the file name of the schema in its folder
     */
    public abstract String getOriginatingSchemaName();

    /**
     * @return the package of the JAXB model classes and of their ObjectFactory
     */
    public abstract Package getModelObjectPackage();

    /**
     * @return the target namespace of the schema
     */
    public abstract String getOriginatingSchemaNamespaceURI();

    /**
     * @return the XML object classes, each with a constructor taking (XmlContext, model object)
     */
    public abstract Class<? extends XmlObject>[] getFactorableClasses();

    /**
     * @return the prefix to write the schema's namespace with
     */
    public abstract String getOriginatingSchemaPreferredNamespacePrefix();

    /**
     * @return the name of this binding
     */
    public abstract String getName();

    /**
     * Creates the XML object with the given constructor over the given model object.
     * 
     * @param xmlContext the context of the XML object
     * @param xmlObjectImplConstructor the (XmlContext, model object) constructor, made accessible
     * @param modelObject the model object to wrap
     * @return the new XML object
     * @throws InstantiationException if the XML object class is abstract
     * @throws IllegalAccessException if the constructor cannot be called
     * @throws InvocationTargetException if the constructor throws
     */
    protected abstract XmlObject doWrap(XmlContext xmlContext, Constructor<? extends XmlObject> xmlObjectImplConstructor, ModelObject modelObject) throws InstantiationException, IllegalAccessException, InvocationTargetException;

    /**
     * Creates an XML object over a new model object of the class that its constructor takes.
     * 
     * @param xmlContext the context of the XML object
     * @param xmlObjectClass the interface of the XML object
     * @return the new XML object, or null if no factorable class implements the interface
     */
    public <T extends XmlObject> T create(XmlContext xmlContext, Class<T> xmlObjectClass) {
        Constructor<? extends XmlObject> constructor = this.findConstructor(xmlObjectClass, null);
        if (constructor == null) {
            return null;
        }
        try {
            ModelObject modelObject = (ModelObject) constructor.getParameterTypes()[1].getDeclaredConstructor().newInstance();
            return xmlObjectClass.cast(this.doWrap(xmlContext, constructor, modelObject));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Wraps a model object in the first factorable class that implements the interface and whose
     * constructor takes that model object.
     * 
     * @param xmlContext the context of the XML object
     * @param modelObject the model object to wrap
     * @param xmlObjectClass the interface of the XML object
     * @return the XML object, or null if no factorable class wraps the model object
     */
    public <T extends XmlObject> T wrap(XmlContext xmlContext, ModelObject modelObject, Class<T> xmlObjectClass) {
        Constructor<? extends XmlObject> constructor = this.findConstructor(xmlObjectClass, modelObject);
        if (constructor == null) {
            return null;
        }
        try {
            return xmlObjectClass.cast(this.doWrap(xmlContext, constructor, modelObject));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @param xmlObjectClass the interface of the XML object
     * @param modelObject the model object that the constructor must take, or null for any
     * @return the accessible (XmlContext, model object) constructor of the first factorable class
     *         that implements the interface and takes the model object, or null
     */
    @SuppressWarnings("unchecked")
    private Constructor<? extends XmlObject> findConstructor(Class<? extends XmlObject> xmlObjectClass, ModelObject modelObject) {
        for (Class<? extends XmlObject> factorableClass : this.getFactorableClasses()) {
            if (xmlObjectClass.isAssignableFrom(factorableClass)) {
                for (Constructor<?> constructor : factorableClass.getDeclaredConstructors()) {
                    Class<?>[] parameterTypes = constructor.getParameterTypes();
                    if (parameterTypes.length == 2 && parameterTypes[0] == XmlContext.class
                            && (modelObject == null || parameterTypes[1].isInstance(modelObject))) {
                        constructor.setAccessible(true);
                        return (Constructor<? extends XmlObject>) constructor;
                    }
                }
            }
        }
        return null;
    }

}
