/*
 * Entity gathering one detail record per kind of asset, eighteen properties in all, each with its
 * own detail type. T is the type handle and every property has a string constant. The getters and
 * setters are independent, so nothing in the interface forces exactly one property to be set or
 * stops several being set together.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AssetDetailsType extends GenericEntity {

	EntityType<AssetDetailsType> T = EntityTypes.T(AssetDetailsType.class);

	AccountType getAccount();
	void setAccount(AccountType account);

	BondType getBond();
	void setBond(BondType bond);

	/**
	 * Several property names differ from their types: callMoney holds a CallCapitalType, fxforward
	 * a ForeignExchangeTradeType, reit a Reittype, repo a ReposType, right a _Vt_Right and
	 * shareClass a ShareClassDetailsType. Search by the type name, not the property name.
	 */
	CallCapitalType getCallMoney();
	void setCallMoney(CallCapitalType callMoney);

	CertificateType getCertificate();
	void setCertificate(CertificateType certificate);

	EquityType getEquity();
	void setEquity(EquityType equity);

	FeeType getFee();
	void setFee(FeeType fee);

	FixedTimeDepositType getFixedTimeDeposit();
	void setFixedTimeDeposit(FixedTimeDepositType fixedTimeDeposit);

	FutureType getFuture();
	void setFuture(FutureType future);

	ForeignExchangeTradeType getFxforward();
	void setFxforward(ForeignExchangeTradeType fxforward);

	LoanType getLoan();
	void setLoan(LoanType loan);

	OptionType getOption();
	void setOption(OptionType option);

	RealEstateType getRealEstate();
	void setRealEstate(RealEstateType realEstate);

	Reittype getReit();
	void setReit(Reittype reit);

	ReposType getRepo();
	void setRepo(ReposType repo);

	_Vt_Right getRight();
	void setRight(_Vt_Right right);

	ShareClassDetailsType getShareClass();
	void setShareClass(ShareClassDetailsType shareClass);

	SwapType getSwap();
	void setSwap(SwapType swap);

	WarrantType getWarrant();
	void setWarrant(WarrantType warrant);

	String account = "account";
	String bond = "bond";
	String callMoney = "callMoney";
	String certificate = "certificate";
	String equity = "equity";
	String fee = "fee";
	String fixedTimeDeposit = "fixedTimeDeposit";
	String future = "future";
	String fxforward = "fxforward";
	String loan = "loan";
	String option = "option";
	String realEstate = "realEstate";
	String reit = "reit";
	String repo = "repo";
	String right = "right";
	String shareClass = "shareClass";
	String swap = "swap";
	String warrant = "warrant";

}
