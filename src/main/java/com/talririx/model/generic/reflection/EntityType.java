package com.talririx.model.generic.reflection;

import com.talririx.model.generic.GenericEntity;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The reflective type of an entity interface: it creates instances of the interface and inspects its
 * properties. A property is a getX()/setX(..) pair; its name is X with its first letter lower-cased.
 */
public class EntityType<T extends GenericEntity> {

	private final Class<T> javaType;
	private final Map<String, Property> properties = new LinkedHashMap<>();

	EntityType(Class<T> javaType) {
		this.javaType = javaType;
		Method[] methods = javaType.getMethods();
		Map<String, Method> setters = new HashMap<>();
		for (Method method : methods) {
			String name = propertyName(method, "set", 1);
			if (name != null) {
				setters.put(name, method);
			}
		}
		for (Method getter : methods) {
			String name = propertyName(getter, "get", 0);
			if (name != null && setters.containsKey(name)) {
				properties.putIfAbsent(name, new Property(name, getter, setters.get(name)));
			}
		}
	}

	public Class<T> getJavaType() {
		return javaType;
	}

	/**
	 * @return a new instance of the interface, every property unset (null).
	 */
	public T create() {
		Map<String, Object> values = new HashMap<>();
		InvocationHandler handler = (proxy, method, args) -> {
			if (method.getDeclaringClass() == Object.class) {
				switch (method.getName()) {
				case "equals":
					return proxy == args[0];
				case "hashCode":
					return System.identityHashCode(proxy);
				default:
					return javaType.getName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
				}
			}
			String name = propertyName(method, "get", 0);
			if (name != null) {
				return values.get(name);
			}
			name = propertyName(method, "set", 1);
			if (name != null) {
				values.put(name, args[0]);
				return null;
			}
			throw new UnsupportedOperationException(method.toString());
		};
		return javaType.cast(Proxy.newProxyInstance(javaType.getClassLoader(), new Class<?>[] { javaType }, handler));
	}

	public List<Property> getProperties() {
		return new ArrayList<>(properties.values());
	}

	/**
	 * @return the property of that exact, case-sensitive name.
	 * @throws IllegalArgumentException if the type has no such property.
	 */
	public Property getProperty(String name) {
		Property property = properties.get(name);
		if (property == null) {
			throw new IllegalArgumentException(javaType.getName() + " has no property " + name);
		}
		return property;
	}

	private static String propertyName(Method method, String prefix, int parameterCount) {
		String methodName = method.getName();
		if (!methodName.startsWith(prefix) || methodName.length() == prefix.length()
				|| method.getParameterCount() != parameterCount) {
			return null;
		}
		return Character.toLowerCase(methodName.charAt(prefix.length())) + methodName.substring(prefix.length() + 1);
	}
}
