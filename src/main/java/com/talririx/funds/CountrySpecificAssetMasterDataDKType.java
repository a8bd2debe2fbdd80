/*
 * Adds no properties beyond those inherited from AnyType; its only member is the entity type
 * constant T.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Data depending on the country of investment.
 */
public interface CountrySpecificAssetMasterDataDKType extends AnyType {

	final EntityType<CountrySpecificAssetMasterDataDKType> T = EntityTypes.T(CountrySpecificAssetMasterDataDKType.class);

}
