/*
 * Wraps one property, underlyings, a list of UnderlyingType entries exposed through a getter and
 * setter and named by a String constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface _Vt_Underlyings extends GenericEntity {

	EntityType<_Vt_Underlyings> T = EntityTypes.T(_Vt_Underlyings.class);

	String underlyings = "underlyings";

	List<UnderlyingType> getUnderlyings();
	void setUnderlyings(List<UnderlyingType> underlyings);
}
