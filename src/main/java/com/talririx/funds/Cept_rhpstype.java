/*
 * Wraps one list property, cept_rhps, that holds Vt_CEPT_RHP entries for a share class.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * <p>
 * Liste anteilsspezifischer Rechenhilfsprämissen
 *
 */
public interface Cept_rhpstype extends GenericEntity {
	
	EntityType<Cept_rhpstype> T = EntityTypes.T(Cept_rhpstype.class);
	
	/**
	 * The lowercase constant cept_rhps matches the property behind getCept_rhps and setCept_rhps.
	 */
	String cept_rhps = "cept_rhps";
	
	/**
	 * Rechenhilfsparameter im UCITS-Format.
	 */
	List<Vt_CEPT_RHP> getCept_rhps();
	void setCept_rhps(List<Vt_CEPT_RHP> cept_rhps);
	


}
