/*
 * Wraps a list of SubfundType entries; these are SubfundType values, not the Vt_Subfund entity
 * above.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_Subfunds extends GenericEntity {

	final EntityType<Vt_Subfunds> T = EntityTypes.T(Vt_Subfunds.class);

	String subfunds = "subfunds";

	List<SubfundType> getSubfunds();
	void setSubfunds(List<SubfundType> subfunds);

}
