/*
 * Describes a benchmark index through a list of Vt_Components entries and a single Vt_Levels
 * entity.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * <p>
 * Referenzindex.
 *
 */
public interface BenchmarkType extends GenericEntity {
	
	EntityType<BenchmarkType> T = EntityTypes.T(BenchmarkType.class);
	
	String componentsses = "componentsses";
	String levels = "levels";
	
	/**
	 * The constant componentsses must keep matching this accessor pair's property name.
	 */
	List<Vt_Components> getComponentsses();
	void setComponentsses(List<Vt_Components> componentsses);

	Vt_Levels getLevels();
	void setLevels(Vt_Levels levels);


}
