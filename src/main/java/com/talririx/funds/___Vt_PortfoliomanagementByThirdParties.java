/*
 * Groups three nested entities: a Vt_Total, plus outside and within affiliated-group parts. Those
 * two parts use the six-underscore variants, whose properties are ClientStatisticType rather than
 * the FundStatisticClosedFundType used by the three-underscore variants.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ___Vt_PortfoliomanagementByThirdParties extends GenericEntity{
	
	final EntityType<___Vt_PortfoliomanagementByThirdParties> T = EntityTypes.T(___Vt_PortfoliomanagementByThirdParties.class);
	
	Vt_Total getTotal();
	void setTotal(Vt_Total total);
	
	/**
	 * The accessor type is ______Vt_OutsideAffiliatedGroup, not ___Vt_OutsideAffiliatedGroup, so
	 * only that variant can be set here.
	 */
	______Vt_OutsideAffiliatedGroup getOutsideAffiliatedGroup();
	void setOutsideAffiliatedGroup(______Vt_OutsideAffiliatedGroup outsideAffiliatedGroup);
	
	______Vt_WithinAffiliatedGroup getWithinAffiliatedGroup();
	void setWithinAffiliatedGroup(______Vt_WithinAffiliatedGroup withinAffiliatedGroup);

	/**
	 * Each constant's value matches one accessor pair's property name.
	 */
	String outsideAffiliatedGroup = "outsideAffiliatedGroup";
	String total = "total";
	String withinAffiliatedGroup = "withinAffiliatedGroup";
}
