/*
 * Wraps a single list of AttributeType entries, each holding one named, typed attribute, under the
 * property attributes.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * <p>
 * Container für eine Liste von Attributen.
 *
 */
public interface AttributesType extends GenericEntity {
	
	EntityType<AttributesType> T = EntityTypes.T(AttributesType.class);
	
	/**
	 * Matches the property name behind getAttributes and setAttributes.
	 */
	String attributes = "attributes";
	
	List<AttributeType> getAttributes();
	void setAttributes(List<AttributeType> attributes);
	


}
