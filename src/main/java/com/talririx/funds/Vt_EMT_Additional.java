package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * <p>
 * Vt_EMT_Additional. This interface contains additional elements for EMT documents.
 */
public interface Vt_EMT_Additional extends GenericEntity {

	/**
	 * T is this entity's reflective type. As an interface field it is set once, when the interface
	 * is initialised.
	 */
	EntityType<Vt_EMT_Additional> T = EntityTypes.T(Vt_EMT_Additional.class);

	// Properties...

	/**
	 * <p>
	 * Zielmarktinformation abrufen
	 * 
	 * @return der Zielmarktinformation
	 */
	Vt_TargetMarketInformation getTargetMarketInformation();

	/**
	 * <p>
	 * Zielmarktinformation setzen
	 * 
	 * @param zielmarktinformation
	 *            Zielmarktinformation
	 */
	void setTargetMarketInformation(Vt_TargetMarketInformation zielmarktinformation);

	// Properties...

	/**
	 * <p>
	 * Kosten abrufen
	 * 
	 * @return der Kosten
	 */
	Vt_CostTransparency getCostTransparency();

	/**
	 * <p>
	 * Kosten setzen
	 * 
	 * @param kosten
	 *            Kosten
	 */
	void setCostTransparency(Vt_CostTransparency kosten);

	/**
	 * Each key is the accessor name without get/set, with its first letter lowercased.
	 * getCostTransparency gives "costTransparency", so renaming an accessor means renaming its key
	 * too.
	 */
	final String targetMarketInformation = "targetMarketInformation";
	final String costTransparency = "costTransparency";
}
