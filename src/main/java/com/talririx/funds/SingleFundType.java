/*
 * Groups a single fund's data into three parts: fund-wide values in a SingleFundStaticDataType,
 * and the Vt_ShareClasses and Vt_Segments wrappers.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface SingleFundType extends GenericEntity {

	EntityType<SingleFundType> T = EntityTypes.T(SingleFundType.class);
	
	/**
	 * The fund-wide data is nested, not flattened, so reading one of its flags goes through
	 * getSingleFundStaticData() first.
	 */
	void setSingleFundStaticData(SingleFundStaticDataType value);
	SingleFundStaticDataType getSingleFundStaticData();
	
	void setShareClasses(Vt_ShareClasses value);
	Vt_ShareClasses getShareClasses();
	
	void setSegments(Vt_Segments value);
	Vt_Segments getSegments();
	
	public static final String segments = "segments";
	public static final String shareClasses = "shareClasses";
	public static final String singleFundStaticData = "singleFundStaticData";
}
