package com.sellefen.cysafen.api;

/**
 * The XML context: creates and wraps the XML objects of the schema bindings it
 * knows.
 * 
 */
public interface XmlContext {

    /**
     * Creates an XML object over a new model object.
     * 
     * @param xmlObjectClass the interface of the XML object to create
     * @return the new XML object
     */
    <T extends XmlObject> T create(Class<T> xmlObjectClass);

    /**
     * Wraps a model object in the first XML object that a binding makes for it.
     * 
     * @param modelObject the model object to wrap
     * @return the XML object over the given model object
     */
    XmlObject wrap(ModelObject modelObject);

}
