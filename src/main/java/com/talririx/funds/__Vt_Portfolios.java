/*
 * Declares a generic entity wrapping one list property, portfolios, whose elements are
 * PortfolioType.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface __Vt_Portfolios extends GenericEntity {

	EntityType<__Vt_Portfolios> T = EntityTypes.T(__Vt_Portfolios.class);

	String portfolios = "portfolios";
	
	/**
	 * The interface declares no size limit or uniqueness rule on the list.
	 */
	List<PortfolioType> getPortfolios();
	void setPortfolios(List<PortfolioType> portfolios);

}
