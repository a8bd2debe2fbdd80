/*
 * Wraps one list property of ShareClassType entries; its name, shareClassses with three s, is
 * spelled the same in the constant and the accessors.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface _Vt_ShareClasses extends GenericEntity {

	EntityType<_Vt_ShareClasses> T = EntityTypes.T(_Vt_ShareClasses.class);

	String shareClassses = "shareClassses";

	List<ShareClassType> getShareClassses();
	void setShareClassses(List<ShareClassType> shareClassses);
}
