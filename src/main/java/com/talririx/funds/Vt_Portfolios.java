/*
 * Wraps one list of PortfolioType entries as a GenericEntity, with T as its type handle and
 * portfolios as its only property-name constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_Portfolios extends GenericEntity {

	EntityType<Vt_Portfolios> T = EntityTypes.T(Vt_Portfolios.class);

	String portfolios = "portfolios";

	List<PortfolioType> getPortfolios();
	void setPortfolios(List<PortfolioType> portfolios);

}
