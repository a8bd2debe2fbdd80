/*
 * Entity grouping two costs, each a nested entity of this package: Vt_ConstructionCosts and
 * Vt_PurchasePrice. Each is reached through its own get/set pair and named by a string constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_InvestmentCosts extends GenericEntity {

	EntityType<Vt_InvestmentCosts> T = EntityTypes.T(Vt_InvestmentCosts.class);

	java.lang.String constructionCosts = "constructionCosts";
	java.lang.String purchasePrice = "purchasePrice";

	Vt_ConstructionCosts getConstructionCosts();
	void setConstructionCosts(Vt_ConstructionCosts constructionCosts);

	Vt_PurchasePrice getPurchasePrice();
	void setPurchasePrice(Vt_PurchasePrice purchasePrice);

}
