/*
 * Verifies that every ID field in the generated R class's nested classes appears in the resource
 * table that aapt dumps from target/resources.ap_.
 */
package com.teldavia.slotstreasuresmagiccasino;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	@Test
	public void tableHoldsEveryIdOfR() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
		String table = new String(aapt.getInputStream().readAllBytes());
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				// Fields are static, so getInt takes null; the trailing colon stops one name from
				// matching a longer name that begins with it.
				String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), R.class.getPackageName(), type.getSimpleName(), field.getName());
				assertTrue(entry, table.contains(entry));
			}
	}
}
