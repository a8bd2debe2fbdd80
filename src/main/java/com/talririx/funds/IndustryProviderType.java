/*
 * Entity that describes one provider entry with four properties: a Date, an offeror String, a Text
 * element and a String value.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface IndustryProviderType extends GenericEntity  {
	
	EntityType<IndustryProviderType> T = EntityTypes.T(IndustryProviderType.class);

	
	public static final String date = "date";
	public static final String offeror = "offeror";
	public static final String text = "text";
	public static final String value = "value";
	
	public Date getDate();
	public void setDate(Date date);

	public String getOfferor();
	public void setOfferor(String offeror);

	/**
	 * Unlike the other three properties, text is itself an entity of type Text, so it is set as a
	 * whole object rather than as a plain value.
	 */
	public Text getText();
	public void setText(Text text);

	public String getValue();
	public void setValue(String value);

	
	

}
