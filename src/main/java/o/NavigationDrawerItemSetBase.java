/*
 * AbstractSet base that sends removeAll through NavigationDrawerItem.read and makes retainAll
 * throw on a null collection before AbstractSet does its own work.
 */
package o;

import java.util.AbstractSet;
import java.util.Collection;

abstract class NavigationDrawerItemSetBase extends AbstractSet {
    @Override
    public boolean removeAll(Collection collection) {
        return NavigationDrawerItem.read(this, collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        collection.getClass();
        return super.retainAll(collection);
    }
}
