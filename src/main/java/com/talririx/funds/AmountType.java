/*
 * Entity carrying a list of _Vt_Amount values under the property "amounts"; the interface sets no
 * size or order rule for that list.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface AmountType extends GenericEntity {

	EntityType<AmountType> T = EntityTypes.T(AmountType.class);

	List<_Vt_Amount> getAmounts();
	void setAmounts(List<_Vt_Amount> amounts);

	String amounts = "amounts";

}
