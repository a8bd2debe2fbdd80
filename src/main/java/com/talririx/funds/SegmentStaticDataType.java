/*
 * Data-only entity for a segment's fixed data: custom attributes, a list of descriptions,
 * inception and liquidation dates, and the managing company. SegmentType reaches it through
 * getSegmentStaticData().
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;
import java.util.List;

public interface SegmentStaticDataType extends GenericEntity {

	EntityType<SegmentStaticDataType> T = EntityTypes.T(SegmentStaticDataType.class);

	String customAttributes = "customAttributes";
	String descriptions = "descriptions";
	String inceptionDate = "inceptionDate";
	String liquidationDate = "liquidationDate";
	String manager = "manager";
	
	
	AttributesType getCustomAttributes() ;
	void setCustomAttributes(AttributesType customAttributes);

	/**
	 * Descriptions form a List, so several entries can coexist. Nothing here limits their count or
	 * requires them to be unique.
	 */
	List<_Vt_Description> getDescriptions() ;
	void setDescriptions(List<_Vt_Description> descriptions);

	Date getInceptionDate();
	void setInceptionDate(Date inceptionDate);

	/**
	 * The liquidation date is a separate Date, and this interface imposes no ordering rule against
	 * the inception date.
	 */
	Date getLiquidationDate();
	void setLiquidationDate(Date liquidationDate);

	CompanyType getManager();
	void setManager(CompanyType manager);
	
}
