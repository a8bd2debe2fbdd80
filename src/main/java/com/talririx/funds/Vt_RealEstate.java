/*
 * Lists fifteen real-estate figures as getter and setter pairs. Fourteen of them use
 * FundAmountType, covering market value, rent income, receivables, accruals and deposits,
 * maintenance provision, reserve and planned costs, vacancy costs, tax and other liabilities, and
 * other assets, income and non-financial asset value. The fifteenth, ancillaryCosts, nests a
 * Vt_AncillaryCosts entity instead. The interface does no arithmetic, so no relation between
 * figures such as rentIncome and rentReceivables is enforced here; any totals are left to callers.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_RealEstate extends GenericEntity {

	EntityType<Vt_RealEstate> T = EntityTypes.T(Vt_RealEstate.class);

	/**
	 * The constants are in alphabetical order and the accessors below follow the same order, which
	 * makes a missing or mismatched pair easy to spot.
	 */
	String ancillaryCosts = "ancillaryCosts";
	String maintenanceProvision = "maintenanceProvision";
	String maintenanceReserve = "maintenanceReserve";
	String marketValue = "marketValue";
	String otherAssets = "otherAssets";
	String otherIncome = "otherIncome";
	String otherLiabilities = "otherLiabilities";
	String otherNonFinancialAssetValue = "otherNonFinancialAssetValue";
	String plannedMaintenanceCosts = "plannedMaintenanceCosts";
	String rentAccruals = "rentAccruals";
	String rentDeposit = "rentDeposit";
	String rentIncome = "rentIncome";
	String rentReceivables = "rentReceivables";
	String taxLiabilities = "taxLiabilities";
	String vacancyCosts = "vacancyCosts";

	/**
	 * ancillaryCosts is the only property here that is not a FundAmountType; reading it yields a
	 * Vt_AncillaryCosts entity with its own properties.
	 */
	Vt_AncillaryCosts getAncillaryCosts();
	void setAncillaryCosts(Vt_AncillaryCosts ancillaryCosts);

	FundAmountType getMaintenanceProvision();
	void setMaintenanceProvision(FundAmountType maintenanceProvision);

	FundAmountType getMaintenanceReserve();
	void setMaintenanceReserve(FundAmountType maintenanceReserve);

	FundAmountType getMarketValue();
	void setMarketValue(FundAmountType marketValue);

	FundAmountType getOtherAssets();
	void setOtherAssets(FundAmountType otherAssets);

	FundAmountType getOtherIncome();
	void setOtherIncome(FundAmountType otherIncome);

	FundAmountType getOtherLiabilities();
	void setOtherLiabilities(FundAmountType otherLiabilities);

	/**
	 * otherNonFinancialAssetValue and otherAssets are both FundAmountType, so the types alone do
	 * not stop a value from being set into the wrong one.
	 */
	FundAmountType getOtherNonFinancialAssetValue();
	void setOtherNonFinancialAssetValue(FundAmountType otherNonFinancialAssetValue);

	FundAmountType getPlannedMaintenanceCosts();
	void setPlannedMaintenanceCosts(FundAmountType plannedMaintenanceCosts);

	FundAmountType getRentAccruals();
	void setRentAccruals(FundAmountType rentAccruals);

	FundAmountType getRentDeposit();
	void setRentDeposit(FundAmountType rentDeposit);

	FundAmountType getRentIncome();
	void setRentIncome(FundAmountType rentIncome);

	FundAmountType getRentReceivables();
	void setRentReceivables(FundAmountType rentReceivables);

	FundAmountType getTaxLiabilities();
	void setTaxLiabilities(FundAmountType taxLiabilities);

	FundAmountType getVacancyCosts();
	void setVacancyCosts(FundAmountType vacancyCosts);

}
