/*
 * Stores a required list of sinks of T or its supertypes as one Sink.
 */
package o;

import java.util.List;

public final class ImmutableItems<T> implements Sink<T> {
    private final List<Sink<T>> items;

    public ImmutableItems(List<? extends Sink<? super T>> list) {
        NullChecks.requireParameter(list, "");
        this.items = (List<Sink<T>>) (List) list;
    }
}
