/*
 * Builds MutableItemList instances in three forms: a shared empty list, a fresh empty list, or a
 * list holding two given elements.
 */
package o;

public final class MutableListFactory {
    private static final MutableItemList<Object> emptyList = new MutableItemList<>(0);

    /**
     * Returns one shared instance on every call, cast to whatever element type the caller asks
     * for. Anything added to it is therefore seen by every other caller.
     */
    public static final <E> ItemList<E> emptyMutableList() {
        MutableItemList mutableItemList = emptyList;
        NullChecks.checkNotNull(mutableItemList, "");
        return mutableItemList;
    }

    public static final <E> MutableItemList<E> newMutableList() {
        return new MutableItemList<>(0, 1, null);
    }

    public static final <E> MutableItemList<E> mutableListOf(E e, E e2) {
        // Sized for exactly two elements and filled in argument order, so e ends up at index 0 and
        // e2 at index 1.
        MutableItemList<E> mutableItemList = new MutableItemList<>(2);
        mutableItemList.add(e);
        mutableItemList.add(e2);
        return mutableItemList;
    }
}
