/*
 * Entity interface for one dividend: gross, net and per-unit amounts, ex and pay dates, and
 * withholding tax held both as a quota and as an amount.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface Vt_Dividend extends GenericEntity {

	EntityType<Vt_Dividend> T = EntityTypes.T(Vt_Dividend.class);
	
	FundAmountType getDividendGrossValue();
	void setDividendGrossValue(FundAmountType dividendGrossValue);

	FundAmountType getDividendNetValue();
	void setDividendNetValue(FundAmountType dividendNetValue);

	FundAmountType getDividendPerUnitValue();
	void setDividendPerUnitValue(FundAmountType dividendPerUnitValue);

	Date getExDay();
	void setExDay(Date exDay);

	Date getPayDay();
	void setPayDay(Date payDay);

	/**
	 * Withholding tax appears twice, as a PercentageType quota and as a FundAmountType value;
	 * nothing here derives one from the other or computes net from gross, so each is set
	 * separately.
	 */
	PercentageType getWithholdingTaxQuota();
	void setWithholdingTaxQuota(PercentageType withholdingTaxQuota);

	FundAmountType getWithholdingTaxValue();
	void setWithholdingTaxValue(FundAmountType withholdingTaxValue);

	String dividendGrossValue = "dividendGrossValue";
	String dividendNetValue = "dividendNetValue";
	String dividendPerUnitValue = "dividendPerUnitValue";
	String exDay = "exDay";
	String payDay = "payDay";
	String withholdingTaxQuota = "withholdingTaxQuota";
	String withholdingTaxValue = "withholdingTaxValue";
}
