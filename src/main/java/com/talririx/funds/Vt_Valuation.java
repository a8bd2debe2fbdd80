/*
 * Holds valuation figures as an entity of seventeen properties: fifteen BigDecimal figures, an
 * AssetOrLiability value and a quotation currency code. Several figures come in pairs that differ
 * only by a PC or QC suffix, and market exposure adds a UC variant and two weights. Each property
 * has a name constant and a getter/setter pair. Nothing here computes or checks one figure against
 * another, so keeping related values consistent is left to the code that fills the entity.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Valuation extends com.talririx.model.generic.GenericEntity {
	public final EntityType<Vt_Valuation> T = EntityTypes.T(Vt_Valuation.class);
	
	/**
	 * Suffix pairs such as accruedIncomePC and accruedIncomeQC are distinct properties, each with
	 * its own constant and accessors.
	 */
	public final static String accruedIncomePC = "accruedIncomePC"; // java.math.BigDecimal
	public final static String accruedIncomeQC = "accruedIncomeQC"; // java.math.BigDecimal
	/**
	 * assetOrLiability is typed AssetOrLiability from this package, not BigDecimal like its
	 * neighbours.
	 */
	public final static String assetOrLiability = "assetOrLiability"; // com.talririx.funds.AssetOrLiability
	public final static String cleanValuePC = "cleanValuePC"; // java.math.BigDecimal
	public final static String cleanValueQC = "cleanValueQC"; // java.math.BigDecimal
	public final static String contractSize = "contractSize"; // java.math.BigDecimal
	public final static String marketExposurePC = "marketExposurePC"; // java.math.BigDecimal
	public final static String marketExposureQC = "marketExposureQC"; // java.math.BigDecimal
	public final static String marketExposureUC = "marketExposureUC"; // java.math.BigDecimal
	/**
	 * marketExposureUCWeight, marketExposureWeight and positionWeight are separate properties, and
	 * no accessor here derives a weight from another figure.
	 */
	public final static String marketExposureUCWeight = "marketExposureUCWeight"; // java.math.BigDecimal
	public final static String marketExposureWeight = "marketExposureWeight"; // java.math.BigDecimal
	public final static String marketValuePC = "marketValuePC"; // java.math.BigDecimal
	public final static String marketValueQC = "marketValueQC"; // java.math.BigDecimal
	public final static String positionWeight = "positionWeight"; // java.math.BigDecimal
	/**
	 * This quantity belongs to this entity alone. It is distinct from the same-named property of
	 * Vt_TransactionDetails even though the constant strings are equal.
	 */
	public final static String quantity = "quantity"; // java.math.BigDecimal
	/**
	 * quotationCurrency is the only currency reference in this entity, and it is held as a
	 * currency code type.
	 */
	public final static String quotationCurrency = "quotationCurrency"; // com.talririx.funds.IsocurrencyCodeType
	public final static String totalNominalValueQC = "totalNominalValueQC"; // java.math.BigDecimal
	
	java.math.BigDecimal getAccruedIncomePC();
	void setAccruedIncomePC(java.math.BigDecimal accruedIncomePC);
	
	java.math.BigDecimal getAccruedIncomeQC();
	void setAccruedIncomeQC(java.math.BigDecimal accruedIncomeQC);
	
	com.talririx.funds.AssetOrLiability getAssetOrLiability();
	void setAssetOrLiability(com.talririx.funds.AssetOrLiability assetOrLiability);
	
	java.math.BigDecimal getCleanValuePC();
	void setCleanValuePC(java.math.BigDecimal cleanValuePC);
	
	java.math.BigDecimal getCleanValueQC();
	void setCleanValueQC(java.math.BigDecimal cleanValueQC);
	
	java.math.BigDecimal getContractSize();
	void setContractSize(java.math.BigDecimal contractSize);
	
	java.math.BigDecimal getMarketExposurePC();
	void setMarketExposurePC(java.math.BigDecimal marketExposurePC);
	
	java.math.BigDecimal getMarketExposureQC();
	void setMarketExposureQC(java.math.BigDecimal marketExposureQC);
	
	java.math.BigDecimal getMarketExposureUC();
	void setMarketExposureUC(java.math.BigDecimal marketExposureUC);
	
	java.math.BigDecimal getMarketExposureUCWeight();
	void setMarketExposureUCWeight(java.math.BigDecimal marketExposureUCWeight);
	
	java.math.BigDecimal getMarketExposureWeight();
	void setMarketExposureWeight(java.math.BigDecimal marketExposureWeight);
	
	java.math.BigDecimal getMarketValuePC();
	void setMarketValuePC(java.math.BigDecimal marketValuePC);
	
	java.math.BigDecimal getMarketValueQC();
	void setMarketValueQC(java.math.BigDecimal marketValueQC);
	
	java.math.BigDecimal getPositionWeight();
	void setPositionWeight(java.math.BigDecimal positionWeight);
	
	java.math.BigDecimal getQuantity();
	void setQuantity(java.math.BigDecimal quantity);
	
	com.talririx.funds.IsocurrencyCodeType getQuotationCurrency();
	void setQuotationCurrency(com.talririx.funds.IsocurrencyCodeType quotationCurrency);
	
	/**
	 * totalNominalValueQC has only a QC form, with no PC counterpart among these properties.
	 */
	java.math.BigDecimal getTotalNominalValueQC();
	void setTotalNominalValueQC(java.math.BigDecimal totalNominalValueQC);
	
}
