/*
 * Gathers five risk tolerance classifications, each stored in its own dedicated type rather than a
 * shared one, so setting one never touches the others.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_RiskTolerance extends GenericEntity {

	final EntityType<Vt_RiskTolerance> T = EntityTypes.T(Vt_RiskTolerance.class);

	String internalMethodology = "internalMethodology";
	String methodologySpain = "methodologySpain";
	/**
	 * The constant, getter and setter all carry this long name; all three must keep the same
	 * spelling to stay in step.
	 */
	String notForInvestorsWithLowestRiskToleranceGermany = "notForInvestorsWithLowestRiskToleranceGermany";
	/**
	 * The value and the accessor suffixes use the lower-case forms priipsmethodology and
	 * ucitsmethodology; keep the constant exactly as the accessors spell it.
	 */
	String priipsmethodology = "priipsmethodology";
	String ucitsmethodology = "ucitsmethodology";

	InternalMethodology getInternalMethodology();
	void setInternalMethodology(InternalMethodology internalMethodology);

	MethodologySpain getMethodologySpain();
	void setMethodologySpain(MethodologySpain methodologySpain);

	NotForInvestorsWithLowestRiskToleranceGermany getNotForInvestorsWithLowestRiskToleranceGermany();
	void setNotForInvestorsWithLowestRiskToleranceGermany(NotForInvestorsWithLowestRiskToleranceGermany notForInvestorsWithLowestRiskToleranceGermany);

	Priipsmethodology getPriipsmethodology();
	void setPriipsmethodology(Priipsmethodology priipsmethodology);

	Ucitsmethodology getUcitsmethodology();
	void setUcitsmethodology(Ucitsmethodology ucitsmethodology);

}
