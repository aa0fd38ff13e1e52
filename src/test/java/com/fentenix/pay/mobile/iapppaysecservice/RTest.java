// Checks that every id in R is 0x7fTTEEEE, with its type's number and its type's count of entries, run from 0 with no gap.
package com.fentenix.pay.mobile.iapppaysecservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
	@Test
	public void idsArePackagedTypedAndDenselyNumbered() throws Exception {
		// type name -> { type number, entry count }
		Map<String, int[]> types = new HashMap<String, int[]>();
		// The attr type expects zero entries, so R.attr must be declared but hold no fields.
		types.put("attr", new int[] { 0x01, 0 });
		types.put("drawable", new int[] { 0x02, 139 });
		types.put("layout", new int[] { 0x03, 29 });
		types.put("string", new int[] { 0x04, 255 });
		types.put("style", new int[] { 0x05, 1 });
		types.put("id", new int[] { 0x06, 903 });
		Class<?>[] nested = R.class.getDeclaredClasses();
		// Together with the null check below, equal counts mean R declares exactly the listed
		// types.
		assertEquals(types.size(), nested.length);
		for (Class<?> type : nested) {
			int[] expected = types.get(type.getSimpleName());
			assertTrue("unknown type " + type.getSimpleName(), expected != null);
			Field[] fields = type.getDeclaredFields();
			assertEquals(type.getSimpleName() + " count", expected[1], fields.length);
			int[] entries = new int[fields.length];
			for (int i = 0; i < fields.length; i++) {
				// Passing null works because R's fields are static.
				int id = fields[i].getInt(null);
				String where = type.getSimpleName() + "." + fields[i].getName();
				assertEquals(where + " package", 0x7f, id >>> 24);
				// For id 0x7f040012, the shift right by 24 gives package 0x7f, the middle byte
				// gives type 0x04 (string), and the low 16 bits give entry 0x12.
				assertEquals(where + " type", expected[0], (id >> 16) & 0xff);
				entries[i] = id & 0xffff;
			}
			// After sorting, entry i must equal i, so any duplicate or gap leaves some position
			// mismatched.
			Arrays.sort(entries);
			for (int i = 0; i < entries.length; i++) {
				assertEquals(type.getSimpleName() + " entry", i, entries[i]);
			}
		}
	}
}
