/*
 * Wraps one property, subfunds, a list of Vt_Subfund entries (a type name with no leading
 * underscore), with a getter and setter.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface _Vt_Subfunds extends GenericEntity {

	EntityType<_Vt_Subfunds> T = EntityTypes.T(_Vt_Subfunds.class);

	String subfunds = "subfunds";

	List<Vt_Subfund> getSubfunds();
	void setSubfunds(List<Vt_Subfund> subfunds);
}
