/*
 * Groups one block of data as a generic entity: an Art value, a nested Vt_BestehendeTranchen
 * holding Isintype entries, Depotbank and Kapitalanlagegesellschaft entities, two Strings, a Date
 * and a single Isintype. Each has an accessor pair and a property-name constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface Vt_Block1 extends GenericEntity{

	final EntityType<Vt_Block1> T = EntityTypes.T(Vt_Block1.class);

	public Art getArt();
	public void setArt(Art art);
	/**
	 * The single isin below and the Isintype entries inside bestehendeTranchen are separate
	 * properties, and nothing here keeps one out of the other.
	 */
	public Vt_BestehendeTranchen getBestehendeTranchen();
	public void setBestehendeTranchen(Vt_BestehendeTranchen bestehendeTranchen);
	public Depotbank getDepotbank();
	public void setDepotbank(Depotbank depotbank);
	public String getFondsbezeichnung();
	public void setFondsbezeichnung(String fondsbezeichnung);
	/**
	 * gueltigAb is a java.util.Date, which is mutable and stores a time in milliseconds, not just
	 * a calendar day.
	 */
	public Date getGueltigAb();
	public void setGueltigAb(Date gueltigAb);
	public Isintype getIsin();
	public void setIsin(Isintype isin);
	public Kapitalanlagegesellschaft getKapitalanlagegesellschaft();
	public void setKapitalanlagegesellschaft(Kapitalanlagegesellschaft kapitalanlagegesellschaft);
	public String getSteuerlicherVertreter();
	public void setSteuerlicherVertreter(String steuerlicherVertreter);

	String art = "art";
	String bestehendeTranchen = "bestehendeTranchen";
	String depotbank = "depotbank";
	String fondsbezeichnung = "fondsbezeichnung";
	String gueltigAb = "gueltigAb";
	String isin = "isin";
	String kapitalanlagegesellschaft = "kapitalanlagegesellschaft";
	String steuerlicherVertreter = "steuerlicherVertreter";

}
