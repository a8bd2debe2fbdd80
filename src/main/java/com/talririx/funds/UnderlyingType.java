/*
 * Entity for an underlying that holds identifiers, a BigDecimal nominale, a _____Type type and an
 * IDREF unique ID. Each is reachable by its accessor pair or by its name constant.
 */
package com.talririx.funds;

import com.talririx.funds.xml.IDREF;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface UnderlyingType extends GenericEntity{

	final EntityType<UnderlyingType> T = EntityTypes.T(UnderlyingType.class);

	public IdentifiersType getIdentifiers();
	public void setIdentifiers(IdentifiersType identifiers);
	/**
	 * BigDecimal keeps scale, so equals tells 1.0 from 1.00; compare amounts with compareTo.
	 */
	public BigDecimal getNominale();
	public void setNominale(BigDecimal nominale);
	public _____Type getType();
	public void setType(_____Type type);
	public IDREF getUniqueID();
	public void setUniqueID(IDREF uniqueID);

	String identifiers = "identifiers";
	String nominale = "nominale";
	String type = "type";
	String uniqueID = "uniqueID";

}
