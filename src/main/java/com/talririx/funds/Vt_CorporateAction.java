/*
 * Entity describing a corporate action: its kind, an attached document, an ex-dividend date,
 * expenses with their exchange rate, value date and account number, a withholding-tax amount, and
 * two lists of from and to entries.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_CorporateAction extends GenericEntity{

	public final EntityType<Vt_CorporateAction> T = EntityTypes.T(Vt_CorporateAction.class);

	String accountNumberExpenses = "accountNumberExpenses";
	String corporateActionDocument = "corporateActionDocument";
	String corporateActionKind = "corporateActionKind";
	String exDividendDate = "exDividendDate";
	String expenses = "expenses";
	String expensesExchangeRate = "expensesExchangeRate";
	String expensesValutaDate = "expensesValutaDate";
	String froms = "froms";
	String tos = "tos";
	String unitInterestEUWithholdingTax = "unitInterestEUWithholdingTax";

	/**
	 * The account number is a boxed Integer, so it holds values up to 2147483647 and does not keep
	 * leading zeros.
	 */
	Integer getAccountNumberExpenses();
	void setAccountNumberExpenses(Integer accountNumberExpenses);

	Vt_CorporateActionDocument getCorporateActionDocument();
	void setCorporateActionDocument(Vt_CorporateActionDocument corporateActionDocument);

	CorporateActionKind getCorporateActionKind();
	void setCorporateActionKind(CorporateActionKind corporateActionKind);

	java.util.Date getExDividendDate();
	void setExDividendDate(java.util.Date exDividendDate);

	FundAmountType getExpenses();
	void setExpenses(FundAmountType expenses);

	/**
	 * The expenses exchange rate and value date sit beside the expenses amount, and the interface
	 * itself does not apply the rate.
	 */
	java.math.BigDecimal getExpensesExchangeRate();
	void setExpensesExchangeRate(java.math.BigDecimal expensesExchangeRate);

	java.util.Date getExpensesValutaDate();
	void setExpensesValutaDate(java.util.Date expensesValutaDate);

	/**
	 * froms and tos are lists of Vt_from and Vt_to entries, each replaced as a whole list, and
	 * nothing here relates the sizes of the two lists.
	 */
	java.util.List<Vt_from> getFroms();
	void setFroms(java.util.List<Vt_from> froms);

	java.util.List<Vt_to> getTos();
	void setTos(java.util.List<Vt_to> tos);

	FundAmountType getUnitInterestEUWithholdingTax();
	void setUnitInterestEUWithholdingTax(FundAmountType unitInterestEUWithholdingTax);
}
