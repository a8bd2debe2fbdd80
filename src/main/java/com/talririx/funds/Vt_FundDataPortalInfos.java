package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Diese Klasse ist ein Container für die Infos auf den Fonds im erweiterten
 * Format.
 * 
 */
public interface Vt_FundDataPortalInfos extends GenericEntity {

	/**
	 * T is this entity's reflective type, set once when the interface is initialised. The entity
	 * only wraps a list of Vt_Info entries.
	 */
	EntityType<Vt_FundDataPortalInfos> T = EntityTypes.T(Vt_FundDataPortalInfos.class);

	// Properties...

	/**
	 * <p>
	 * Infos abrufen
	 * 
	 * @return der Infos
	 */
	List<Vt_Info> getInfos();

	/**
	 * <p>
	 * Infos setzen
	 * 
	 * @param infos
	 *            Infos
	 */
	void setInfos(List<Vt_Info> infos);

	// ---------------------------------------------------------------------

	// KEYS

	// ---------------------------------------------------------------------

	final String infos = "infos";

}
