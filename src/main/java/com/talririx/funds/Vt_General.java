/*
 * Entity combining a CommodityBase and a CommodityDetails object. Each is held by reference
 * through its own get/set pair, with its property name kept as a string constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_General extends GenericEntity {

	EntityType<Vt_General> T = EntityTypes.T(Vt_General.class);

	java.lang.String commodityBase = "commodityBase";
	java.lang.String commodityDetails = "commodityDetails";

	CommodityBase getCommodityBase();
	void setCommodityBase(CommodityBase commodityBase);

	CommodityDetails getCommodityDetails();
	void setCommodityDetails(CommodityDetails commodityDetails);

}
