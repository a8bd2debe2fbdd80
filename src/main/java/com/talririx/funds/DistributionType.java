/*
 * Describes one distribution as a generic entity: announcement, ex, record and payment dates,
 * gross and net amounts, equalization and reinvestment rates, status, payment currency and several
 * Boolean flags, each behind a getter/setter pair. Each String constant holds the exact name of
 * one of these properties. The static T holds the EntityType that EntityTypes returns for this
 * interface.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface DistributionType extends GenericEntity {

	EntityType<DistributionType> T = EntityTypes.T(DistributionType.class);
	
	/**
	 * Each constant's text must stay identical to the property name its accessors spell, such as
	 * exDate for getExDate and setExDate. Constants and accessor pairs are listed in the same
	 * order, so a new property needs both added together.
	 */
	String actionCode = "actionCode";
	String announcementDate = "announcementDate";
	String comments = "comments";
	String distributionFlag = "distributionFlag";
	String dividendStatus = "dividendStatus";
	String equalizationRate = "equalizationRate";
	String exDate = "exDate";
	String exceptionalFlag = "exceptionalFlag";
	String grossDividendAmount = "grossDividendAmount";
	String intermediaryFlag = "intermediaryFlag";
	String netDividendAmount = "netDividendAmount";
	String partialPaymentFlag = "partialPaymentFlag";
	String paymentCurrency = "paymentCurrency";
	String paymentDate = "paymentDate";
	String recordDate = "recordDate";
	String reinvestmentRate = "reinvestmentRate";
	
	_ActionCode getActionCode();
	void setActionCode(_ActionCode actionCode);
	
	/**
	 * The four dates are java.util.Date values, which hold an instant with no time zone of their
	 * own.
	 */
	Date getAnnouncementDate();
	void setAnnouncementDate(Date announcementDate);
	
	Text1000Type getComments();
	void setComments(Text1000Type comments);
	
	/**
	 * The flags are Boolean, not boolean, so a property can hold null, and unboxing a null flag
	 * into a boolean throws NullPointerException.
	 */
	Boolean getDistributionFlag();
	void setDistributionFlag(Boolean distributionFlag);
	
	DividendStatus getDividendStatus();
	void setDividendStatus(DividendStatus dividendStatus);
	
	PercentageType getEqualizationRate();
	void setEqualizationRate(PercentageType equalizationRate);
	
	Date getExDate();
	void setExDate(Date exDate);
	
	Boolean getExceptionalFlag();
	void setExceptionalFlag(Boolean exceptionalFlag);
	
	Vt_GrossDividendAmount getGrossDividendAmount();
	void setGrossDividendAmount(Vt_GrossDividendAmount grossDividendAmount);
	
	Boolean getIntermediaryFlag();
	void setIntermediaryFlag(Boolean intermediaryFlag);
	
	Vt_NetDividendAmount getNetDividendAmount();
	void setNetDividendAmount(Vt_NetDividendAmount netDividendAmount);
	
	Boolean getPartialPaymentFlag();
	void setPartialPaymentFlag(Boolean partialPaymentFlag);
	
	IsocurrencyCodeType getPaymentCurrency();
	void setPaymentCurrency(IsocurrencyCodeType paymentCurrency);
	
	Date getPaymentDate();
	void setPaymentDate(Date paymentDate);
	
	Date getRecordDate();
	void setRecordDate(Date recordDate);
	
	PercentageType getReinvestmentRate();
	void setReinvestmentRate(PercentageType reinvestmentRate);
}
