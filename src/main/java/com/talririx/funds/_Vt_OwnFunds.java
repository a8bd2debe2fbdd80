/*
 * Collects five properties (assetInformation, netSalesInformation, number,
 * portfoliomanagementByThirdParties and segmentation), each a getter/setter pair named by a String
 * constant holding the same text.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_OwnFunds extends GenericEntity {

	EntityType<_Vt_OwnFunds> T = EntityTypes.T(_Vt_OwnFunds.class);

	String assetInformation = "assetInformation";
	String netSalesInformation = "netSalesInformation";
	String number = "number";
	String portfoliomanagementByThirdParties = "portfoliomanagementByThirdParties";
	String segmentation = "segmentation";

	AssetManagementCompanyFundAssetsType getAssetInformation();
	void setAssetInformation(AssetManagementCompanyFundAssetsType assetInformation);

	AssetManagementCompanySalesType getNetSalesInformation();
	void setNetSalesInformation(AssetManagementCompanySalesType netSalesInformation);

	/**
	 * Boxed Integer: the type admits null, and unboxing a null into int throws
	 * NullPointerException.
	 */
	Integer getNumber();
	void setNumber(Integer number);

	/**
	 * One leading underscore here, unlike the three-underscore type that
	 * _Vt_OwnDiscretionaryMandates uses for the same property name.
	 */
	_Vt_PortfoliomanagementByThirdParties getPortfoliomanagementByThirdParties();
	void setPortfoliomanagementByThirdParties(_Vt_PortfoliomanagementByThirdParties portfoliomanagementByThirdParties);

	_Vt_Segmentation getSegmentation();
	void setSegmentation(_Vt_Segmentation segmentation);
}
