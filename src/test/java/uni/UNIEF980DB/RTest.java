/*
 * Reads both R classes through reflection into type-to-entry-to-id maps. It checks that every id
 * is in the 0x7f package, that each type uses one type byte, and that no two entries of a type
 * share an id. Across the two classes, a type present in both must use the same type byte, and an
 * entry present in both must have the same id.
 */
package uni.UNIEF980DB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The resource ids of the app's R and the login module's R, read through reflection. */
public class RTest {
  /** Type name to entry name to id, for every int entry of each nested class but styleable. */
  private static Map<String, Map<String, Integer>> ids(Class<?> r) throws IllegalAccessException {
    Map<String, Map<String, Integer>> types = new HashMap<>();
    for (Class<?> type : r.getDeclaredClasses()) {
      // Styleable holds int[] arrays and index constants, which are not ids, so getInt and the id
      // checks do not apply to it.
      if (type.getSimpleName().equals("styleable")) {
        continue;
      }
      Map<String, Integer> entries = new HashMap<>();
      for (Field f : type.getDeclaredFields()) {
        entries.put(f.getName(), f.getInt(null));
      }
      types.put(type.getSimpleName(), entries);
    }
    return types;
  }

  /** Type name to the type byte that all its entries share. */
  private static Map<String, Integer> typeBytes(Map<String, Map<String, Integer>> types) {
    Map<String, Integer> bytes = new HashMap<>();
    for (Map.Entry<String, Map<String, Integer>> type : types.entrySet()) {
      Map<Integer, String> seen = new HashMap<>();
      for (Map.Entry<String, Integer> e : type.getValue().entrySet()) {
        String where = type.getKey() + "." + e.getKey();
        int id = e.getValue();
        // Ids read as 0xPPTTEEEE. For example 0x7f0b0012 gives package 0x7f, type byte 0x0b and
        // entry 0x0012.
        assertEquals(where + " outside the app package", 0x7f, id >>> 24);
        int typeByte = (id >>> 16) & 0xff;
        // The first entry of a type records its byte, and every later entry must match that byte.
        Integer prev = bytes.put(type.getKey(), typeByte);
        assertTrue(where + " has another type byte", prev == null || prev == typeByte);
        // The map is rebuilt for each type, so uniqueness holds within a type only.
        assertNull(where + " shares its id", seen.put(id, e.getKey()));
      }
    }
    return bytes;
  }

  @Test
  public void idsAreConsistentWithinAndAcrossBothRClasses() throws IllegalAccessException {
    Map<String, Map<String, Integer>> app = ids(R.class);
    Map<String, Map<String, Integer>> module = ids(com.g.gysdk.R.class);
    Map<String, Integer> appBytes = typeBytes(app);
    Map<String, Integer> moduleBytes = typeBytes(module);
    // Both classes must give app_name the same id, and this throws if either lacks a string type.
    assertEquals(app.get("string").get("app_name"), module.get("string").get("app_name"));
    for (String type : app.keySet()) {
      // Types found in only one class are not compared.
      if (!module.containsKey(type)) {
        continue;
      }
      assertEquals("type byte of " + type, appBytes.get(type), moduleBytes.get(type));
      for (Map.Entry<String, Integer> e : app.get(type).entrySet()) {
        Integer other = module.get(type).get(e.getKey());
        // Entries found in only one class are skipped, and only shared names must agree.
        if (other != null) {
          assertEquals(type + "." + e.getKey(), e.getValue(), other);
        }
      }
    }
  }
}
