/*
 * Describes an equity instrument as a generic entity, with T giving reflective access to the type
 * and each property exposed as a getter/setter pair. Several properties point to other entities of
 * this package, such as the issuer company, the listing and industry data, so an instance is one
 * node in a larger object graph. Par value, subscription ratios and withholding tax rate are
 * BigDecimal, which keeps decimal amounts exact.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.List;

public interface EquityType extends GenericEntity {

	/**
	 * Reflective descriptor of this interface, built once when the interface is initialised.
	 */
	EntityType<EquityType> T = EntityTypes.T(EquityType.class);
	
	/**
	 * Each constant equals the name of its property: the getter name without the get prefix and
	 * with a lowercase first letter.
	 */
	String classOfBusiness = "classOfBusiness";
	String customMarketCapitalization = "customMarketCapitalization";
	String industries = "industries";
	String issuer = "issuer";
	String listing = "listing";
	String marketCapitalization = "marketCapitalization";
	String parValue = "parValue";
	String stockMarkets = "stockMarkets";
	String subscriptionRatioFrom = "subscriptionRatioFrom";
	String subscriptionRatioTo = "subscriptionRatioTo";
	String withholdingTaxRate = "withholdingTaxRate";
	
	IndustryProviderType getClassOfBusiness();
	void setClassOfBusiness(IndustryProviderType value);

	Vt_CustomMarketCapitalization getCustomMarketCapitalization();
	void setCustomMarketCapitalization(Vt_CustomMarketCapitalization value);

	Vt_Industries getIndustries();
	void setIndustries(Vt_Industries value);

	CompanyType getIssuer();
	void setIssuer(CompanyType value);

	Listing getListing();
	void setListing(Listing value);

	Vt_MarketCapitalization getMarketCapitalization();
	void setMarketCapitalization(Vt_MarketCapitalization value);

	BigDecimal getParValue();
	void setParValue(BigDecimal value);

	List<String> getStockMarkets();
	void setStockMarkets(List<String> value);

	BigDecimal getSubscriptionRatioFrom();
	void setSubscriptionRatioFrom(BigDecimal value);

	BigDecimal getSubscriptionRatioTo();
	void setSubscriptionRatioTo(BigDecimal value);

	BigDecimal getWithholdingTaxRate();
	void setWithholdingTaxRate(BigDecimal value);

}
