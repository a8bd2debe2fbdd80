/*
 * Generic entity holding twelve BigDecimal cost figures. Six are cost components with the _RIY
 * suffix, grouped by their incidental, oneOff and ongoing prefixes. The other six are RIY and
 * total cost values at the points named 1_year, half_RHP and RHP. Each figure is a getter and
 * setter pair, and its property name is kept in a matching string constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

/**
 * <p>
 * Vt_EPT_SpecificStructuredProducts Template
 * 
 */
public interface Vt_EPT_SpecificStructuredProducts extends GenericEntity {

	/**
	 * Reflective entity type for this interface, obtained from EntityTypes by its class.
	 */
	EntityType<Vt_EPT_SpecificStructuredProducts> T = EntityTypes.T(Vt_EPT_SpecificStructuredProducts.class);

	/**
	 * The six pairs from here down to the transaction costs share the _RIY suffix and are grouped
	 * by their incidental_costs, oneOff_costs and ongoing_costs prefixes.
	 */
	BigDecimal getIncidental_costs_Portfolio_carried_interests_RIY();
	void setIncidental_costs_Portfolio_carried_interests_RIY(BigDecimal incidental_costs_Portfolio_carried_interests_RIY);

	BigDecimal getIncidental_costs_Portfolio_performance_fees_RIY();
	void setIncidental_costs_Portfolio_performance_fees_RIY(BigDecimal incidental_costs_Portfolio_performance_fees_RIY);

	BigDecimal getOneOff_costs_Portfolio_entry_cost_RIY();
	void setOneOff_costs_Portfolio_entry_cost_RIY(BigDecimal oneOff_costs_Portfolio_entry_cost_RIY);

	BigDecimal getOneOff_costs_Portfolio_exit_cost_RIY();
	void setOneOff_costs_Portfolio_exit_cost_RIY(BigDecimal oneOff_costs_Portfolio_exit_cost_RIY);

	BigDecimal getOngoing_costs_Other_ongoing_costs_RIY();
	void setOngoing_costs_Other_ongoing_costs_RIY(BigDecimal ongoing_costs_Other_ongoing_costs_RIY);

	BigDecimal getOngoing_costs_Portfolio_transaction_costs_RIY();
	void setOngoing_costs_Portfolio_transaction_costs_RIY(BigDecimal ongoing_costs_Portfolio_transaction_costs_RIY);

	/**
	 * RIY, and below it total cost, each come at three points named 1_year, half_RHP and RHP. The
	 * capitals differ between riy_rhp and total_cost_RHP, and each constant follows its own
	 * accessor's spelling.
	 */
	BigDecimal getRiy_1_year();
	void setRiy_1_year(BigDecimal riy_1_year);

	BigDecimal getRiy_half_RHP();
	void setRiy_half_RHP(BigDecimal riy_half_RHP);

	BigDecimal getRiy_rhp();
	void setRiy_rhp(BigDecimal riy_rhp);

	BigDecimal getTotal_cost_1_year();
	void setTotal_cost_1_year(BigDecimal total_cost_1_year);

	BigDecimal getTotal_cost_RHP();
	void setTotal_cost_RHP(BigDecimal total_cost_RHP);

	BigDecimal getTotal_cost_half_RHP();
	void setTotal_cost_half_RHP(BigDecimal total_cost_half_RHP);
	
	/**
	 * Each constant equals the property name of the accessor pair above it, which is the getter
	 * name without get and with its first letter lowercased; for example, getRiy_1_year gives
	 * riy_1_year.
	 */
	public static final String incidental_costs_Portfolio_carried_interests_RIY = "incidental_costs_Portfolio_carried_interests_RIY";
	public static final String incidental_costs_Portfolio_performance_fees_RIY = "incidental_costs_Portfolio_performance_fees_RIY";
	public static final String oneOff_costs_Portfolio_entry_cost_RIY = "oneOff_costs_Portfolio_entry_cost_RIY";
	public static final String oneOff_costs_Portfolio_exit_cost_RIY = "oneOff_costs_Portfolio_exit_cost_RIY";
	public static final String ongoing_costs_Other_ongoing_costs_RIY = "ongoing_costs_Other_ongoing_costs_RIY";
	public static final String ongoing_costs_Portfolio_transaction_costs_RIY = "ongoing_costs_Portfolio_transaction_costs_RIY";
	public static final String riy_1_year = "riy_1_year";
	public static final String riy_half_RHP = "riy_half_RHP";
	public static final String riy_rhp = "riy_rhp";
	public static final String total_cost_1_year = "total_cost_1_year";
	public static final String total_cost_RHP = "total_cost_RHP";
	public static final String total_cost_half_RHP = "total_cost_half_RHP";


}
