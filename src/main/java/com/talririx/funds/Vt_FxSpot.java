/*
 * Entity pairing a bought and a sold amount, both of SingleAmountType, each behind a get/set pair
 * named by a constant. No relation between the two amounts is enforced here.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_FxSpot extends GenericEntity {

	EntityType<Vt_FxSpot> T = EntityTypes.T(Vt_FxSpot.class);

	java.lang.String boughtAmount = "boughtAmount";
	java.lang.String soldAmount = "soldAmount";

	SingleAmountType getBoughtAmount();
	void setBoughtAmount(SingleAmountType boughtAmount);

	SingleAmountType getSoldAmount();
	void setSoldAmount(SingleAmountType soldAmount);

}
