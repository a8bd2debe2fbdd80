/*
 * Wraps one property, segments, a list of SegmentType entries exposed through a getter and setter
 * and named by a String constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface _Vt_Segments extends GenericEntity {

	EntityType<_Vt_Segments> T = EntityTypes.T(_Vt_Segments.class);

	String segments = "segments";

	List<SegmentType> getSegments();
	void setSegments(List<SegmentType> segments);
}
