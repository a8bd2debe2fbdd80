/*
 * Entity interface that pairs a code with the codification system it belongs to, both held as
 * plain Strings.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * MiFID specific taxonomy for services.
 */
public interface CodificationType extends GenericEntity {

	final EntityType<CodificationType> T = EntityTypes.T(CodificationType.class);

	final String code = "code";
	final String codificationSystem = "codificationSystem";

	java.lang.String getCode();
	void setCode(java.lang.String code);
	/**
	 * The system is a String here, not the CodificationSystem enum, so this interface does not
	 * limit it to that enum's constants.
	 */
	java.lang.String getCodificationSystem();
	void setCodificationSystem(java.lang.String codificationSystem);

}
