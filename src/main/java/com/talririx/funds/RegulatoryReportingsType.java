/*
 * Data-only entity that pairs a direct reporting part with an indirect reporting part. Each part
 * is its own typed object with its own getter/setter pair, so either can be set without the other.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface RegulatoryReportingsType extends GenericEntity {

	EntityType<RegulatoryReportingsType> T = EntityTypes.T(RegulatoryReportingsType.class);

	/**
	 * Each value equals the property name derived from its getter, so code can refer to a property
	 * by string.
	 */
	String directReporting = "directReporting";
	String indirectReporting = "indirectReporting";
	
	
	DirectReportingType getDirectReporting();
	void setDirectReporting (DirectReportingType directReporting);

	IndirectReportingType getIndirectReporting();
	void setIndirectReporting (IndirectReportingType indirectReporting);
	
}
