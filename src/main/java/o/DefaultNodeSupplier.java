/*
 * Supplies a Formatted value by passing the held Function1 delegate, wrapped in a one-element
 * argument array, to NodeCleaner.reflectiveCall. The call also receives fixed constants and
 * indices drawn from ColorProvider.nextIndex. The parity of searchCounter plus 41 chooses the
 * branch.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DefaultNodeSupplier implements Function0 {
    private Function1 delegate;
    private static int itemCounter;
    private static int searchCounter = 1;

    public DefaultNodeSupplier(Function1 delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // searchCounter starts at 1 and is never reassigned here, so n is 42, itemCounter becomes
        // 42 and n2 is 0, which selects the return at the end.
        final int n = DefaultNodeSupplier.searchCounter + 41;
        DefaultNodeSupplier.itemCounter = n % 128;
        final int n2 = n % 2;
        final Object[] array = { this.delegate };
        final int nextIndex = ColorProvider.nextIndex();
        final int nextIndex2 = ColorProvider.nextIndex();
        if (n2 != 0) {
            final Formatted formatted = (Formatted) NodeCleaner.reflectiveCall((int)ColorProvider.nextIndex(), (int)1050613942, (int)ColorProvider.nextIndex(), nextIndex, (int)(-1050613933), nextIndex2, array);
            ((Object)null).hashCode();
            throw null;
        }
        return (Formatted) NodeCleaner.reflectiveCall((int)ColorProvider.nextIndex(), (int)1050613942, (int)ColorProvider.nextIndex(), nextIndex, (int)(-1050613933), nextIndex2, array);
    }
}
