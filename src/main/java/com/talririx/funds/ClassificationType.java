/*
 * One classification: a language, a type name, a listed or unlisted group and a list of Vt_Value
 * entries; ClassificationsType collects these.
 */
package com.talririx.funds;

import com.talririx.funds.xml.language;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface ClassificationType extends GenericEntity {
	
	EntityType<ClassificationType> T = EntityTypes.T(ClassificationType.class);
	
	/**
	 * The String constant language has the same name as the imported type language; Java keeps
	 * field names and type names in separate namespaces.
	 */
	String language = "language";
	String listedGroup = "listedGroup";
	String type = "type";
	String unlistedGroup = "unlistedGroup";
	String values = "values";
	
	language getLanguage();
	void setLanguage(language language);

	ListedGroup getListedGroup();
	void setListedGroup(ListedGroup listedGroup);

	Text64Type getType();
	void setType(Text64Type type);

	Text64Type getUnlistedGroup();
	void setUnlistedGroup(Text64Type unlistedGroup);

	List<Vt_Value> getValues();
	void setValues(List<Vt_Value> values);


}
