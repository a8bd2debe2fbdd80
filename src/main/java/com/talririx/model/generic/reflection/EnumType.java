package com.talririx.model.generic.reflection;

/**
 * The reflective handle of an enum of the generic model; lookups are by the exact constant name, as
 * valueOf is.
 */
public class EnumType {

	private final Class<? extends Enum<?>> javaType;

	EnumType(Class<? extends Enum<?>> javaType) {
		this.javaType = javaType;
	}

	public Class<? extends Enum<?>> getJavaType() {
		return javaType;
	}

	/**
	 * @return the constants in declared order.
	 */
	public Enum<?>[] getEnumValues() {
		return javaType.getEnumConstants();
	}

	/**
	 * @return the constant of that exact, case-sensitive name.
	 * @throws IllegalArgumentException for any other name.
	 */
	public Enum<?> getEnumValue(String name) {
		for (Enum<?> value : getEnumValues()) {
			if (value.name().equals(name)) {
				return value;
			}
		}
		throw new IllegalArgumentException(javaType.getName() + " has no constant " + name);
	}
}
