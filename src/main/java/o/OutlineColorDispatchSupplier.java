/*
 * Supplies an OutlineColor on demand by calling an integer-keyed dispatcher with a fresh context
 * and an empty argument array.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class OutlineColorDispatchSupplier implements Function0 {
    @Override
    public final Object invoke() {
        // An empty array is passed, so the dispatched call gets no extra arguments.
        final Object[] works = new Object[0];
        // Resolved through an integer-keyed dispatcher
        return (OutlineColor) Dispatcher.call(-903909594, DataContextProvider.provideContext(), 903909608,
                DataContextProvider.provideContext(), DataContextProvider.provideContext(), works,
                DataContextProvider.provideContext());
    }
}
