/*
 * Holds one share price together with its currency, date and distribution value, plus BigDecimal
 * factors for splits and price scaling. The old_ properties and
 * exchange_rate_for_change_in_share_class_currency hold a prior share class currency and valuation
 * frequency next to a conversion rate.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * Historische Anteilspreise im UCITS-Format.
 */
public interface Cept_priceType extends GenericEntity {
	
	EntityType<Cept_priceType> T = EntityTypes.T(Cept_priceType.class);
	
	String distributionValue = "distributionValue";
	/**
	 * Constant names mix snake_case and camelCase; each must stay identical to its accessor's
	 * property name.
	 */
	String exchange_rate_for_change_in_share_class_currency = "exchange_rate_for_change_in_share_class_currency";
	String old_Valuation_Frequency = "old_Valuation_Frequency";
	String old_share_class_currency = "old_share_class_currency";
	String sharePrice = "sharePrice";
	String sharePriceCurrency = "sharePriceCurrency";
	String sharePriceDate = "sharePriceDate";
	String shareSplitFactor = "shareSplitFactor";
	String share_price_factor = "share_price_factor";
	
	BigDecimal getDistributionValue();
	void setDistributionValue(BigDecimal distributionValue);

	BigDecimal getExchange_rate_for_change_in_share_class_currency();
	void setExchange_rate_for_change_in_share_class_currency(BigDecimal exchange_rate_for_change_in_share_class_currency);

	Old_Valuation_Frequency getOld_Valuation_Frequency();
	void setOld_Valuation_Frequency(Old_Valuation_Frequency old_Valuation_Frequency);

	IsocurrencyCodeType getOld_share_class_currency();
	void setOld_share_class_currency(IsocurrencyCodeType old_share_class_currency);

	/**
	 * The price is a SharePrice entity, while its currency and date are separate properties beside
	 * it.
	 */
	SharePrice getSharePrice();
	void setSharePrice(SharePrice sharePrice);

	IsocurrencyCodeType getSharePriceCurrency();
	void setSharePriceCurrency(IsocurrencyCodeType sharePriceCurrency);

	Date getSharePriceDate();
	void setSharePriceDate(Date sharePriceDate);

	/**
	 * Split and price factors are BigDecimal, so a factor such as 0.5 stays exact.
	 */
	BigDecimal getShareSplitFactor();
	void setShareSplitFactor(BigDecimal shareSplitFactor);

	BigDecimal getShare_price_factor();
	void setShare_price_factor(BigDecimal share_price_factor);


}
