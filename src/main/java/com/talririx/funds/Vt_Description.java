/*
 * Entity interface for one text entry: a caption, a description and a value of the imported type
 * language.
 */
package com.talririx.funds;

import com.talririx.funds.xml.language;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Description extends GenericEntity {

	EntityType<Vt_Description> T = EntityTypes.T(Vt_Description.class);
	
	String getCaption();
	void setCaption(String caption);

	String getDescription();
	void setDescription(String description);

	language getLanguage();
	void setLanguage(language language);

	String caption = "caption";
	String description = "description";
	/**
	 * The constant shares its name with the imported type language; Java resolves each use by
	 * context, so the accessors still refer to the type.
	 */
	String language = "language";
}
