package com.sellefen.cysafen.api;

/**
 * A model object: the bean bound to a schema type, that an {@link XmlObject} wraps.
 * 
 */
public interface ModelObject {

}
