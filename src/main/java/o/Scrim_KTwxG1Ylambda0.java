/*
 * Holds a key and a mutable value for a ModalBottomSheet_YbuCTN8lambda6 owner, and orders entries
 * by comparing their keys. Equality and hashing follow the Map.Entry contract, so an entry equals
 * any other Map.Entry with equal key and value. The owner reads these entries back from its
 * minOflambda0 array. setValue calls a method on the owner before it replaces the value.
 */
package o;

import java.util.Map;

final class Scrim_KTwxG1Ylambda0 implements Comparable, Map.Entry {
    private final ModalBottomSheet_YbuCTN8lambda6 owner;
    private final Comparable key;
    private Object value;

    @Override
    public final int compareTo(Object object) {
        // A non-entry argument throws ClassCastException, and a null key here throws
        // NullPointerException when compareTo is called on it.
        Scrim_KTwxG1Ylambda0 other = (Scrim_KTwxG1Ylambda0) object;
        return ((Comparable) getKey()).compareTo((Comparable) other.getKey());
    }

    @Override
    public final int hashCode() {
        Comparable key = this.key;
        int keyHash = key == null ? 0 : key.hashCode();
        Object value = this.value;
        // XOR of the two hashes, with null counting as 0, is the Map.Entry rule; for example, key
        // hash 5 and value hash 3 give 6.
        return keyHash ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Object setValue(Object newValue) {
        // The owner call comes before the write, so it runs even when the new value equals the old
        // one.
        owner.setDefaultShortNavigationBarItemColorsCachedmaterial3();
        Object oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        return key + "=" + value;
    }

    Scrim_KTwxG1Ylambda0(ModalBottomSheet_YbuCTN8lambda6 owner, Map.Entry entry) {
        // The source key must be Comparable, or this cast throws ClassCastException.
        this(owner, (Comparable) entry.getKey(), entry.getValue());
    }

    Scrim_KTwxG1Ylambda0(ModalBottomSheet_YbuCTN8lambda6 owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        return equalOrNull(key, entry.getKey())
                && equalOrNull(value, entry.getValue());
    }

    private static boolean equalOrNull(Object a, Object b) {
        if (a == null) {
            return b == null;
        }
        return a.equals(b);
    }
}
