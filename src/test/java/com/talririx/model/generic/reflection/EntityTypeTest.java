/*
 * Checks the funds model's entity interfaces against EntityType. It covers creation through each
 * interface's T, reading and writing through accessors and by property name, how names are derived
 * from accessor names, and inherited properties. It also checks proxy identity, and that every
 * static String constant in the model's interfaces names a property.
 */
package com.talririx.model.generic.reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.talririx.funds.AnyType;
import com.talririx.funds.CountrySpecificShareClassDataNLType;
import com.talririx.funds.DataSupplierType;
import com.talririx.funds.Lei;
import com.talririx.funds.Quotetype;
import com.talririx.funds.ReposType;
import com.talririx.funds.SingleFundStaticDataType;
import com.talririx.funds.Text64Type;
import com.talririx.funds.Vt_CoverPage;
import com.talririx.funds.Vt_OeKBStammdatenblatt;
import com.talririx.model.generic.GenericEntity;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class EntityTypeTest {

	@Test
	public void createsEntitiesThroughTAndUsesTheirAccessors() {
		Vt_CoverPage page = Vt_CoverPage.T.create();
		page.setKiidheading("Key facts");
		assertEquals("Key facts", page.getKiidheading());
		assertNull(page.getGlobalDisclaimer());

		ReposType repo = ReposType.T.create();
		repo.setQuotetype(Quotetype.absolut);
		assertSame(Quotetype.absolut, repo.getQuotetype());
	}

	@Test
	public void accessesPropertiesByName() {
		Vt_CoverPage page = Vt_CoverPage.T.create();
		// The property is set reflectively and then seen through the plain getter, since both
		// reach the same per-instance map in the proxy handler.
		Vt_CoverPage.T.getProperty(Vt_CoverPage.kiidheading).set(page, "Key facts");
		assertEquals("Key facts", page.getKiidheading());
		page.setGlobalDisclaimer("None");
		assertEquals("None", Vt_CoverPage.T.getProperty(Vt_CoverPage.globalDisclaimer).get(page));

		CountrySpecificShareClassDataNLType nl = CountrySpecificShareClassDataNLType.T.create();
		// The name comes from AnyType's constant; it resolves here because the lookup covers every
		// public method that getMethods returns, inherited ones included.
		CountrySpecificShareClassDataNLType.T.getProperty(AnyType.value).set(nl, "inherited");
		assertEquals("inherited", nl.getValue());

		// Lookup is exact and case-sensitive: "kiidHeading" differs from the stored "kiidheading"
		// in one letter, so it fails with a message naming both the type and the requested name.
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
				() -> Vt_CoverPage.T.getProperty("kiidHeading"));
		assertTrue(refused.getMessage().contains(Vt_CoverPage.class.getName()));
		assertTrue(refused.getMessage().contains("kiidHeading"));
	}

	@Test
	public void propertyNamesLowerOnlyTheFirstLetterOfTheAccessor() {
		// Only the first letter after get is lowered, so getIsMasterFor gives isMasterFor and
		// getOeNBID gives oeNBID, with the rest kept as written.
		assertEquals("isMasterFor", SingleFundStaticDataType.T.getProperty(SingleFundStaticDataType.isMasterFor).getName());
		assertEquals("oeNBID", Vt_OeKBStammdatenblatt.T.getProperty("oeNBID").getName());
		DataSupplierType supplier = DataSupplierType.T.create();
		Text64Type text = Text64Type.T.create();
		// The constant is named short_, yet the property it names is reached through setShort and
		// getShort, so its value must be the derived name short.
		DataSupplierType.T.getProperty(DataSupplierType.short_).set(supplier, text);
		assertSame(text, supplier.getShort());
	}

	@Test
	public void propertiesIncludeInheritedOnesOnceEach() {
		// Names appear once each because putIfAbsent keeps one entry per name; the second list is
		// sorted first because its order follows getMethods, whose order the JDK leaves
		// unspecified.
		assertEquals(Collections.singletonList("value"), names(Lei.T.getProperties()));
		List<String> anyType = names(CountrySpecificShareClassDataNLType.T.getProperties());
		Collections.sort(anyType);
		assertEquals(Arrays.asList("anyAttributes", "properties", "value"), anyType);
		assertSame(Lei.class, Lei.T.getJavaType());
	}

	@Test
	public void listsStayDistinctFromNullAndKeepTheirOrder() {
		// A fresh instance answers null for an unset list, and an empty list set on it stays an
		// empty list, because the handler stores the argument as given.
		AnyType any = AnyType.T.create();
		assertNull(any.getAnyAttributes());
		any.setAnyAttributes(new ArrayList<>());
		assertTrue(any.getAnyAttributes().isEmpty());

		AnyType first = AnyType.T.create();
		AnyType second = AnyType.T.create();
		AnyType.T.getProperty(AnyType.properties).set(any, Arrays.asList(second, first));
		assertEquals(Arrays.asList(second, first), any.getProperties());
	}

	@Test
	public void instancesHaveIdentityAndTheirOwnValues() {
		// Equal values do not make instances equal: the handler answers equals by reference and
		// hashCode by identityHashCode, and each create call gets its own value map.
		Vt_CoverPage one = Vt_CoverPage.T.create();
		Vt_CoverPage other = Vt_CoverPage.T.create();
		one.setKiidheading("same");
		other.setKiidheading("same");
		assertEquals(one, one);
		assertNotEquals(one, other);
		assertEquals(System.identityHashCode(one), one.hashCode());
		assertTrue(one.toString().contains(Vt_CoverPage.class.getName()));
		other.setKiidheading("changed");
		assertEquals("same", one.getKiidheading());
	}

	@Test
	public void everyStringConstantOfTheModelResolvesToAProperty() throws Exception {
		int checked = 0;
		for (String pkg : new String[] { "com.talririx.funds", "com.talririx.funds.xml" }) {
			// Resolving the package as a File only works when the classes sit in a directory on
			// the test classpath, not inside a jar.
			URL dir = getClass().getClassLoader().getResource(pkg.replace('.', '/'));
			for (File file : new File(dir.toURI()).listFiles()) {
				String name = file.getName();
				// Nested and anonymous classes, whose file names contain $, and any file that is
				// not a class file are skipped.
				if (!name.endsWith(".class") || name.contains("$")) {
					continue;
				}
				Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - ".class".length()));
				if (!type.isInterface()) {
					continue;
				}
				// Each interface must expose a public static field T holding an EntityType for
				// that very interface; a missing field or a different type ends the test with an
				// error.
				EntityType<?> entityType = (EntityType<?>) type.getField("T").get(null);
				assertSame(type, entityType.getJavaType());
				for (Field field : type.getFields()) {
					// Every static String field is taken as a property name and must resolve
					// exactly, so a constant whose text differs in case from the derived name
					// fails.
					if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
						String property = (String) field.get(null);
						assertEquals(property, entityType.getProperty(property).getName());
					}
				}
				checked++;
			}
		}
		// Pins the number of interfaces scanned across both packages, so one that disappears or is
		// added changes the count and is noticed.
		assertEquals(669, checked);
	}

	private static List<String> names(List<Property> properties) {
		return properties.stream().map(Property::getName).collect(Collectors.toList());
	}
}
