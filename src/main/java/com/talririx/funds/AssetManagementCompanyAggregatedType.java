/*
 * Entity holding six independent lists: closed-ended funds, discretionary mandates and open-ended
 * funds records, plus countries, currencies and dates, with T as its type handle. The interface
 * ties no list to another, so equal lengths or matching positions are not enforced here.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;
import java.util.List;

public interface AssetManagementCompanyAggregatedType extends GenericEntity {

	EntityType<AssetManagementCompanyAggregatedType> T = EntityTypes.T(AssetManagementCompanyAggregatedType.class);

	List<Vt_ClosedEndedFunds> getClosedEndedFundsses();
	void setClosedEndedFundsses(List<Vt_ClosedEndedFunds> closedEndedFundsses);

	List<IsocountryCodeType> getCountrys();
	void setCountrys(List<IsocountryCodeType> countrys);

	List<IsocurrencyCodeType> getCurrencys();
	void setCurrencys(List<IsocurrencyCodeType> currencys);

	List<Date> getDates();
	void setDates(List<Date> dates);

	List<Vt_DiscretionaryMandates> getDiscretionaryMandatesses();
	void setDiscretionaryMandatesses(List<Vt_DiscretionaryMandates> discretionaryMandatesses);

	List<Vt_OpenEndedFunds> getOpenEndedFundsses();
	void setOpenEndedFundsses(List<Vt_OpenEndedFunds> openEndedFundsses);

	/**
	 * The constant values spell each property name exactly as the accessors do, including
	 * closedEndedFundsses and countrys, so a renamed accessor needs its constant changed with it.
	 */
	String closedEndedFundsses = "closedEndedFundsses";
	String countrys = "countrys";
	String currencys = "currencys";
	String dates = "dates";
	String discretionaryMandatesses = "discretionaryMandatesses";
	String openEndedFundsses = "openEndedFundsses";

}
