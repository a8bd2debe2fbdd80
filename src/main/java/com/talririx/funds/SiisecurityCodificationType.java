package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface SiisecurityCodificationType extends GenericEntity {

	EntityType<SiisecurityCodificationType> T = EntityTypes.T(SiisecurityCodificationType.class);
	
	/**
	 * The type is _CodificationSystem with one underscore, while the issuer codification uses
	 * __CodificationSystem, a different type. code is a plain String.
	 */
	void setCodificationSystem(_CodificationSystem value);
	_CodificationSystem getCodificationSystem();
	
	void setCode(String value);
	String getCode();
	
	public static final String code = "code";
	public static final String codificationSystem = "codificationSystem";
}
