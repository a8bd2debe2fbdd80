package com.talririx.model.generic.reflection;

/**
 * Builds the reflective handle that each enum of the generic model holds as its T.
 */
public final class EnumTypes {

	private EnumTypes() {
	}

	public static EnumType T(Class<? extends Enum<?>> javaType) {
		return new EnumType(javaType);
	}
}
