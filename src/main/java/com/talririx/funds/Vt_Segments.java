/*
 * Wraps a single list of SegmentType entries, giving the list a named property of its own.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_Segments extends GenericEntity {

	final EntityType<Vt_Segments> T = EntityTypes.T(Vt_Segments.class);

	String segments = "segments";

	List<SegmentType> getSegments();
	void setSegments(List<SegmentType> segments);

}
