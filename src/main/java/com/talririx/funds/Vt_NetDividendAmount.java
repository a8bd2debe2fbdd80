/*
 * Gives a net dividend both per share and in total as two FundAmountType properties; no relation
 * between them is computed or checked here.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
* NetDividendAmount
*
**/

public interface Vt_NetDividendAmount extends GenericEntity {

	final EntityType<Vt_NetDividendAmount> T = EntityTypes.T(Vt_NetDividendAmount.class);

	String perShare = "perShare";
	String total = "total";

	FundAmountType getPerShare();
	void setPerShare(FundAmountType perShare);

	FundAmountType getTotal();
	void setTotal(FundAmountType total);

}
