/*
 * Checks EnumType on two enums whose names differ only in case, Quotetype and QuoteType: type()
 * returns the enum's T, getEnumValues follows declared order, and getEnumValue matches constant
 * names exactly.
 */
package com.talririx.model.generic.reflection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.talririx.funds.QuoteType;
import com.talririx.funds.Quotetype;

import org.junit.Test;

public class EnumTypeTest {

	@Test
	public void reflectsOnEnumsThroughTAndType() {
		assertSame(Quotetype.T, Quotetype.absolut.type());
		assertSame(Quotetype.class, Quotetype.T.getJavaType());
		assertArrayEquals(new Enum<?>[] { Quotetype.percent, Quotetype.absolut }, Quotetype.T.getEnumValues());
		assertSame(Quotetype.absolut, Quotetype.T.getEnumValue("absolut"));
		// Quotetype has percent but not Percent, while QuoteType has Percent but not percent, so
		// case alone decides each lookup.
		assertThrows(IllegalArgumentException.class, () -> Quotetype.T.getEnumValue("Percent"));

		assertSame(QuoteType.T, QuoteType.Percent.type());
		assertSame(QuoteType.Percent, QuoteType.T.getEnumValue("Percent"));
		assertThrows(IllegalArgumentException.class, () -> QuoteType.T.getEnumValue("percent"));
	}
}
