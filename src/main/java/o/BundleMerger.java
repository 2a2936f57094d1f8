/*
 * Merges two ImmutableLinkedMap values: an empty second map returns the first unchanged, otherwise
 * the second map's contents are written into a mutable version of the first.
 */
package o;

final class BundleMerger {
    public static final Object merge(Object obj, Object other) {
        ImmutableLinkedMap current = (ImmutableLinkedMap) obj;
        ImmutableLinkedMap immutableLinkedMap = (ImmutableLinkedMap) other;
        if (!immutableLinkedMap.isEmpty()) {
            // An immutable first map is swapped for its mutableCopy result first, so write is
            // never called on a map that reports itself immutable.
            if (!current.isMutable()) {
                current = current.mutableCopy();
            }
            ImmutableLinkedMap immutableLinkedMap2 = current;
            immutableLinkedMap2.write(immutableLinkedMap);
            return immutableLinkedMap2;
        }
        return current;
    }
}
