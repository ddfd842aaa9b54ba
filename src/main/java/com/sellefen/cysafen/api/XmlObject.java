package com.sellefen.cysafen.api;

/**
 * An XML object: the wrapper of a {@link ModelObject}, created by an {@link XmlContext}.
 * 
 */
public interface XmlObject {

    /**
     * @return the model object that this XML object wraps
     */
    ModelObject getModelObject();

}
