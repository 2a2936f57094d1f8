/*
 * Turns arbitrary Iterables into FrozenLists. toFrozenList returns a FrozenList argument unchanged
 * and builds a FrozenList.Builder argument. Any other iterable goes through appendAll, which adds
 * its elements to the empty FrozenListImpl. toValueHolder reuses a MapValueHolder argument and
 * otherwise casts the toFrozenList result to MapValueHolder.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class IterableHelper {
    private static <E> FrozenList<E> appendAll(FrozenList<? extends E> list, Iterable<? extends E> iterable) {
        ParamChecks.checkNotNull(list, "");
        ParamChecks.checkNotNull(iterable, "");
        // A Collection is added in one addAll call; any other iterable is copied element by
        // element into a builder made from list, then built.
        if (iterable instanceof Collection) {
            return (FrozenList<E>) list.addAll((Collection) iterable);
        }
        FrozenList.Builder builder = list.builder();
        CollectionUtils.addAll((Collection) (List) builder, iterable);
        return builder.build();
    }

    public static final <T> MapValueHolder<T> toValueHolder(Iterable<? extends T> iterable) {
        ParamChecks.checkNotNull(iterable, "");
        MapValueHolder holder = iterable instanceof MapValueHolder ? (MapValueHolder) iterable : null;
        // The cast works only when the FrozenList produced is also a MapValueHolder; otherwise it
        // throws ClassCastException.
        return holder == null ? (MapValueHolder) toFrozenList(iterable) : holder;
    }

    public static final <T> FrozenList<T> toFrozenList(Iterable<? extends T> iterable) {
        ParamChecks.checkNotNull(iterable, "");
        boolean isList = iterable instanceof FrozenList;
        FrozenList built = null;
        FrozenList list = isList ? (FrozenList) iterable : null;
        if (list != null) {
            return list;
        }
        FrozenList.Builder builder = iterable instanceof FrozenList.Builder ? (FrozenList.Builder) iterable : null;
        if (builder != null) {
            built = builder.build();
        }
        // built is null when the argument was not a builder, or when build returned null; in
        // either case the elements are copied onto an empty list.
        if (built == null) {
            return appendAll((FrozenList) FrozenListImpl.Companion.empty(), iterable);
        }
        return built;
    }

    public static final <E> FrozenList<E> emptyFrozenList() {
        return (FrozenList) FrozenListImpl.Companion.empty();
    }
}
