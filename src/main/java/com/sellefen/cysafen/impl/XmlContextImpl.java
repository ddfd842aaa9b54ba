package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

/**
 * Default implementation of the XML context, over the schema bindings registered for
 * {@link java.util.ServiceLoader}, with one JAXB context on their model packages and one schema
 * made of their schemas.
 * 
 */
public class XmlContextImpl implements XmlContext {

    private final List<AbstractXmlObjectSchemaBindingImpl> bindings = new ArrayList<AbstractXmlObjectSchemaBindingImpl>();

    private final JAXBContext jaxbContext;

    private final Schema schema;

    /**
     * Loads the registered schema bindings, their JAXB model and their schemas.
     * 
     * @throws IllegalStateException if a model or a schema cannot be loaded
     */
    public XmlContextImpl() {
        StringBuilder contextPath = new StringBuilder();
        List<Source> schemaSources = new ArrayList<Source>();
        for (AbstractXmlObjectSchemaBindingImpl binding : ServiceLoader.load(AbstractXmlObjectSchemaBindingImpl.class)) {
            this.bindings.add(binding);
            contextPath.append(contextPath.length() == 0 ? "" : ":").append(binding.getModelObjectPackage().getName());
            schemaSources.add(new StreamSource(binding.getClass().getClassLoader().getResource(
                    binding.getOriginatingSchemaDir() + "/" + binding.getOriginatingSchemaName()).toExternalForm()));
        }
        try {
            this.jaxbContext = JAXBContext.newInstance(contextPath.toString());
            this.schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(
                    schemaSources.toArray(new Source[schemaSources.size()]));
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        } catch (SAXException e) {
            throw new IllegalStateException(e);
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

    /**
     * {@inheritDoc}
     * 
     * The element is the one that the @XmlElementDecl method of the model package's ObjectFactory
     * makes for the model object, and the binding's namespace takes its preferred prefix.
     */
    public void write(XmlObject xmlObject, OutputStream out) throws IOException {
        ModelObject modelObject = xmlObject.getModelObject();
        for (final AbstractXmlObjectSchemaBindingImpl binding : this.bindings) {
            Object element = XmlContextImpl.createElement(binding, modelObject);
            if (element != null) {
                try {
                    Marshaller marshaller = this.jaxbContext.createMarshaller();
                    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
                    marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", new NamespacePrefixMapper() {
                        @Override
                        public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {
                            return namespaceUri.equals(binding.getOriginatingSchemaNamespaceURI())
                                    ? binding.getOriginatingSchemaPreferredNamespacePrefix() : suggestion;
                        }
                    });
                    marshaller.marshal(element, out);
                    return;
                } catch (JAXBException e) {
                    throw XmlContextImpl.failure(e);
                }
            }
        }
        throw new IOException("No schema binding declares an element for " + modelObject);
    }

    /**
     * @param binding the schema binding
     * @param modelObject the model object to put in an element
     * @return the element that an @XmlElementDecl method of the ObjectFactory in the binding's
     *         model package makes for the model object, or null if none does
     * @throws IOException if the ObjectFactory cannot be called
     */
    private static Object createElement(AbstractXmlObjectSchemaBindingImpl binding, ModelObject modelObject) throws IOException {
        if (!binding.getModelObjectPackage().equals(modelObject.getClass().getPackage())) {
            return null;
        }
        try {
            Class<?> objectFactoryClass = Class.forName(binding.getModelObjectPackage().getName() + ".ObjectFactory",
                    true, binding.getClass().getClassLoader());
            for (Method method : objectFactoryClass.getMethods()) {
                if (method.isAnnotationPresent(XmlElementDecl.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(modelObject)) {
                    return method.invoke(objectFactoryClass.getDeclaredConstructor().newInstance(), modelObject);
                }
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public <T extends XmlObject> T read(InputStream in, Class<T> xmlObjectClass) throws IOException {
        try {
            Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
            unmarshaller.setSchema(this.schema);
            return this.wrap((ModelObject) JAXBIntrospector.getValue(unmarshaller.unmarshal(in)), xmlObjectClass);
        } catch (JAXBException e) {
            throw XmlContextImpl.failure(e);
        }
    }

    /**
     * @param e the JAXB failure
     * @return an IOException with the message of the failure's cause, such as the validator's
     */
    private static IOException failure(JAXBException e) {
        Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
        return new IOException(cause.getMessage(), e);
    }

}
