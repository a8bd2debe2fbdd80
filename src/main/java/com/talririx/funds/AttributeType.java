/*
 * Holds a named, typed attribute with separate value slots for Boolean, Date, BigDecimal and
 * String values; it is the element type of the list in AttributesType.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * Feld für dynamisch erweiterbare Attributlisten für Wertpapiere.
 *
 */
public interface AttributeType extends GenericEntity {
	
	EntityType<AttributeType> T = EntityTypes.T(AttributeType.class);
	
	/**
	 * Each constant spells its property name exactly, e.g. valueNumber matches getValueNumber and
	 * setValueNumber.
	 */
	String name = "name";
	String type = "type";
	String valueBoolean = "valueBoolean";
	String valueDate = "valueDate";
	String valueNumber = "valueNumber";
	String valueText = "valueText";
	
	/**
	 * The name is a Text256Type entity, not a plain String.
	 */
	Text256Type getName();
	void setName(Text256Type name);

	Type getType();
	void setType(Type type);

	Boolean getValueBoolean();
	void setValueBoolean(Boolean valueBoolean);

	Date getValueDate();
	void setValueDate(Date valueDate);

	BigDecimal getValueNumber();
	void setValueNumber(BigDecimal valueNumber);

	String getValueText();
	void setValueText(String valueText);


}
