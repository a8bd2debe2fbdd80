/*
 * Declares a generic entity wrapping one list property, segments, whose elements are SegmentType.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface __Vt_Segments extends GenericEntity {

	EntityType<__Vt_Segments> T = EntityTypes.T(__Vt_Segments.class);

	String segments = "segments";
	
	/**
	 * No size or uniqueness rule is declared for the list.
	 */
	List<SegmentType> getSegments();
	void setSegments(List<SegmentType> segments);

}
