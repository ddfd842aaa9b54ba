package com.sellefen.cysafen.api;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The XML context: creates, wraps, writes and reads the XML objects of the schema bindings it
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

    /**
     * Writes an XML object as a document, in the element that its binding declares for it.
     * 
     * @param xmlObject the XML object to write
     * @param out the stream to write to
     * @throws IOException if the XML object cannot be written
     */
    void write(XmlObject xmlObject, OutputStream out) throws IOException;

    /**
     * Reads a document, checked against the schemas of the bindings.
     * 
     * @param in the stream to read from
     * @param xmlObjectClass the interface of the XML object to return
     * @return the XML object over the model object read
     * @throws IOException if the document cannot be read or breaks the schema
     */
    <T extends XmlObject> T read(InputStream in, Class<T> xmlObjectClass) throws IOException;

}
