/*
 * Base for a multimap that derives equality, hashing, text form, membership and removal from a map
 * view of keys to value collections that subclasses build. asMap, keySet and values each build
 * their view through the matching create method on first call and cache it, so later calls return
 * the same object. remove and containsEntry cast asMap() to ValuesMap and look up the key's
 * collection through valueOf.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

abstract class AbstractMultimapView implements Multimap {


    /**
     * Null until first requested; transient, so after deserialization each view is rebuilt lazily
     * by its getter.
     */
    @CheckForNull private transient Set keySet;
    @CheckForNull private transient Collection valuesView;
    @CheckForNull private transient Map mapCache;


    @Override
    public boolean put(Object key, Object value) {
        throw null;
    }

    abstract Map createAsMap();

    @Override
    public final boolean equals(@CheckForNull Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof Multimap) {
            Multimap that = (Multimap) object;
            return this.asMap().equals(that.asMap());
        } else {
            return false;
        }
    }

    abstract Iterator entryIterator();

    abstract Set createKeySet();

    abstract Collection createValues();

    @Override
    public final boolean remove(@CheckForNull Object key, @CheckForNull Object value) {
        // A key with no collection yields false and changes nothing; otherwise the result is
        // whatever the collection's remove reports.
        Collection collection = ((ValuesMap) asMap()).valueOf(key);
        return collection != null && collection.remove(value);
    }

    @Override
    public final Map asMap() {
        // The assignment inside the conditional both caches and returns the new map.
        return (mapCache == null) ? mapCache = createAsMap() : mapCache;
    }


    @Override
    public final Set keySet() {
        Set result = keySet;
        return (result == null) ? (keySet = createKeySet()) : result;
    }

    public final Collection values() {
        Collection result = valuesView;
        return (result == null) ? valuesView = createValues() : result;
    }

    @Override
    public final int hashCode() {
        // Uses the same asMap view as equals, so equal multimaps get equal hash codes.
        return asMap().hashCode();
    }

    @Override
    public final boolean containsEntry(@CheckForNull Object key, @CheckForNull Object value) {
        Collection collection = ((ValuesMap) asMap()).valueOf(key);
        return collection != null && collection.contains(value);
    }

    @Override
    public final String toString() {
        return asMap().toString();
    }
}
