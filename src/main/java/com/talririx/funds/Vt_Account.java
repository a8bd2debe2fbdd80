/*
 * Holds two FundAmountType values, interests and market value. Each is reachable by its accessor
 * pair or by its name constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Account extends GenericEntity{

	final EntityType<Vt_Account> T = EntityTypes.T(Vt_Account.class);

	public FundAmountType getInterests();
	public void setInterests(FundAmountType interests);
	public FundAmountType getMarketValue();
	public void setMarketValue(FundAmountType marketValue);

	String interests = "interests";
	String marketValue = "marketValue";

}
