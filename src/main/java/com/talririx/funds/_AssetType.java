/*
 * Entity type holding a single AssetTypeType value, exposed through a getter and setter and
 * described by the reflection descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _AssetType extends GenericEntity {
	
	EntityType<_AssetType> T = EntityTypes.T(_AssetType.class);
	
	/**
	 * The constant spells the property name behind getValue and setValue.
	 */
	String value = "value";
	
	AssetTypeType getValue();
	void setValue(AssetTypeType value);

}
