/*
 * Groups one date and one currency with gross and total net assets, which are kept as two separate
 * AmountType values.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

/**
 * <p>
 * Assets under Management
 *
 */
public interface Aumtype extends GenericEntity {
	
	EntityType<Aumtype> T = EntityTypes.T(Aumtype.class);
	
	/**
	 * The constants name the four properties exactly as their getters and setters spell them.
	 */
	String currency = "currency";
	String date = "date";
	String grossAssets = "grossAssets";
	String totalNetAssets = "totalNetAssets";

	
	IsocurrencyCodeType getCurrency();
	void setCurrency(IsocurrencyCodeType currency);

	Date getDate();
	void setDate(Date date);

	AmountType getGrossAssets();
	void setGrossAssets(AmountType grossAssets);

	AmountType getTotalNetAssets();
	void setTotalNetAssets(AmountType totalNetAssets);


}
