/*
 * Holds an upstream ElementSource together with a predicate and an inverted flag, all fixed at
 * construction.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilteringFlow<T> implements ElementSource<T> {
    private final ElementSource<T> upstream;
    private final Function1<T, Boolean> predicate;
    private final boolean inverted;

    public FilteringFlow(ElementSource<? super T> upstream, Function1<? super T, Boolean> predicate, boolean inverted) {
        // A null upstream or predicate is rejected before any field is set; the casts only narrow
        // the wildcard generic types, which are erased at run time.
        Intrinsics.checkNotNullParameter(upstream, "");
        Intrinsics.checkNotNullParameter(predicate, "");
        this.upstream = (ElementSource<T>) upstream;
        this.predicate = (Function1<T, Boolean>) predicate;
        this.inverted = inverted;
    }
}
