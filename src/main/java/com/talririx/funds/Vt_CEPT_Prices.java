/*
 * Declares a GenericEntity interface with one property, cept_prices, a list of Cept_priceType
 * named by its constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_CEPT_Prices extends GenericEntity {
	
	final EntityType<Vt_CEPT_Prices> T = EntityTypes.T(Vt_CEPT_Prices.class);
	
	public static final String cept_prices = "cept_prices";
	
	// Fields
	List<Cept_priceType> getCept_prices();
	/**
	 * Nothing in the declaration excludes a null or empty list.
	 */
	void setCept_prices(List<Cept_priceType> cept_prices);
}
