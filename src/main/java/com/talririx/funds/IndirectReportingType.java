/*
 * Entity type with two reporting sections, one typed Priipstype and one typed
 * TripartiteTemplateSolvencyIIType, each reached through its own getter and setter pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface IndirectReportingType extends GenericEntity  {
	
	EntityType<IndirectReportingType> T = EntityTypes.T(IndirectReportingType.class);

	
	/**
	 * Each constant holds its property's name exactly as the accessor pair below spells it, so
	 * code can name the property as a string.
	 */
	public static final String priips = "priips";
	public static final String tripartiteTemplateSolvencyII = "tripartiteTemplateSolvencyII";
	
	public Priipstype getPriips();
	public void setPriips(Priipstype priips);

	public TripartiteTemplateSolvencyIIType getTripartiteTemplateSolvencyII();
	public void setTripartiteTemplateSolvencyII(TripartiteTemplateSolvencyIIType tripartiteTemplateSolvencyII);

	
	

}
