package o;

import java.util.Map;

/**
 * Written from its callers (no file of the tree declared it): its one subclass, MapAdapter, passes its map to this
 * constructor and reads nothing back.
 */
public class NavigationBarKtExternalSyntheticLambda7 {
    final Map map;

    NavigationBarKtExternalSyntheticLambda7(Map map) {
        this.map = map;
    }
}
