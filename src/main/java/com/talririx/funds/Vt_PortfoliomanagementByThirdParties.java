/*
 * Splits administrative-unit statistics into a Vt_WithinAffiliatedGroup part, a
 * Vt_OutsideAffiliatedGroup part and a FundStatisticType total. All three are properties of one
 * GenericEntity, and Vt_OwnFunds holds that entity.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_PortfoliomanagementByThirdParties extends GenericEntity {

	EntityType<Vt_PortfoliomanagementByThirdParties> T = EntityTypes.T(Vt_PortfoliomanagementByThirdParties.class);

	String withinAffiliatedGroup = "withinAffiliatedGroup";
	String outsideAffiliatedGroup = "outsideAffiliatedGroup";
	String totalAdministrativeUnits = "totalAdministrativeUnits";

	Vt_WithinAffiliatedGroup getWithinAffiliatedGroup();
	void setWithinAffiliatedGroup(Vt_WithinAffiliatedGroup withinAffiliatedGroup);

	Vt_OutsideAffiliatedGroup getOutsideAffiliatedGroup();
	void setOutsideAffiliatedGroup(Vt_OutsideAffiliatedGroup outsideAffiliatedGroup);

	/**
	 * The total is a property in its own right; nothing here derives it from the two group parts,
	 * so whoever writes the entity keeps all three consistent.
	 */
	FundStatisticType getTotalAdministrativeUnits();
	void setTotalAdministrativeUnits(FundStatisticType totalAdministrativeUnits);

}
