/*
 * Insertion-ordered map that can be frozen: once the mutable flag is off, put, putAll, addAll,
 * remove and clear throw UnsupportedOperationException. put and putAll reject null keys and
 * values. hashCode and equals compare byte[] values by content, so two maps holding equal arrays
 * compare and hash alike. empty() hands out one shared frozen instance, and copy() gives a fresh
 * mutable map that can be edited and then frozen with freeze().
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
    /**
     * Created with mutable set to true by the field initializer, then frozen in the static block,
     * which runs after this field is assigned.
     */
    private static final ImmutableLinkedMap EMPTY = new ImmutableLinkedMap();
    /**
     * Checked by each mutator; freeze only clears it, and nothing here sets it back.
     */
    private boolean mutable = true;

    static {
        EMPTY.mutable = false;
    }

    private ImmutableLinkedMap() {
    }

    private ImmutableLinkedMap(Map map) {
        super(map);
    }

    public static ImmutableLinkedMap empty() {
        return EMPTY;
    }

    private final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final boolean isMutable() {
        return this.mutable;
    }

    public final ImmutableLinkedMap copy() {
        // The copy starts mutable even when this map is frozen, and that includes a copy of EMPTY.
        return isEmpty() ? new ImmutableLinkedMap() : new ImmutableLinkedMap(this);
    }

    public final void freeze() {
        this.mutable = false;
    }

    public final void addAll(ImmutableLinkedMap map) {
        checkMutable();
        if (!map.isEmpty()) {
            // Goes through the overridden putAll, so null keys or values are still rejected.
            putAll(map);
        }
    }

    @Override
    public final Set entrySet() {
        // An empty map returns the shared immutable empty set instead of a live view.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    private static int hashOf(Object obj) {
        if (obj instanceof byte[]) {
            byte[] array = (byte[]) obj;
            byte[] defaultBytes = SearchBarDefaultsExternalSyntheticLambda9.getCanAffectParentInLookahead;
            // Byte arrays are hashed over their full length by a helper, and a result of 0 is
            // mapped to 1.
            int hash = SearchBarDefaultsExternalSyntheticLambda9.write(array.length, array, 0, array.length);
            return hash == 0 ? 1 : hash;
        } else if (obj instanceof SearchBarDefaultsExternalSyntheticLambda4) {
            throw new UnsupportedOperationException();
        } else {
            return obj.hashCode();
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Iterator it = entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            int keyHash = hashOf(entry.getKey());
            // Each entry adds key hash XOR value hash, and addition ignores order, so maps holding
            // the same entries in a different insertion order hash equally.
            i += hashOf(entry.getValue()) ^ keyHash;
        }
        return i;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Map)) {
            return false;
        }
        if (this != other) {
            // Sizes must match first, so finding every entry of this map in the other is enough to
            // prove the maps equal.
            if (size() != ((Map) other).size()) {
                return false;
            }
            Iterator it = entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    return true;
                }
                Map.Entry entry = (Map.Entry) it.next();
                if (!((Map) other).containsKey(entry.getKey())) {
                    return false;
                }
                Object first = entry.getValue();
                Object second = ((Map) other).get(entry.getKey());
                if (first instanceof byte[]) {
                    // Byte arrays are compared element by element, because an array's own equals
                    // compares identity.
                    if (!(second instanceof byte[]) || !Arrays.equals((byte[]) first, (byte[]) second)) {
                        return false;
                    }
                } else if (!first.equals(second)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        byte[] defaultBytes = SearchBarDefaultsExternalSyntheticLambda9.getCanAffectParentInLookahead;
        // getClass on a null key or value throws NullPointerException before anything is stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map from) {
        checkMutable();
        for (Object key : from.keySet()) {
            byte[] defaultBytes = SearchBarDefaultsExternalSyntheticLambda9.getCanAffectParentInLookahead;
            key.getClass();
            from.get(key).getClass();
        }
        super.putAll(from);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }
}
