/*
 * Read-only window of size elements starting offset positions into a parent BaseImmutableList; it
 * shares the parent's backing array and maps every index by adding offset.
 */
package o;

import java.util.List;

import javax.annotation.CheckForNull;

final class SubList extends BaseImmutableList {
    final transient int offset;
    final transient int size;

    final BaseImmutableList parent;

    SubList(BaseImmutableList parent, int i, int i2) {
        this.parent = parent;
        this.offset = i;
        this.size = i2;
    }

    @Override // o.BaseImmutableList
    final int arrayEnd() {
        // Bounds are absolute in the shared array: parent start 2, offset 3 and size 4 give start
        // 5 and end 9.
        return this.parent.arrayStart() + this.offset + this.size;
    }

    @Override // o.BaseImmutableList
    public final BaseImmutableList subListOf(int i, int i2) {
        // Checks against this view's size, then shifts both ends so the parent builds the slice
        // directly: subListOf(1, 3) with offset 3 asks the parent for 4 to 7.
        IndexChecks.checkPositionIndexes(i, i2, this.size);
        BaseImmutableList list = this.parent;
        int i3 = this.offset;
        return list.subListOf(i + i3, i2 + i3);
    }

    @Override // java.util.List
    public final Object get(int i) {
        // Index must be 0 to size-1 and is checked here before shifting, since the parent's own
        // range is larger and would accept indices past this window.
        IndexChecks.checkElementIndex(i, this.size, "index");
        return this.parent.get(i + this.offset);
    }

    @Override // o.BaseImmutableList
    final int arrayStart() {
        return this.parent.arrayStart() + this.offset;
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        return subListOf(i, i2);
    }

    @Override // java.util.Collection
    public final int size() {
        return this.size;
    }

    @Override // o.BaseImmutableList
    @CheckForNull
    final Object[] backingArray() {
        return this.parent.backingArray();
    }
}
