/*
 * Checks that each public int constant in the nested classes of two R classes appears, with its
 * hex value, in the listing read from target/ids.txt.
 */
package co.edu.welmelin.saeun;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdIsTheLinkedOne() throws Exception {
		String linked = new String(Files.readAllBytes(Paths.get("target/ids.txt")));
		for (Class<?> r : new Class<?>[] { R.class, co.edu.welmelin.saeun2.R.class }) {
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					// A field main in a nested class layout holding 26 gives ":layout/main = 0x1a"
					// plus a newline; getInt(null) requires static int fields.
					String line = ":" + type.getSimpleName() + "/" + field.getName() + " = 0x" + Integer.toHexString(field.getInt(null)) + "\n";
					assertTrue(r.getName() + line, linked.contains(line));
				}
			}
		}
	}
}
