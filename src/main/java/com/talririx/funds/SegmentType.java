/*
 * Data-only entity for a fund segment that carries a currency, identifiers and a name. Its
 * remaining data is split into a static part (SegmentStaticDataType) and a dynamic part
 * (SegmentDynamicDataType). Nested segments and share classes are reached through the container
 * types returned by getSegments() and getShareClasses().
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface SegmentType extends GenericEntity {

	EntityType<SegmentType> T = EntityTypes.T(SegmentType.class);

	/**
	 * Seven property-name constants, one per accessor pair. Each equals the name derived from its
	 * getter.
	 */
	String currency = "currency";
	String identifiers = "identifiers";
	String name = "name";
	String segmentDynamicData = "segmentDynamicData";
	String segmentStaticData = "segmentStaticData";
	String segments = "segments";
	String shareClasses = "shareClasses";

	
	IsocurrencyCodeType getCurrency();
	void setCurrency(IsocurrencyCodeType currency);

	IdentifiersType getIdentifiers() ;
	void setIdentifiers(IdentifiersType identifiers);

	Text500Type getName();
	void setName(Text500Type name);

	/**
	 * Dynamic and static data are separate entities, so either one can be replaced without
	 * touching the other.
	 */
	SegmentDynamicDataType getSegmentDynamicData() ;
	void setSegmentDynamicData(SegmentDynamicDataType segmentDynamicData);

	SegmentStaticDataType getSegmentStaticData();
	void setSegmentStaticData(SegmentStaticDataType segmentStaticData);

	_Vt_Segments getSegments();
	void setSegments(_Vt_Segments segments);

	_Vt_ShareClasses getShareClasses() ;
	void setShareClasses(_Vt_ShareClasses shareClasses);
	
}
