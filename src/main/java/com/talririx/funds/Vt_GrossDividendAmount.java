/*
 * Entity with two FundAmountType values, a per-share amount and a total. Both are stored
 * independently, and neither is derived from the other here.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_GrossDividendAmount extends GenericEntity {

	EntityType<Vt_GrossDividendAmount> T = EntityTypes.T(Vt_GrossDividendAmount.class);

	java.lang.String perShare = "perShare";
	java.lang.String total = "total";

	FundAmountType getPerShare();
	void setPerShare(FundAmountType perShare);

	FundAmountType getTotal();
	void setTotal(FundAmountType total);

}
