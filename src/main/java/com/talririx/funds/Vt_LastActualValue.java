/*
 * Pairs a _ClosingMonth with a BigDecimal percentage as one entity, read and written through
 * accessors whose property names are also held as String constants.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

/**
* LastActualValue
*
**/

public interface Vt_LastActualValue extends GenericEntity {

	final EntityType<Vt_LastActualValue> T = EntityTypes.T(Vt_LastActualValue.class);

	String closingMonth = "closingMonth";
	String percentage = "percentage";

	_ClosingMonth getClosingMonth();
	void setClosingMonth(_ClosingMonth closingMonth);

	BigDecimal getPercentage();
	void setPercentage(BigDecimal percentage);

}
