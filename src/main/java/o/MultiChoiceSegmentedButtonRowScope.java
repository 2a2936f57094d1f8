/*
 * Read-only list over every second slot of a shared array: element i is items[2*i + offset], so
 * offset 0 yields the keys and offset 1 the values.
 */
package o;

import java.util.Objects;

final class MultiChoiceSegmentedButtonRowScope extends BaseImmutableList {

    private final transient Object[] items;

    private final transient int offset;

    private final transient int size;

    MultiChoiceSegmentedButtonRowScope(Object[] items, int offset, int size) {
        this.items = items;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against size, not the array length, and a null element fails
        // requireNonNull.
        IndexChecks.checkElementIndex(i, this.size, "index");
        return Objects.requireNonNull(this.items[i + i + this.offset]);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
