/*
 * Entity type holding a List of Vt_Price under the property prices.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface OtherPricesType extends GenericEntity {
	EntityType<OtherPricesType> T = EntityTypes.T(OtherPricesType.class);

	/**
	 * Only whole-list get and set are declared; there is no per-entry add or remove.
	 */
	java.util.List<Vt_Price> getPrices();
	void setPrices(java.util.List<Vt_Price> prices);

	public final static String prices = "prices";
}
