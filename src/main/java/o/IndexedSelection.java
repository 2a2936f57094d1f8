/*
 * Pairs a GroupState with an immutable list of integer indices and gives value equality and
 * hashing over both. The constructor checks that every index falls within the group's length, and
 * a Creator rebuilds instances from a Bundle.
 */
package o;

import java.util.Collections;
import java.util.List;

@Deprecated
public final class IndexedSelection implements BundleConvertible {
    /**
     * The Bundle keys are the base-36 forms of 1 and 0, which are the strings "1" and "0".
     */
    static final String SIZES_KEY = Integer.toString(1, 36);
    static final String STATE_KEY = Integer.toString(0, 36);
    public static final BundleConvertible.Creator<IndexedSelection> CREATOR = new IndexedSelectionCreator();
    public final GroupState state;
    public final FrozenList<Integer> sizes;

    public IndexedSelection(GroupState state, List<Integer> list) {
        // Every index has to lie inside the group.
        if (!list.isEmpty() && (Collections.min(list).intValue() < 0 || Collections.max(list).intValue() >= state.length)) {
            // With length 3, [0, 2] passes while [3] or [-1] throws. An empty list is accepted
            // without looking at the group.
            throw new IndexOutOfBoundsException();
        }
        this.state = state;
        this.sizes = FrozenList.copyOf(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && getClass() == obj.getClass()) {
                IndexedSelection other = (IndexedSelection) obj;
                if (this.state.equals(other.state) && this.sizes.equals(other.sizes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list hash is weighted by 31 and the state hash is added, which matches equals
        // because both use the same two fields.
        return this.state.hashCode() + (this.sizes.hashCode() * 31);
    }
}
