/*
 * Entity with the same three property names as FundStatisticClosedFundType, but here netAssets and
 * netSales are plain BigDecimal values, and number is an Integer.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface FundStatisticType extends GenericEntity {
	
	EntityType<FundStatisticType> T = EntityTypes.T(FundStatisticType.class);

	String netAssets = "netAssets";
	String netSales = "netSales";
	String number = "number";

	BigDecimal getNetAssets();
	void setNetAssets(BigDecimal netAssets);

	BigDecimal getNetSales();
	void setNetSales(BigDecimal netSales);

	Integer getNumber();
	void setNumber(Integer number);

}
