/*
 * Groups loss-bearing indicators: four EMTYesNoNeutralType answers plus a PercentageType level.
 * Each has an accessor pair and a property-name constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_AbilityToBearLosses extends GenericEntity{

	final EntityType<Vt_AbilityToBearLosses> T = EntityTypes.T(Vt_AbilityToBearLosses.class);

	public EMTYesNoNeutralType getLimitedCapitalLoss();
	public void setLimitedCapitalLoss(EMTYesNoNeutralType limitedCapitalLoss);
	/**
	 * The level is stored apart from limitedCapitalLoss, and nothing here requires that it be set
	 * only when that answer is set, or otherwise ties the two together.
	 */
	public PercentageType getLimitedCapitalLossLevel();
	public void setLimitedCapitalLossLevel(PercentageType limitedCapitalLossLevel);
	public EMTYesNoNeutralType getLossBeyondCapital();
	public void setLossBeyondCapital(EMTYesNoNeutralType lossBeyondCapital);
	public EMTYesNoNeutralType getNoCapitalGuarantee();
	public void setNoCapitalGuarantee(EMTYesNoNeutralType noCapitalGuarantee);
	public EMTYesNoNeutralType getNoCapitalLoss();
	public void setNoCapitalLoss(EMTYesNoNeutralType noCapitalLoss);

	String limitedCapitalLoss = "limitedCapitalLoss";
	String limitedCapitalLossLevel = "limitedCapitalLossLevel";
	String lossBeyondCapital = "lossBeyondCapital";
	String noCapitalGuarantee = "noCapitalGuarantee";
	String noCapitalLoss = "noCapitalLoss";

}
