/*
 * Entity for a record that pairs a net-asset amount with two integer counts. Each property is a
 * get/set pair, and its name is also kept as a string constant equal to the getter's suffix.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_FundsWithSegments extends GenericEntity {

	/**
	 * Reflective type handle for this interface, obtained through EntityTypes. Interface fields
	 * are implicitly public static final, so every user shares this one instance.
	 */
	EntityType<Vt_FundsWithSegments> T = EntityTypes.T(Vt_FundsWithSegments.class);

	java.lang.String netAssets = "netAssets";
	java.lang.String number = "number";
	java.lang.String numberOfSegments = "numberOfSegments";

	/**
	 * BigDecimal and Integer are boxed types, so each of these properties can hold null, unlike a
	 * primitive.
	 */
	java.math.BigDecimal getNetAssets();
	void setNetAssets(java.math.BigDecimal netAssets);

	java.lang.Integer getNumber();
	void setNumber(java.lang.Integer number);

	java.lang.Integer getNumberOfSegments();
	void setNumberOfSegments(java.lang.Integer numberOfSegments);

}
