/*
 * Lists EmtfinancialInstrumentType entities in one ordered java.util.List under the property
 * financialInstruments, the same shape Emirtype uses for its reports.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Emttype extends GenericEntity {

	EntityType<Emttype> T = EntityTypes.T(Emttype.class);
	
	String financialInstruments = "financialInstruments";
	
	List<EmtfinancialInstrumentType> getFinancialInstruments();
	void setFinancialInstruments(List<EmtfinancialInstrumentType> financialInstruments);
}
