/*
 * Data-only entity for one published share class price. It holds the NAV date and price,
 * subscription and redemption prices, other prices, the price currency, a split factor, an action
 * code, a price nature, and two further dates for price calculation and valuation. Nothing in the
 * interface relates these values to one another.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface ShareClassPriceType extends GenericEntity {

	EntityType<ShareClassPriceType> T = EntityTypes.T(ShareClassPriceType.class);
    
    /**
     * Eleven property-name constants, one per accessor pair. Each equals the name derived from its
     * getter.
     */
    String actionCode = "actionCode";
    String navDate = "navDate";
    String navPrice = "navPrice";
    String otherPrices = "otherPrices";
    String priceCalculationDate = "priceCalculationDate";
    String priceCurrency = "priceCurrency";
    String priceNature = "priceNature";
    String priceValuationDate = "priceValuationDate";
    String redemptionPrice = "redemptionPrice";
    String splitFactor  = "splitFactor";
    String subscriptionPrice  = "subscriptionPrice";
	
	
	ActionCode getActionCode();
	void setActionCode(ActionCode actionCode);

	/**
	 * There are three separate Date properties, and nothing here orders navDate,
	 * priceCalculationDate and priceValuationDate against each other.
	 */
	Date getNavDate();
	void setNavDate(Date navDate);

	/**
	 * The NAV price is a nested entity, while the subscription and redemption prices are bare
	 * BigDecimal values, so the two kinds are read differently.
	 */
	NavPrice getNavPrice();
	void setNavPrice(NavPrice navPrice);

	OtherPricesType getOtherPrices();
	void setOtherPrices(OtherPricesType otherPrices);

	Date getPriceCalculationDate();
	void setPriceCalculationDate(Date priceCalculationDate);

	IsocurrencyCodeType getPriceCurrency();
	void setPriceCurrency(IsocurrencyCodeType priceCurrency);

	PriceNature getPriceNature();
	void setPriceNature(PriceNature priceNature);

	Date getPriceValuationDate() ;
	void setPriceValuationDate(Date priceValuationDate);

	BigDecimal getRedemptionPrice();
	void setRedemptionPrice (BigDecimal redemptionPrice);

	/**
	 * The split factor is a boxed BigDecimal with no declared default, so callers should guard
	 * against null before multiplying with it.
	 */
	BigDecimal getSplitFactor();
	void setSplitFactor(BigDecimal splitFactor);

	BigDecimal getSubscriptionPrice();
	void setSubscriptionPrice (BigDecimal subscriptionPrice);
	
}
