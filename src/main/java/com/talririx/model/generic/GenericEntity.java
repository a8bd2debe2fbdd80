package com.talririx.model.generic;

/**
 * Marker of every entity of the generic model. Instances are made by the entity's
 * {@link com.talririx.model.generic.reflection.EntityType}, not by implementing the interface.
 */
public interface GenericEntity {
}
