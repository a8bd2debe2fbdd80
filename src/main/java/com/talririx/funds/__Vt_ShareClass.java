/*
 * Declares a generic entity with four properties: a boxed Boolean main indicator and three strings
 * for the ISIN, the ISIN heading and the name.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface __Vt_ShareClass extends GenericEntity {

	EntityType<__Vt_ShareClass> T = EntityTypes.T(__Vt_ShareClass.class);

	String mainShareClassIndicator = "mainShareClassIndicator";
	String shareClassISIN = "shareClassISIN";
	String shareClassIsinHeading = "shareClassIsinHeading";
	String shareClassName = "shareClassName";
	
	/**
	 * Boxed Boolean, so it can hold null as well as true or false.
	 */
	Boolean getMainShareClassIndicator();
	void setMainShareClassIndicator(Boolean mainShareClassIndicator);

	/**
	 * Plain String; the interface applies no format or length check.
	 */
	String getShareClassISIN();
	void setShareClassISIN(String shareClassISIN);

	String getShareClassIsinHeading();
	void setShareClassIsinHeading(String shareClassIsinHeading);

	String getShareClassName();
	void setShareClassName(String shareClassName);

}
