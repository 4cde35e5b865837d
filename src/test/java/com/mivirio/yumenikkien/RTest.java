/*
 * Builds the resources with aapt2 and checks each public field of R's nested classes against the
 * emitted id list.
 */
package com.mivirio.yumenikkien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks that aapt2 packs src/main/res with the ids that R holds.
 */
public class RTest {

	@Test
	public void idsMatchPackedResources() throws Exception {
		// sh -e stops at the first failing aapt2 step; the id list goes to stdout.
		Process p = new ProcessBuilder("sh", "-ec", "aapt2 compile --dir src/main/res -o target/res.zip\n"
				+ "aapt2 link --manifest src/main/AndroidManifest.xml -o target/res.apk --emit-ids /dev/stdout target/res.zip")
				.redirectErrorStream(true).start();
		// Dots become underscores, matching R field names.
		String ids = new String(p.getInputStream().readAllBytes()).replace('.', '_');
		// The tool output becomes the failure message.
		assertEquals(ids, 0, p.waitFor());
		// Ids are padded to eight hex digits, like 0x7f010000.
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertTrue(f.getName(), ids.contains(String.format(":%s/%s = 0x%08x", type.getSimpleName(), f.getName(), f.getInt(null))));
	}
}
