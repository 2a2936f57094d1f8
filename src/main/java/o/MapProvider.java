/*
 * Supplies a string-to-string map, of a caller-chosen Map type, for an int index.
 */
package o;

import java.util.Map;

public interface MapProvider<T extends Map<String, String>> {
    T mapAt(int i);
}
