/*
 * Entity wrapping one List of IndustryCodeType entries, so any number of codes, including none,
 * can be attached through a single get/set pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Industries extends GenericEntity {

	EntityType<Vt_Industries> T = EntityTypes.T(Vt_Industries.class);

	java.lang.String industryCodes = "industryCodes";

	java.util.List<IndustryCodeType> getIndustryCodes();
	void setIndustryCodes(java.util.List<IndustryCodeType> industryCodes);

}
