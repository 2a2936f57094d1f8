/*
 * Live collection of a MapBase's values: iteration uses the delegate map's values when getDelegate
 * returns one, and otherwise a MapIterator over the owner. size and clear go straight to the
 * owner, so clearing this view empties the map.
 */
package o;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

final class MapValues extends AbstractCollection {
    final MapBase map;

    MapValues(MapBase owner) {
        this.map = owner;
    }

    @Override
    public final Iterator iterator() {
        MapBase owner = this.map;
        Map delegate = owner.getDelegate();
        return delegate != null ? delegate.values().iterator() : new MapIterator(owner);
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }
}
