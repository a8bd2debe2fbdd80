/*
 * Summarizes a set of own funds as a GenericEntity: a count, net assets and net sales as
 * BigDecimal, plus nested Vt_Segmentation and Vt_PortfoliomanagementByThirdParties entities.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface Vt_OwnFunds extends GenericEntity {

	EntityType<Vt_OwnFunds> T = EntityTypes.T(Vt_OwnFunds.class);

	String number = "number";
	String netAssets = "netAssets";
	String netSales = "netSales";
	String segmentation = "segmentation";
	String portfoliomanagementByThirdParties = "portfoliomanagementByThirdParties";

	/**
	 * Integer rather than int, so the getter may return null, and assigning that null to an int
	 * unboxes it and throws NullPointerException.
	 */
	Integer getNumber();
	void setNumber(Integer number);

	BigDecimal getNetAssets();
	void setNetAssets(BigDecimal netAssets);

	BigDecimal getNetSales();
	void setNetSales(BigDecimal netSales);

	Vt_Segmentation getSegmentation();
	void setSegmentation(Vt_Segmentation segmentation);

	Vt_PortfoliomanagementByThirdParties getPortfoliomanagementByThirdParties();
	void setPortfoliomanagementByThirdParties(Vt_PortfoliomanagementByThirdParties portfoliomanagementByThirdParties);

}
