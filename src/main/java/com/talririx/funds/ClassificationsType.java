/*
 * Wraps one list property, classifications, whose ClassificationType elements each carry a
 * language, groups and values.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * <p>
 * Liste von Klassifizierungen
 *
 */
public interface ClassificationsType extends GenericEntity {
	
	EntityType<ClassificationsType> T = EntityTypes.T(ClassificationsType.class);
	
	/**
	 * The constant's value must stay equal to the property name of the accessor pair.
	 */
	String classifications = "classifications";
	
	List<ClassificationType> getClassifications();
	void setClassifications(List<ClassificationType> classifications);
	


}
