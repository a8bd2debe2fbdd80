/*
 * Wraps one getter/setter pair so a property can be read or written by name; get and set both go
 * through invoke, which calls the entity's own accessor reflectively and passes on what it throws.
 */
package com.talririx.model.generic.reflection;

import com.talririx.model.generic.GenericEntity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * One property of an entity type: a getX()/setX(..) pair, read and written through the entity's own
 * getter and setter.
 */
public class Property {

	private final String name;
	private final Method getter;
	private final Method setter;

	Property(String name, Method getter, Method setter) {
		this.name = name;
		this.getter = getter;
		this.setter = setter;
	}

	public String getName() {
		return name;
	}

	public Object get(GenericEntity entity) {
		return invoke(getter, entity);
	}

	public void set(GenericEntity entity, Object value) {
		invoke(setter, entity, value);
	}

	private static Object invoke(Method method, GenericEntity entity, Object... args) {
		try {
			// On an instance from EntityType.create this reaches the proxy handler, which reads or
			// writes the instance's own value map; a getter gets an empty argument array here.
			return method.invoke(entity, args);
		} catch (InvocationTargetException e) {
			// Unchecked causes are rethrown unchanged so callers see the accessor's own exception;
			// checked ones are wrapped in IllegalStateException.
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			if (cause instanceof Error) {
				throw (Error) cause;
			}
			throw new IllegalStateException(cause);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
