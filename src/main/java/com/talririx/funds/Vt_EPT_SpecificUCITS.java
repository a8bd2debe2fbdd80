/*
 * Generic entity with four BigDecimal cost figures, a Portfolio_UCITS_SRRI value, a decimal
 * Portfolio_UCITS_Vol, two YesNoType delivery flags, a Vt_Transactions_costs value and a web
 * address string. Each is a getter and setter pair, and each has a string constant holding its
 * property name.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

/**
 * <p>
 * Vt_EPT_SpecificUCITS Template
 * 
 */
public interface Vt_EPT_SpecificUCITS extends GenericEntity {

	/**
	 * Reflective entity type for this interface, obtained from EntityTypes by its class.
	 */
	EntityType<Vt_EPT_SpecificUCITS> T = EntityTypes.T(Vt_EPT_SpecificUCITS.class);


	BigDecimal getIncidental_costs_Portfolio_carried_interest_UCITS();
	void setIncidental_costs_Portfolio_carried_interest_UCITS(BigDecimal incidental_costs_Portfolio_carried_interest_UCITS);

	BigDecimal getIncidental_costs_Portfolio_performance_fees_UCITS();
	void setIncidental_costs_Portfolio_performance_fees_UCITS(BigDecimal incidental_costs_Portfolio_performance_fees_UCITS);

	BigDecimal getOgc_portfolio_other_costs_UCITS();
	void setOgc_portfolio_other_costs_UCITS(BigDecimal ogc_portfolio_other_costs_UCITS);

	BigDecimal getOgc_portfolio_transaction_costs();
	void setOgc_portfolio_transaction_costs(BigDecimal ogc_portfolio_transaction_costs);
	
	Portfolio_UCITS_SRRI getPortfolio_UCITS_SRRI();
	void setPortfolio_UCITS_SRRI(Portfolio_UCITS_SRRI portfolio_UCITS_SRRI);

	BigDecimal getPortfolio_UCITS_Vol();
	void setPortfolio_UCITS_Vol(BigDecimal portfolio_UCITS_Vol);

	/**
	 * The property is named priipdataDelivery after the getter, although the setter parameter is
	 * written priipdata_delivery; its constant at the bottom uses the getter form.
	 */
	YesNoType getPriipdataDelivery();
	void setPriipdataDelivery(YesNoType priipdata_delivery);

	Vt_Transactions_costs getTransactions_costs();
	void setTransactions_costs(Vt_Transactions_costs transactions_costs);

	YesNoType getUcits_data_delivery();
	void setUcits_data_delivery(YesNoType ucits_data_delivery);

	String getUcits_kid_web_Address();
	void setUcits_kid_web_Address(String ucits_kid_web_Address);

	
	
	/**
	 * Constants mirror the getter names with a lowercase first letter. priipdataDelivery is camel
	 * case while the other names keep their underscores, so take each name from its getter rather
	 * than from a pattern.
	 */
	public static final String incidental_costs_Portfolio_carried_interest_UCITS = "incidental_costs_Portfolio_carried_interest_UCITS";
	public static final String incidental_costs_Portfolio_performance_fees_UCITS = "incidental_costs_Portfolio_performance_fees_UCITS";;
	public static final String ogc_portfolio_other_costs_UCITS = "ogc_portfolio_other_costs_UCITS";
	public static final String ogc_portfolio_transaction_costs = "ogc_portfolio_transaction_costs";
	
	public static final String portfolio_UCITS_SRRI = "portfolio_UCITS_SRRI";
	public static final String portfolio_UCITS_Vol = "portfolio_UCITS_Vol";
	public static final String priipdataDelivery = "priipdataDelivery";
	public static final String transactions_costs = "transactions_costs";
	public static final String ucits_data_delivery = "ucits_data_delivery";
	public static final String ucits_kid_web_Address = "ucits_kid_web_Address";

	
}
