/*
 * Entity interface for three client statistics: assets and net sales as BigDecimal amounts and a
 * count as a boxed Integer. Each property has a getter/setter pair, and a string constant holds
 * the property's exact name.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Client statistics
 */
public interface ClientStatisticType extends GenericEntity {

	final EntityType<ClientStatisticType> T = EntityTypes.T(ClientStatisticType.class);

	final String assets = "assets";
	final String netSales = "netSales";
	final String number = "number";

	java.math.BigDecimal getAssets();
	void setAssets(java.math.BigDecimal assets);
	java.math.BigDecimal getNetSales();
	void setNetSales(java.math.BigDecimal netSales);
	java.lang.Integer getNumber();
	void setNumber(java.lang.Integer number);

}
