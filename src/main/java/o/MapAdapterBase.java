package o;

import java.util.Map;

/**
 * Written from its callers (no file of the tree declared it): its one subclass, MapAdapter, passes its map to this
 * constructor and reads nothing back.
 */
public class MapAdapterBase {
    final Map map;

    MapAdapterBase(Map map) {
        this.map = map;
    }
}
