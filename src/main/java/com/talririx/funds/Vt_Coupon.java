/*
 * Entity interface for coupon figures, made up of four FundAmountType properties: capital yields
 * tax, EU withholding tax, and gross and net unit interests.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Coupon extends GenericEntity {

	EntityType<Vt_Coupon> T = EntityTypes.T(Vt_Coupon.class);
	
	FundAmountType getCapitalYieldsTaxValue();
	void setCapitalYieldsTaxValue(FundAmountType capitalYieldsTaxValue);

	FundAmountType getEuwithholdingTaxValue();
	void setEuwithholdingTaxValue(FundAmountType euwithholdingTaxValue);

	/**
	 * Gross and net interest are stored separately; nothing here derives one from the other or
	 * from the tax values, so each is set on its own.
	 */
	FundAmountType getUnitInterestsGrossValue();
	void setUnitInterestsGrossValue(FundAmountType unitInterestsGrossValue);

	FundAmountType getUnitInterestsNetValue();
	void setUnitInterestsNetValue(FundAmountType unitInterestsNetValue);

	String capitalYieldsTaxValue = "capitalYieldsTaxValue";
	String euwithholdingTaxValue = "euwithholdingTaxValue";
	String unitInterestsGrossValue = "unitInterestsGrossValue";
	String unitInterestsNetValue = "unitInterestsNetValue";
}
