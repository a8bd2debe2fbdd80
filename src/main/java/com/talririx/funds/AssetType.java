/*
 * Entity for one asset, covering identity, name, currencies, classifications, ratings and supplier
 * data, with data specific to the kind of asset in an AssetDetailsType. T is the type handle and
 * string constants name all fifteen properties.
 */
package com.talririx.funds;

import com.talririx.funds.xml.ID;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AssetType extends GenericEntity {

	EntityType<AssetType> T = EntityTypes.T(AssetType.class);

	/**
	 * _uniqueID is typed with ID from the xml package and is a separate property from the
	 * identifiers collection returned by getIdentifiers.
	 */
	ID get_uniqueID();
	void set_uniqueID(ID _uniqueID);

	/**
	 * details, that depend on the asset type
	 */
	AssetDetailsType getAssetDetails();
	void setAssetDetails(AssetDetailsType assetDetails);

	/**
	 * getAssetType returns _AssetType, a different type from this AssetType interface even though
	 * the names differ only by the underscore.
	 */
	_AssetType getAssetType();
	void setAssetType(_AssetType assetType);

	ClassificationsType getClassifications();
	void setClassifications(ClassificationsType classifications);

	/**
	 * residence country of the asset
	 */
	IsocountryCodeType getCountry();
	void setCountry(IsocountryCodeType country);

	_Vt_CountrySpecificData getCountrySpecificData();
	void setCountrySpecificData(_Vt_CountrySpecificData countrySpecificData);

	IsocurrencyCodeType getCurrency();
	void setCurrency(IsocurrencyCodeType currency);

	/**
	 * custom attributes
	 */
	AttributesType getCustomAttributes();
	void setCustomAttributes(AttributesType customAttributes);

	DataSupplierType getDataSupplier();
	void setDataSupplier(DataSupplierType dataSupplier);

	/**
	 * IDs of the asset
	 */
	IdentifiersType getIdentifiers();
	void setIdentifiers(IdentifiersType identifiers);

	/**
	 * incomeCurrency is a separate property from currency, so the two may hold different codes.
	 */
	IsocurrencyCodeType getIncomeCurrency();
	void setIncomeCurrency(IsocurrencyCodeType incomeCurrency);

	/**
	 * name of asset
	 */
	Text256Type getName();
	void setName(Text256Type name);

	_Vt_Ratings getRatings();
	void setRatings(_Vt_Ratings ratings);

	/**
	 * relevant for real estate fund
	 */
	CompanyType getRealEstateCompany();
	void setRealEstateCompany(CompanyType realEstateCompany);

	/**
	 * true: asset is securitized
	 */
	Boolean getSecuritized();
	/**
	 * The Boolean wrapper type allows null as a third state besides true and false.
	 */
	void setSecuritized(Boolean securitized);

	String _uniqueID = "_uniqueID";
	String assetDetails = "assetDetails";
	String assetType = "assetType";
	String classifications = "classifications";
	String country = "country";
	String countrySpecificData = "countrySpecificData";
	String currency = "currency";
	String customAttributes = "customAttributes";
	String dataSupplier = "dataSupplier";
	String identifiers = "identifiers";
	String incomeCurrency = "incomeCurrency";
	String name = "name";
	String ratings = "ratings";
	String realEstateCompany = "realEstateCompany";
	String securitized = "securitized";

}
