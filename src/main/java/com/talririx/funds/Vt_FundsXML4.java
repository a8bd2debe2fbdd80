/*
 * Entity that groups seven sections: control data, asset master data, management-company dynamic
 * data, country-specific data, documents, regulatory reportings and the fund list. Each section is
 * its own entity type held by reference, so nested data is reached by walking getters down from
 * here.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_FundsXML4 extends GenericEntity {

	EntityType<Vt_FundsXML4> T = EntityTypes.T(Vt_FundsXML4.class);

	/**
	 * Each constant's value is exactly the name of its property. Renaming a get/set pair means
	 * changing its constant too, or name-based lookups fall out of step.
	 */
	java.lang.String assetMasterData = "assetMasterData";
	java.lang.String assetMgmtCompanyDynData = "assetMgmtCompanyDynData";
	java.lang.String controlData = "controlData";
	java.lang.String countrySpecificData = "countrySpecificData";
	java.lang.String documents = "documents";
	java.lang.String funds = "funds";
	java.lang.String regulatoryReportings = "regulatoryReportings";

	AssetMasterDataType getAssetMasterData();
	void setAssetMasterData(AssetMasterDataType assetMasterData);

	AssetMgmtCompanyDynDataType getAssetMgmtCompanyDynData();
	void setAssetMgmtCompanyDynData(AssetMgmtCompanyDynDataType assetMgmtCompanyDynData);

	ControlDataType getControlData();
	void setControlData(ControlDataType controlData);

	CountrySpecificDataType getCountrySpecificData();
	void setCountrySpecificData(CountrySpecificDataType countrySpecificData);

	DocumentsType getDocuments();
	void setDocuments(DocumentsType documents);

	/**
	 * Unlike the other six sections, which use ...Type classes, funds is typed by the Vt_Funds
	 * entity.
	 */
	Vt_Funds getFunds();
	void setFunds(Vt_Funds funds);

	RegulatoryReportingsType getRegulatoryReportings();
	void setRegulatoryReportings(RegulatoryReportingsType regulatoryReportings);

}
