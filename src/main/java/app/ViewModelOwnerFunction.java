/*
 * One-argument function that builds a value from a FactoryInput through ViewModelFactories.create
 * and returns it.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ViewModelOwnerFunction implements Function1 {
    private static int itemIndex;
    private static int searchIndex = 1;

    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        // itemIndex is never assigned here, so n2 is always 89 and n3 is 1. The n3 == 0 block is
        // therefore skipped, and create runs once per call.
        final int n2 = ViewModelOwnerFunction.itemIndex + 89;
        ViewModelOwnerFunction.searchIndex = n2 % 128;
        final int n3 = n2 % 2;
        final FactoryInput input = (FactoryInput)o;
        if (n3 == 0) {
            ViewModelFactories.create(input);
            ((Object) null).hashCode();
            throw null;
        }
        return ViewModelFactories.create(input);
    }
}
