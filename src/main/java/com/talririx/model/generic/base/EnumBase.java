package com.talririx.model.generic.base;

import com.talririx.model.generic.reflection.EnumType;

/**
 * Implemented by every enum of the generic model.
 */
public interface EnumBase {

	/**
	 * @return the enum's own reflective handle, its static T.
	 */
	EnumType type();
}
