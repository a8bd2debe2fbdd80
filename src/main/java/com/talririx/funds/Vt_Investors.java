/*
 * Entity wrapping a single List of InvestorType entries, which is a type distinct from the
 * Vt_InvestorType entity. The list is read and set as a whole through one get/set pair named by a
 * constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Investors extends GenericEntity {

	EntityType<Vt_Investors> T = EntityTypes.T(Vt_Investors.class);

	java.lang.String investors = "investors";

	java.util.List<InvestorType> getInvestors();
	void setInvestors(java.util.List<InvestorType> investors);

}
