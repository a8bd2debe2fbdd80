/*
 * Wraps a list of SolvencyIIPortfolioType entries as a generic entity, with the EntityType handle
 * T and a constant naming the portfolios property.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface TripartiteTemplateSolvencyIIType extends GenericEntity{

	final EntityType<TripartiteTemplateSolvencyIIType> T = EntityTypes.T(TripartiteTemplateSolvencyIIType.class);

	public List<SolvencyIIPortfolioType> getPortfolios();
	public void setPortfolios(List<SolvencyIIPortfolioType> portfolios);

	String portfolios = "portfolios";

}
