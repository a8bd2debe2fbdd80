/*
 * Entity interface grouping Vt_Description entries in one list, so a set of texts, each with its
 * own language, is held as a single descriptions property.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_Descriptions extends GenericEntity {

	EntityType<Vt_Descriptions> T = EntityTypes.T(Vt_Descriptions.class);
	
	List<Vt_Description> getDescriptions();
	void setDescriptions(List<Vt_Description> descriptions);

	String descriptions = "descriptions";
}
