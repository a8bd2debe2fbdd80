/*
 * Entity that holds a List of Kiidtype entries under the property "kiids", read through getKiids
 * and set as a whole list.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface KiidsType extends GenericEntity  {
	
	EntityType<KiidsType> T = EntityTypes.T(KiidsType.class);

	
	public static final String kiids = "kiids";
	
	public List<Kiidtype> getKiids();
	public void setKiids(List<Kiidtype> kiids);

	
	

}
