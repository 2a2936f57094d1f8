/*
 * Key set view of an immutable map. Iteration and array copying go through the backing key list,
 * while contains and size ask the map.
 */
package o;

import java.util.Iterator;

import javax.annotation.CheckForNull;

final class MultiChoiceSegmentedButtonScopeWrapper extends MotionSchemeCompanion {

    private final transient BaseImmutableList list;
    private final transient BaseImmutableMap map;

    MultiChoiceSegmentedButtonScopeWrapper(BaseImmutableMap map, BaseImmutableList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final Iterator iterator() {
        return this.list.readOnlyListIterator(0);
    }

    @Override
    public final boolean contains(@CheckForNull Object obj) {
        // Membership is tested through map.get, so a key counts as present only when the map
        // returns a non-null value.
        return this.map.get(obj) != null;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return this.list.readOnlyListIterator(0);
    }

    @Override
    final int copyIntoArray(Object[] objArr, int i) {
        return this.list.copyIntoArray(objArr, i);
    }
}
