/*
 * Supplies the Icon produced by IconRegistry.contentPadding on each call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ContentPaddingSupplier implements Function0 {
    // Call-count state shared by all instances.
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        // seed stays 1, so step is 100; because it is even, the throwing branch is skipped and the
        // returning call is reached.
        int step = seed + 99;
        counter = step % 128;
        if (step % 2 != 0) {
            IconRegistry.contentPadding();
            throw null;
        }
        Icon icon = IconRegistry.contentPadding();
        int next = seed + 7;
        counter = next % 128;
        return icon;
    }
}
