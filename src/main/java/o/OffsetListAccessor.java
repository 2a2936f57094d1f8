/*
 * Reads, grows, freezes and merges list fields that sit at raw field offsets inside objects, all
 * through UnsafeAccess. An immutable list is copied before any change, and the copy is written
 * back to the same offset, so later reads see the new list.
 */
package o;

import java.util.List;

final class OffsetListAccessor implements ListAccessor {
    // Reads the list stored in the target object at the given field offset.
    private static <E> GrowableList<E> listAt(Object target, long offset) {
        return (GrowableList) UnsafeAccess.getObject(target, offset);
    }

    @Override // o.ListAccessor
    public final <L> List<L> mutableListAt(Object target, long offset) {
        GrowableList list = listAt(target, offset);
        if (!list.isMutable()) {
            int size = list.size();
            // An empty list gets room for 10 elements; otherwise the capacity doubles. A frozen
            // list of 4 becomes a mutable copy with capacity 8.
            list = list.copyWithCapacity(size == 0 ? 10 : size << 1);
            UnsafeAccess.putObject(target, offset, list);
        }
        return list;
    }

    @Override // o.ListAccessor
    public final void freezeListAt(Object target, long offset) {
        listAt(target, offset).makeImmutable();
    }

    @Override // o.ListAccessor
    public final <E> void mergeListsAt(Object target, Object source, long offset) {
        GrowableList targetList = listAt(target, offset);
        GrowableList sourceList = listAt(source, offset);
        int targetSize = targetList.size();
        int sourceSize = sourceList.size();
        if (targetSize > 0 && sourceSize > 0) {
            if (!targetList.isMutable()) {
                targetList = targetList.copyWithCapacity(sourceSize + targetSize);
            }
            targetList.addAll(sourceList);
        }
        // If the target list is empty, the field is pointed at the source list object itself; if
        // only the source is empty, the target stays as it was. Sizes 0 and 3 store the source
        // list; sizes 2 and 3 store one list of 5.
        UnsafeAccess.putObject(target, offset, targetSize > 0 ? targetList : sourceList);
    }
}
