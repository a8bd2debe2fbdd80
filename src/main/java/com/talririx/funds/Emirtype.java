/*
 * Holds Emir_reportType entities in one ordered java.util.List. Its property name emir_reports
 * keeps the underscore in the accessors getEmir_reports and setEmir_reports.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Emirtype extends GenericEntity {

	EntityType<Emirtype> T = EntityTypes.T(Emirtype.class);
	
	String emir_reports = "emir_reports";
	
	List<Emir_reportType> getEmir_reports();
	void setEmir_reports(List<Emir_reportType> emir_reports);
}
