/*
 * Groups four properties, block1 to block4, typed Vt_Block1 to Vt_Block4 and each exposed as a
 * getter/setter pair named by a matching String constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_OeKBStammdatenblatt extends GenericEntity {

	EntityType<_Vt_OeKBStammdatenblatt> T = EntityTypes.T(_Vt_OeKBStammdatenblatt.class);

	/**
	 * Each constant's value is the accessor suffix with a lowercase first letter.
	 */
	String block1 = "block1";
	String block2 = "block2";
	String block3 = "block3";
	String block4 = "block4";

	Vt_Block1 getBlock1();
	void setBlock1(Vt_Block1 block1);

	Vt_Block2 getBlock2();
	void setBlock2(Vt_Block2 block2);

	Vt_Block3 getBlock3();
	void setBlock3(Vt_Block3 block3);

	Vt_Block4 getBlock4();
	void setBlock4(Vt_Block4 block4);
}
