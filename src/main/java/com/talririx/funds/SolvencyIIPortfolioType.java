/*
 * Describes one portfolio report as a generic entity. It records who supplied the data, the fund
 * or share class covered, reporting and valuation dates, net assets, cash share and modified
 * duration, the portfolio's identity and currency, and a nested group of positions. Amounts are
 * BigDecimal and dates are java.util.Date. No relation between any of them is enforced at this
 * level.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface SolvencyIIPortfolioType extends GenericEntity {

	EntityType<SolvencyIIPortfolioType> T = EntityTypes.T(SolvencyIIPortfolioType.class);
	
	void setDataSupplier(DataSupplierType value);
	DataSupplierType getDataSupplier();
	
	void setFundOrShareClassIdentifiers(FundOrShareClassIdentifiersType value);
	FundOrShareClassIdentifiersType getFundOrShareClassIdentifiers();
	
	/**
	 * Date keeps time to the millisecond, so two values on the same calendar day compare unequal
	 * when their times differ.
	 */
	void setReportingDate(Date value);
	Date getReportingDate();
	
	void setValuationDate(Date value);
	Date getValuationDate();
	
	void setCompleteSCRDelivery(YesNoL1Type value);
	YesNoL1Type getCompleteSCRDelivery();
	
	/**
	 * totalNetAssets carries no currency of its own; the only currency on this entity is
	 * portfolioCurrency, which is set separately.
	 */
	void setTotalNetAssets(BigDecimal value);
	BigDecimal getTotalNetAssets();
	
	void setShareClass(___Vt_ShareClass value);
	___Vt_ShareClass getShareClass();
	
	/**
	 * cashPercentage is a bare BigDecimal, and this type does not fix whether five percent is
	 * stored as 5 or as 0.05.
	 */
	void setCashPercentage(BigDecimal value);
	BigDecimal getCashPercentage();
	
	void setQrtportfolioInformation(Vt_QRTPortfolioInformation value);
	Vt_QRTPortfolioInformation getQrtportfolioInformation();
	
	void setTptversion(Tptversion value);
	Tptversion getTptversion();
	
	void setPortfolioCurrency(IsocurrencyCodeType value);
	IsocurrencyCodeType getPortfolioCurrency();
	
	/**
	 * portfolioID reuses SiisecurityCodificationType, so a portfolio is identified by a
	 * _CodificationSystem plus a code string, just like a position's instrumentCode.
	 */
	void setPortfolioID(SiisecurityCodificationType value);
	SiisecurityCodificationType getPortfolioID();
	
	void setPortfolioName(String value);
	String getPortfolioName();
	
	void setPortfolioModifiedDuration(BigDecimal value);
	BigDecimal getPortfolioModifiedDuration();
	
	void setPositions(Vt_Positions value);
	Vt_Positions getPositions();
	
	/**
	 * The constants are alphabetical; qrtportfolioInformation and tptversion follow the lowercased
	 * accessor spelling, not the capitals in their types' names.
	 */
	public static final String cashPercentage = "cashPercentage";
	public static final String completeSCRDelivery = "completeSCRDelivery";
	public static final String dataSupplier = "dataSupplier";
	public static final String fundOrShareClassIdentifiers = "fundOrShareClassIdentifiers";
	public static final String portfolioCurrency = "portfolioCurrency";
	public static final String portfolioID = "portfolioID";
	public static final String portfolioModifiedDuration = "portfolioModifiedDuration";
	public static final String portfolioName = "portfolioName";
	public static final String positions = "positions";
	public static final String qrtportfolioInformation = "qrtportfolioInformation";
	public static final String reportingDate = "reportingDate";
	public static final String shareClass = "shareClass";
	public static final String totalNetAssets = "totalNetAssets";
	public static final String tptversion = "tptversion";
	public static final String valuationDate = "valuationDate";
}
