/*
 * Holds a code string together with the __CodificationSystem it belongs to and a LeicodeType
 * value, as the generic entity that SiiissuerType uses for its code property.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface SiiissuerCodificationType extends GenericEntity {

	EntityType<SiiissuerCodificationType> T = EntityTypes.T(SiiissuerCodificationType.class);
	
	/**
	 * __CodificationSystem, with two underscores, is a different type from the _CodificationSystem
	 * used by SiisecurityCodificationType, so a value of one cannot be set on the other.
	 */
	void setCodificationSystem(__CodificationSystem value);
	__CodificationSystem getCodificationSystem();
	
	void setCode(String value);
	String getCode();
	
	void setLei(LeicodeType value);
	LeicodeType getLei();
	
	public static final String code = "code";
	public static final String codificationSystem = "codificationSystem";
	public static final String lei = "lei";
}
