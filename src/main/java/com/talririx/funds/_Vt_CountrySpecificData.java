/*
 * Entity holding six country blocks, one CountrySpecificAssetMasterData type per two-letter
 * property from at to nl, each read and written through its own get/set pair; T is the shared
 * descriptor of the entity type.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_CountrySpecificData extends GenericEntity {

	final EntityType<_Vt_CountrySpecificData> T = EntityTypes.T(_Vt_CountrySpecificData.class);
	
	CountrySpecificAssetMasterDataATType getAt();
	void setAt(CountrySpecificAssetMasterDataATType at);
	
	CountrySpecificAssetMasterDataDEType getDe();
	void setDe(CountrySpecificAssetMasterDataDEType de);
	
	CountrySpecificAssetMasterDataDKType getDk();
	void setDk(CountrySpecificAssetMasterDataDKType dk);
	
	CountrySpecificAssetMasterDataFRType getFr();
	void setFr(CountrySpecificAssetMasterDataFRType fr);
	
	CountrySpecificAssetMasterDataLUType getLu();
	void setLu(CountrySpecificAssetMasterDataLUType lu);
	
	CountrySpecificAssetMasterDataNLType getNl();
	void setNl(CountrySpecificAssetMasterDataNLType nl);
	
	/**
	 * Each constant's text equals its lower-case property name as used by the accessors, so
	 * renaming a get/set pair means renaming its constant as well to keep the two in step.
	 */
	String at = "at";
	String de = "de";
	String dk = "dk";
	String fr = "fr";
	String lu = "lu";
	String nl = "nl";
}
