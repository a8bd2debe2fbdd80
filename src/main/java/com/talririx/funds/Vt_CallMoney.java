/*
 * Entity holding three FundAmountType figures (collateral value, interests and market value), each
 * exposed as a getter/setter pair and named by a matching string constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_CallMoney extends GenericEntity{

	public final EntityType<Vt_CallMoney> T = EntityTypes.T(Vt_CallMoney.class);

	/**
	 * Each constant's value equals its property name, so renaming a property means changing the
	 * constant and its accessor pair together.
	 */
	String collateralValue = "collateralValue";
	String interests = "interests";
	String marketValue = "marketValue";

	FundAmountType getCollateralValue();
	void setCollateralValue(FundAmountType collateralValue);

	FundAmountType getInterests();
	void setInterests(FundAmountType interests);

	FundAmountType getMarketValue();
	void setMarketValue(FundAmountType marketValue);
}
