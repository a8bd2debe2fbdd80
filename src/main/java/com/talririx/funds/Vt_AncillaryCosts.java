package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Pairs two FundAmountType figures, accrued and outstanding, each stored independently with an
 * accessor pair and a name constant. Neither is computed from the other here.
 */
public interface Vt_AncillaryCosts extends GenericEntity{

	final EntityType<Vt_AncillaryCosts> T = EntityTypes.T(Vt_AncillaryCosts.class);

	public FundAmountType getAccrued();
	public void setAccrued(FundAmountType accrued);
	public FundAmountType getOutstanding();
	public void setOutstanding(FundAmountType outstanding);

	String accrued = "accrued";
	String outstanding = "outstanding";

}
