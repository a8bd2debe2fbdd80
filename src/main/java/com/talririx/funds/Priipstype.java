package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**PRIIP (packaged retail and insurance-based investment product) is the entry point for PRIIPS data. 
Normally there is only one PRIIPS object for a certain PRIIP. For each of these PRIIP objects there 
might be a list of PRIIPS reports; see Priips_reportType.
 */ 
public interface Priipstype extends GenericEntity {

	EntityType<Priipstype> T = EntityTypes.T(Priipstype.class);

	String priips_reports = "priips_reports";

	/**
	 * A PRIIP may carry several reports; an empty or null list means no report is attached.
	 */
	List<Priips_reportType> getPriips_reports();
	void setPriips_reports(List<Priips_reportType> value);


}
