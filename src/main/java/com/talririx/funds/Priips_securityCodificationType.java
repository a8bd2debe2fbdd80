/*
 * Generic entity pairing a _Code value with a ___CodificationSystem value, each exposed through a
 * name constant and a getter/setter pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**Security codification: a code and its codification system.
 */ 
public interface Priips_securityCodificationType extends GenericEntity {

	EntityType<Priips_securityCodificationType> T = EntityTypes.T(Priips_securityCodificationType.class);

	/**
	 * The code and its codification system are set by separate setters, and nothing here requires
	 * one when the other is present.
	 */
	String code = "code";

	_Code getCode();
	void setCode(_Code value);


	String codificationSystem = "codificationSystem";

	___CodificationSystem getCodificationSystem();
	void setCodificationSystem(___CodificationSystem value);


}
