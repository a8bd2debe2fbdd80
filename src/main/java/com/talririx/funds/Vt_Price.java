/*
 * Holds one price record as a GenericEntity: NAV, subscription and redemption prices as BigDecimal
 * plus a PriceType tag.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface Vt_Price extends GenericEntity {

	EntityType<Vt_Price> T = EntityTypes.T(Vt_Price.class);

	String navPrice = "navPrice";
	String subscriptionPrice = "subscriptionPrice";
	String redemptionPrice = "redemptionPrice";
	String priceType = "priceType";

	/**
	 * The three prices are independent BigDecimal properties; compare them with compareTo, because
	 * equals also checks scale and treats 10.0 and 10.00 as different.
	 */
	BigDecimal getNavPrice();
	void setNavPrice(BigDecimal navPrice);

	BigDecimal getSubscriptionPrice();
	void setSubscriptionPrice(BigDecimal subscriptionPrice);

	BigDecimal getRedemptionPrice();
	void setRedemptionPrice(BigDecimal redemptionPrice);

	PriceType getPriceType();
	void setPriceType(PriceType priceType);

}
