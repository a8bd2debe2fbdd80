/*
 * Entity with two BigDecimal amounts, equityPlaced and netSales, and the constants naming them.
 * The interface checks no sign or scale, so negative values are not rejected here.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface AssetManagementCompanySalesType extends GenericEntity {

	EntityType<AssetManagementCompanySalesType> T = EntityTypes.T(AssetManagementCompanySalesType.class);

	BigDecimal getEquityPlaced();
	void setEquityPlaced(BigDecimal equityPlaced);

	BigDecimal getNetSales();
	void setNetSales(BigDecimal netSales);

	String equityPlaced = "equityPlaced";
	String netSales = "netSales";

}
