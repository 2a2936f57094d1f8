package o;

/**
 * Declared in no file of the tree; written from its caller, o/EquivalentKey, which compares and hashes
 * its key through these two members (a key equivalence: equal keys, equal hashes).
 */
public interface KeyEquivalence {
    boolean equals(Object first, Object second);

    int hashCode(Object key);
}
