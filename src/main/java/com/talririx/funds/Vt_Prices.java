/*
 * Wraps one list of ShareClassPriceType entries as a GenericEntity; its elements are
 * ShareClassPriceType, not the Vt_Price interface.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_Prices extends GenericEntity {

	EntityType<Vt_Prices> T = EntityTypes.T(Vt_Prices.class);

	String prices = "prices";

	List<ShareClassPriceType> getPrices();
	void setPrices(List<ShareClassPriceType> prices);

}
