/*
 * Looks up elements in a HashedArraySet by binary search over its hashes array, where array holds
 * each element at the same index as its hash.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.ConcurrentModificationException;

public final class ContainerSearch {
    // Returns the index of the element equal to key among those with the given hash,
    // or the bitwise complement of the slot where it would be inserted.
    public static final <E> int indexOf(HashedArraySet<E> set, Object key, int hash) {
        int size = set.getSize();
        if (size == 0) {
            return -1;
        }
        int index = binarySearchHelper(set, hash);
        if (index < 0 || Intrinsics.areEqual(key, set.getArray()[index])) {
            return index;
        }
        // Scans forward and then backward through neighbours that share the hash, because the
        // binary search may land anywhere in that run.
        int end = index + 1;
        while (end < size && set.getHashes()[end] == hash) {
            if (Intrinsics.areEqual(key, set.getArray()[end])) {
                return end;
            }
            end++;
        }
        int start = index - 1;
        while (start >= 0 && set.getHashes()[start] == hash) {
            if (Intrinsics.areEqual(key, set.getArray()[start])) {
                return start;
            }
            start--;
        }
        // On a miss, end is just past the run of equal hashes. For hashes 3,5,5,7 and an absent
        // key with hash 5, end is 3 and the result is ~3, which is -4.
        return ~end;
    }

    private static final <E> int binarySearchHelper(HashedArraySet<E> set, int hash) {
        try {
            return ArrayHelpers.binarySearch(set.getHashes(), set.getSize(), hash);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
    }

    public static final <E> void allocate(HashedArraySet<E> set, int size) {
        set.setHashes(new int[size]);
        set.setArray(new Object[size]);
    }

    public static final <E> int indexOfNull(HashedArraySet<E> set) {
        return indexOf(set, null, 0);
    }
}
