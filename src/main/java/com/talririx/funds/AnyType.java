/*
 * Recursive entity in which each node holds a String value, a list of attribute strings and a list
 * of child AnyType nodes, so nodes can nest inside one another.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface AnyType extends GenericEntity {

	EntityType<AnyType> T = EntityTypes.T(AnyType.class);

	List<String> getAnyAttributes();
	void setAnyAttributes(List<String> anyAttributes);

	/**
	 * Children are themselves AnyType, and the interface sets no depth limit on this nesting.
	 */
	List<AnyType> getProperties();
	void setProperties(List<AnyType> properties);

	String getValue();
	void setValue(String value);

	String anyAttributes = "anyAttributes";
	String properties = "properties";
	String value = "value";

}
