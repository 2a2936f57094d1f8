/*
 * Subclass of MapAdapterBase whose package-private constructor only hands the given map to the
 * superclass.
 */
package o;

import java.util.Map;

public class MapAdapter extends MapAdapterBase {
    MapAdapter(Map map) {
        super(map);
    }
}
