/*
 * Entity type describing a single position. It offers one property per instrument kind, from
 * account, bond and equity through futures, options, swaps, repos and real estate, alongside
 * shared figures such as currency, total value and percentage, average purchase price and FX rate,
 * fee, identifiers, exposures, FX rates, pricing source, risk codes and a unique ID. Nothing here
 * enforces that only one instrument property is set.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PositionType extends GenericEntity {
	EntityType<PositionType> T = EntityTypes.T(PositionType.class);

	/**
	 * Most instrument properties use Vt_-prefixed types, but not all of them, so check the
	 * declared type rather than assume the prefix.
	 */
	Vt_Account getAccount();
	void setAccount(Vt_Account account);

	Vt_Bond getBond();
	void setBond(Vt_Bond bond);

	Vt_CallMoney getCallMoney();
	void setCallMoney(Vt_CallMoney callMoney);

	Vt_Certificate getCertificate();
	void setCertificate(Vt_Certificate certificate);

	Vt_Equity getEquity();
	void setEquity(Vt_Equity equity);

	Vt_FixedTimeDeposit getFixedTimeDeposit();
	void setFixedTimeDeposit(Vt_FixedTimeDeposit fixedTimeDeposit);

	Vt_Future getFuture();
	void setFuture(Vt_Future future);

	Vt_FXForward getFxforward();
	void setFxforward(Vt_FXForward fxforward);

	Vt_Loan getLoan();
	void setLoan(Vt_Loan loan);

	Vt_Option getOption();
	void setOption(Vt_Option option);

	/**
	 * repo is typed Repo directly, unlike its Vt_-prefixed neighbours.
	 */
	Repo getRepo();
	void setRepo(Repo repo);

	Vt_Warrant getWarrant();
	void setWarrant(Vt_Warrant warrant);

	Vt_ShareClass getShareClass();
	void setShareClass(Vt_ShareClass shareClass);

	Vt_RealEstate getRealEstate();
	void setRealEstate(Vt_RealEstate realEstate);

	Vt_REIT getReit();
	void setReit(Vt_REIT reit);

	Vt_Swap getSwap();
	void setSwap(Vt_Swap swap);

	Vt_Right getRight();
	void setRight(Vt_Right right);

	/**
	 * currency uses IsocurrencyCodeType, the same type that PositionUnderlyingType uses for its
	 * currency.
	 */
	IsocurrencyCodeType getCurrency();
	void setCurrency(IsocurrencyCodeType currency);

	/**
	 * capitalYieldsTaxClaim, averagePurchasePrice and totalValue all share FundAmountType, so the
	 * compiler will not catch one passed where another is meant.
	 */
	FundAmountType getCapitalYieldsTaxClaim();
	void setCapitalYieldsTaxClaim(FundAmountType capitalYieldsTaxClaim);

	/**
	 * inflationaryAdjustment and totalPercentage are PercentageType wrappers around a BigDecimal,
	 * not raw numbers.
	 */
	PercentageType getInflationaryAdjustment();
	void setInflationaryAdjustment(PercentageType inflationaryAdjustment);

	FundAmountType getAveragePurchasePrice();
	void setAveragePurchasePrice(FundAmountType averagePurchasePrice);

	/**
	 * averagePurchaseFXRate and fxrates are separate properties that share the type FxratesType.
	 */
	FxratesType getAveragePurchaseFXRate();
	void setAveragePurchaseFXRate(FxratesType averagePurchaseFXRate);

	Fee getFee();
	void setFee(Fee fee);

	AttributesType getCustomAttributes();
	void setCustomAttributes(AttributesType customAttributes);

	FundAmountType getTotalValue();
	void setTotalValue(FundAmountType totalValue);

	PercentageType getTotalPercentage();
	void setTotalPercentage(PercentageType totalPercentage);

	/**
	 * Vt_Underlyings here is not the ___Vt_Underlyings type that OptionType uses.
	 */
	Vt_Underlyings getUnderlyings();
	void setUnderlyings(Vt_Underlyings underlyings);

	IdentifiersType getIdentifiers();
	void setIdentifiers(IdentifiersType identifiers);

	ExposureType getExposures();
	void setExposures(ExposureType exposures);

	FxratesType getFxrates();
	void setFxrates(FxratesType fxrates);

	Vt_OtherTotalValues getOtherTotalValues();
	void setOtherTotalValues(Vt_OtherTotalValues otherTotalValues);

	Vt_PricingSource getPricingSource();
	void setPricingSource(Vt_PricingSource pricingSource);

	/**
	 * Vt_RiskCodes here differs from the _Vt_RiskCodes used by PortfolioType.
	 */
	Vt_RiskCodes getRiskCodes();
	void setRiskCodes(Vt_RiskCodes riskCodes);

	/**
	 * uniqueID uses the UniqueID type, while PositionUnderlyingType holds an IDREF under the same
	 * property name.
	 */
	UniqueID getUniqueID();
	void setUniqueID(UniqueID uniqueID);

	/**
	 * Alphabetical property-name constants; each equals its getter name without get and with a
	 * lowercase first letter, so getAveragePurchaseFXRate gives averagePurchaseFXRate.
	 */
	public final static String account = "account";
	public final static String averagePurchaseFXRate = "averagePurchaseFXRate";
	public final static String averagePurchasePrice = "averagePurchasePrice";
	public final static String bond = "bond";
	public final static String callMoney = "callMoney";
	public final static String capitalYieldsTaxClaim = "capitalYieldsTaxClaim";
	public final static String certificate = "certificate";
	public final static String currency = "currency";
	public final static String customAttributes = "customAttributes";
	public final static String equity = "equity";
	public final static String exposures = "exposures";
	public final static String fee = "fee";
	public final static String fixedTimeDeposit = "fixedTimeDeposit";
	public final static String future = "future";
	/**
	 * fxforward is lowercase after its first letter, matching getFxforward, although its type is
	 * Vt_FXForward.
	 */
	public final static String fxforward = "fxforward";
	public final static String fxrates = "fxrates";
	public final static String identifiers = "identifiers";
	public final static String inflationaryAdjustment = "inflationaryAdjustment";
	public final static String loan = "loan";
	public final static String option = "option";
	public final static String otherTotalValues = "otherTotalValues";
	public final static String pricingSource = "pricingSource";
	public final static String realEstate = "realEstate";
	public final static String reit = "reit";
	public final static String repo = "repo";
	public final static String right = "right";
	public final static String riskCodes = "riskCodes";
	public final static String shareClass = "shareClass";
	public final static String swap = "swap";
	public final static String totalPercentage = "totalPercentage";
	public final static String totalValue = "totalValue";
	public final static String underlyings = "underlyings";
	public final static String uniqueID = "uniqueID";
	public final static String warrant = "warrant";
}
