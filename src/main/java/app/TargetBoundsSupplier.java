/*
 * Supplies the TargetBounds that AddKt.getTargetBoundsProviderUpdateRequestId derives from the
 * size function passed at construction, while stepping two static counters shared by all
 * instances.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TargetBoundsSupplier implements Function0 {
    private static int itemCounter = 0;
    private static int searchResultCounter = 1;

    private Function1 sizeSource;

    public TargetBoundsSupplier(Function1 sizeSource) {
        this.sizeSource = sizeSource;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = searchResultCounter + 45;
        itemCounter = first % 128;
        // The odd branch always fails.
        if (first % 2 != 0) {
            AddKt.getTargetBoundsProviderUpdateRequestId(this.sizeSource);
            ((Object) null).hashCode();
            throw null;
        }
        TargetBounds result = AddKt.getTargetBoundsProviderUpdateRequestId(this.sizeSource);
        // From the start values: first = 46 and itemCounter = 46, then second = 145 and
        // searchResultCounter = 17, so the next call gets first = 62.
        int second = itemCounter + 99;
        searchResultCounter = second % 128;
        int secondParity = second % 2;
        return result;
    }
}
