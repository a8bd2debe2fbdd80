/*
 * Groups a list of TransactionType entries with a from date and a to date, exposed through
 * accessor pairs and property-name constants.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;
import java.util.List;

public interface TransactionsType extends GenericEntity{
	
	final EntityType<TransactionsType> T = EntityTypes.T(TransactionsType.class);

	/**
	 * Nothing here checks that from precedes to, or that each transaction's dates fall between
	 * them.
	 */
	public Date getFrom();
	public void setFrom(Date from);
	public Date getTo();
	public void setTo(Date to);
	public List<TransactionType> getTransactions();
	public void setTransactions(List<TransactionType> transactions);

	String from = "from";
	String to = "to";
	String transactions = "transactions";

}
