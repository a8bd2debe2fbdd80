/*
 * Entity with thirteen properties. Eight are Vt_-typed sections: company, charges, cover page,
 * fund ID, objectives, past performances, practical information and risk profile. The other five
 * are a supplier, identifiers, a language, a publication date and an update heading. KiidsType
 * collects these entries in a list.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface Kiidtype extends GenericEntity  {
	
	EntityType<Kiidtype> T = EntityTypes.T(Kiidtype.class);

	
	/**
	 * The constants run alphabetically, in the same order as the accessor pairs below. Each string
	 * equals its property name.
	 */
	public static final String assetManagementCompany = "assetManagementCompany";
	public static final String charges = "charges";
	public static final String coverPage = "coverPage";
	public static final String dataSupplier = "dataSupplier";
	public static final String fundID = "fundID";
	public static final String fundOrShareClassIdentifiers = "fundOrShareClassIdentifiers";
	public static final String language = "language";
	public static final String objectivesAndInvestmentPolicy = "objectivesAndInvestmentPolicy";
	public static final String pastPerformances = "pastPerformances";
	public static final String practicalInformation = "practicalInformation";
	public static final String publicationDate = "publicationDate";
	public static final String riskAndReturnProfile = "riskAndReturnProfile";
	public static final String updateDateHeading = "updateDateHeading";
	
	public Vt_AssetManagementCompany getAssetManagementCompany();
	public void setAssetManagementCompany(Vt_AssetManagementCompany assetManagementCompany);

	public Vt_Charges getCharges();
	public void setCharges(Vt_Charges charges);

	public Vt_CoverPage getCoverPage();
	public void setCoverPage(Vt_CoverPage coverPage);

	/**
	 * dataSupplier and fundOrShareClassIdentifiers are the only two entity-valued properties whose
	 * types lack the Vt_ prefix.
	 */
	public DataSupplierType getDataSupplier();
	public void setDataSupplier(DataSupplierType dataSupplier);

	public Vt_FundID getFundID();
	public void setFundID(Vt_FundID fundID);

	public FundOrShareClassIdentifiersType getFundOrShareClassIdentifiers();
	public void setFundOrShareClassIdentifiers(FundOrShareClassIdentifiersType fundOrShareClassIdentifiers);

	/**
	 * The language is a plain String here rather than an IsolanguageCodeType entity, so its code
	 * is read directly with nothing to unwrap.
	 */
	public String getLanguage();
	public void setLanguage(String language);

	public Vt_ObjectivesAndInvestmentPolicy getObjectivesAndInvestmentPolicy();
	public void setObjectivesAndInvestmentPolicy(Vt_ObjectivesAndInvestmentPolicy objectivesAndInvestmentPolicy);

	public Vt_PastPerformances getPastPerformances();
	public void setPastPerformances(Vt_PastPerformances pastPerformances);

	public Vt_PracticalInformation getPracticalInformation();
	public void setPracticalInformation(Vt_PracticalInformation practicalInformation);

	/**
	 * A java.util.Date holds an instant to the millisecond, so even a date-only publication value
	 * carries a time component.
	 */
	public Date getPublicationDate();
	public void setPublicationDate(Date publicationDate);

	public Vt_RiskAndReturnProfile getRiskAndReturnProfile();
	public void setRiskAndReturnProfile(Vt_RiskAndReturnProfile riskAndReturnProfile);

	/**
	 * updateDateHeading is a String, not a Date, so nothing here parses or orders it as a date.
	 */
	public String getUpdateDateHeading();
	public void setUpdateDateHeading(String updateDateHeading);

	
	

}
