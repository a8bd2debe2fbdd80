/*
 * Data-only entity describing one share class fee. It holds a type label, calculation method text,
 * minimum and maximum percentages, a pay/receive direction and per-period data.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ShareClassFeeType extends GenericEntity {

	EntityType<ShareClassFeeType> T = EntityTypes.T(ShareClassFeeType.class);

	String calculationMethod = "calculationMethod";
	String dataByPeriods = "dataByPeriods";
	/**
	 * Minimum and maximum are independent properties. Nothing here checks that the minimum does
	 * not exceed the maximum.
	 */
	String maximum = "maximum";
	String minimum = "minimum";
	String payReceive = "payReceive";
	/**
	 * The constant named type holds "type", matching the property derived from getType.
	 */
	String type = "type";
	
	
	Text1000Type getCalculationMethod();
	void setCalculationMethod(Text1000Type calculationMethod);

	Vt_DataByPeriods getDataByPeriods();
	void setDataByPeriods(Vt_DataByPeriods dataByPeriods);

	PercentageType getMaximum();
	void setMaximum (PercentageType maximum);

	PercentageType getMinimum();
	void setMinimum (PercentageType minimum);

	PayReceive getPayReceive();
	void setPayReceive(PayReceive payReceive);

	Text256Type getType();
	void setType (Text256Type type);
	
}
