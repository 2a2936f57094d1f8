/*
 * Holds one key-value pair whose key is Comparable, and orders pairs by key so they can be sorted
 * or searched. Equality and hashing follow the Map.Entry contract, so an instance equals any
 * Map.Entry with an equal key and value, whatever its class. The key is fixed at construction.
 * Only setValue changes the value, and it first calls getSelectedYearContentColor0d7_KjU on the
 * owning markLayoutPending object.
 */
package o;

import java.util.Map;

final class DetectClickFromInteractionSource implements Map.Entry, Comparable {
    private final Comparable key;
    private Object value;
    final DockedSearchBarLayout_nbWgWpAlambda00 markLayoutPending;

    private static boolean equalsNullSafe(Object obj, Object obj2) {
        return obj == null ? obj2 == null : obj.equals(obj2);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Throws ClassCastException if obj is not of this class, and NullPointerException if this
        // key is null.
        return this.key.compareTo(((DetectClickFromInteractionSource) obj).key);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        return equalsNullSafe(this.key, entry.getKey()) && equalsNullSafe(this.value, entry.getValue());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.key;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.value;
        // XOR of both hashes, with 0 standing in for null; e.g. key hash 6 and value hash 3 give 6
        // ^ 3 = 5.
        return hashCode ^ (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // The owner's method runs before the swap on every call, even when the new value equals
        // the old one.
        this.markLayoutPending.getSelectedYearContentColor0d7_KjU();
        Object obj2 = this.value;
        this.value = obj;
        // The previous value is returned, as Map.Entry requires.
        return obj2;
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.key + "=" + this.value;
    }

    DetectClickFromInteractionSource(DockedSearchBarLayout_nbWgWpAlambda00 dockedSearchBarLayout_nbWgWpAlambda00, Comparable comparable, Object obj) {
        this.markLayoutPending = dockedSearchBarLayout_nbWgWpAlambda00;
        this.key = comparable;
        this.value = obj;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    public final Comparable getSelectedYearContainerColor0d7_KjU() {
        return this.key;
    }
}
