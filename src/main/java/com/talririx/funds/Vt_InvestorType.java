/*
 * Entity with three investor categories. Retail and eligible counterparty use EMTYesNoNeutralType,
 * while professional has its own Professional type.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_InvestorType extends GenericEntity {

	EntityType<Vt_InvestorType> T = EntityTypes.T(Vt_InvestorType.class);

	java.lang.String eligibleCounterparty = "eligibleCounterparty";
	java.lang.String professional = "professional";
	java.lang.String retail = "retail";

	EMTYesNoNeutralType getEligibleCounterparty();
	void setEligibleCounterparty(EMTYesNoNeutralType eligibleCounterparty);

	/**
	 * Because professional has a different type from the other two, code handling all three
	 * categories together cannot treat them as one type.
	 */
	Professional getProfessional();
	void setProfessional(Professional professional);

	EMTYesNoNeutralType getRetail();
	void setRetail(EMTYesNoNeutralType retail);

}
