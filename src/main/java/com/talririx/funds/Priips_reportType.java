/*
 * Generic entity forming one PRIIPs report. It ties the fund or share-class identifiers, data
 * supplier and template version to separate narrative, price, rhps, country-specific, base, UCITS,
 * structured-product and general-portfolio sections. Each section is a separate entity set through
 * its own setter, so a report can be filled one section at a time. Priipstype collects these
 * reports in its priips_reports list.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**PRIIPS report containing all PRIIPS information relevant for a single PRIIP.
 */ 
public interface Priips_reportType extends GenericEntity {

	EntityType<Priips_reportType> T = EntityTypes.T(Priips_reportType.class);

	String cept_narratives = "cept_narratives";

	/**
	 * The narrative section is a Priips_narrativesType, which in turn holds the guarantee and
	 * possible-maximum-loss fields.
	 */
	Priips_narrativesType getCept_narratives();
	void setCept_narratives(Priips_narrativesType value);


	String cept_prices = "cept_prices";

	Vt_CEPT_Prices getCept_prices();
	void setCept_prices(Vt_CEPT_Prices value);


	String cept_rhps = "cept_rhps";

	Cept_rhpstype getCept_rhps();
	void setCept_rhps(Cept_rhpstype value);


	String countrySpecificData = "countrySpecificData";

	__Vt_CountrySpecificData getCountrySpecificData();
	void setCountrySpecificData(__Vt_CountrySpecificData value);


	String dataSupplier = "dataSupplier";

	DataSupplierType getDataSupplier();
	void setDataSupplier(DataSupplierType value);


	String dataTemplateVersion = "dataTemplateVersion";

	/**
	 * Template version is kept as a DataTemplateVersion value rather than a plain string.
	 */
	DataTemplateVersion getDataTemplateVersion();
	void setDataTemplateVersion(DataTemplateVersion value);


	String ept_baseData = "ept_baseData";

	Vt_EPT_BaseData getEpt_baseData();
	void setEpt_baseData(Vt_EPT_BaseData value);


	String ept_specificStructuredProducts = "ept_specificStructuredProducts";

	/**
	 * The UCITS and structured-product sections are independent properties; nothing here prevents
	 * both from being set on one report.
	 */
	Vt_EPT_SpecificStructuredProducts getEpt_specificStructuredProducts();
	void setEpt_specificStructuredProducts(Vt_EPT_SpecificStructuredProducts value);


	String ept_specificUCITS = "ept_specificUCITS";

	Vt_EPT_SpecificUCITS getEpt_specificUCITS();
	void setEpt_specificUCITS(Vt_EPT_SpecificUCITS value);


	String fundOrShareClassIdentifiers = "fundOrShareClassIdentifiers";

	/**
	 * Identifiers of the fund or share class that this report describes.
	 */
	FundOrShareClassIdentifiersType getFundOrShareClassIdentifiers();
	void setFundOrShareClassIdentifiers(FundOrShareClassIdentifiersType value);


	String generalPortfolioInformation = "generalPortfolioInformation";

	Vt_GeneralPortfolioInformation getGeneralPortfolioInformation();
	void setGeneralPortfolioInformation(Vt_GeneralPortfolioInformation value);


}
