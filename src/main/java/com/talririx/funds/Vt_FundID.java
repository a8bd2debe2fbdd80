package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Names a fund by its umbrella and subfund and lists its share classes.
 */
public interface Vt_FundID extends GenericEntity {

	/**
	 * T is this entity's reflective type, set once when the interface is initialised.
	 */
	final EntityType<Vt_FundID> T = EntityTypes.T(Vt_FundID.class);

	// Properties...
	/**
	 * <p>
	 * Anteilsklasse abrufen
	 * 
	 * @return der Anteilsklasse
	 */
	List<__Vt_ShareClass> getShareClassses();

	/**
	 * <p>
	 * Anteilsklasse setzen
	 * 
	 * @param anteilsklasses
	 *            Anteilsklasse
	 */
	void setShareClassses(List<__Vt_ShareClass> anteilsklasses);

	/**
	 * <p>
	 * Subfondsname abrufen
	 * 
	 * @return der Subfondsname
	 */
	String getSubfundName();

	/**
	 * <p>
	 * Subfondsname setzen
	 * 
	 * @param subfondsName
	 *            Subfondsname
	 */
	void setSubfundName(String subfondsName);

	/**
	 * <p>
	 * Umbrellaname abrufen
	 * 
	 * @return der Umbrellaname
	 */
	String getUmbrellaFundName();

	/**
	 * <p>
	 * Umbrellaname setzen
	 * 
	 * @param umbrellaName
	 *            Umbrellaname
	 */
	void setUmbrellaFundName(String umbrellaName);

	// ---------------------------------------------------------------------

	// KEYS

	// ---------------------------------------------------------------------

	final String shareClassses = "shareClassses";
	/**
	 * The list key above is "shareClassses", spelled as in the getter. Changing the spelling in
	 * only one place breaks lookup of the property by name.
	 */
	final String subfundName = "subfundName";
	final String umbrellaFundName = "umbrellaFundName";

}
