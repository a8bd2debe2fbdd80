/*
 * Describes one holding as a GenericEntity by its IdentifiersType identifiers, a _Category and an
 * AmountType value, each with a getter, a setter and a constant naming it.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Position extends GenericEntity {

	EntityType<Vt_Position> T = EntityTypes.T(Vt_Position.class);

	String identifiers = "identifiers";
	String category = "category";
	String value = "value";

	IdentifiersType getIdentifiers();
	void setIdentifiers(IdentifiersType identifiers);

	_Category getCategory();
	void setCategory(_Category category);

	AmountType getValue();
	void setValue(AmountType value);

}
