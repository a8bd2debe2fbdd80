package com.talririx.model.generic.reflection;

import com.talririx.model.generic.GenericEntity;

/**
 * Builds the reflective type that each entity interface holds as its T.
 */
public final class EntityTypes {

	private EntityTypes() {
	}

	public static <T extends GenericEntity> EntityType<T> T(Class<T> javaType) {
		return new EntityType<>(javaType);
	}
}
