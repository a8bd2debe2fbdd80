/*
 * Entity type that groups a portfolio's data under a single navDate: positions, decomposed
 * positions, transactions, earnings, risk codes and breakdowns, each held as its own property.
 * Nothing here links navDate to the dates inside the nested values.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PortfolioType extends GenericEntity {
	EntityType<PortfolioType> T = EntityTypes.T(PortfolioType.class);

	java.util.Date getNavDate();
	void setNavDate(java.util.Date navDate);

	PositionsType getPositions();
	void setPositions(PositionsType positions);

	PositionsDecomposedType getPositionsDecomposed();
	void setPositionsDecomposed(PositionsDecomposedType positionsDecomposed);

	TransactionsType getTransactions();
	void setTransactions(TransactionsType transactions);

	Vt_Earnings getEarnings();
	void setEarnings(Vt_Earnings earnings);

	/**
	 * Risk codes here use _Vt_RiskCodes, a different type name from the Vt_RiskCodes on
	 * PositionType.
	 */
	_Vt_RiskCodes getRiskCodes();
	void setRiskCodes(_Vt_RiskCodes riskCodes);

	BreakDownsType getBreakDowns();
	void setBreakDowns(BreakDownsType breakDowns);

	/**
	 * Property-name constants in alphabetical order; each equals its getter name without get and
	 * with a lowercase first letter.
	 */
	public final static String breakDowns = "breakDowns";
	public final static String earnings = "earnings";
	public final static String navDate = "navDate";
	public final static String positions = "positions";
	public final static String positionsDecomposed = "positionsDecomposed";
	public final static String riskCodes = "riskCodes";
	public final static String transactions = "transactions";
}
