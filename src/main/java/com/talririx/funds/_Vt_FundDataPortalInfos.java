/*
 * Entity wrapping one list of _Vt_Info entries, each a type and value string pair, read and
 * replaced through getInfos and setInfos.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface _Vt_FundDataPortalInfos extends GenericEntity {

	final EntityType<_Vt_FundDataPortalInfos> T = EntityTypes.T(_Vt_FundDataPortalInfos.class);
	
	List<_Vt_Info> getInfos();
	void setInfos(List<_Vt_Info> infos);
	
	String infos = "infos";
}
