/*
 * Wraps one property, portfolios, a list of PortfolioType entries exposed through a getter and
 * setter and named by the portfolios constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface _Vt_Portfolios extends GenericEntity {

	EntityType<_Vt_Portfolios> T = EntityTypes.T(_Vt_Portfolios.class);

	String portfolios = "portfolios";

	List<PortfolioType> getPortfolios();
	void setPortfolios(List<PortfolioType> portfolios);
}
