/*
 * Entity wrapping a single list property, fxrates, of FxrateType entries; this interface rules out
 * neither an empty list nor a null one.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface FxratesType extends GenericEntity {
	
	EntityType<FxratesType> T = EntityTypes.T(FxratesType.class);

	String fxrates = "fxrates";

	List<FxrateType> getFxrates();
	void setFxrates(List<FxrateType> fxrates);

}
