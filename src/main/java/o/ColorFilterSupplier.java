/*
 * Supplies the Icon from IconRegistry.colorFilter on each call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ColorFilterSupplier implements Function0 {
    // Call-count state shared by all instances.
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int step = seed + 5;
        counter = step % 128;
        Icon icon = IconRegistry.colorFilter();
        // check is 1 + 115 = 116, which is even, so the icon is returned instead of throwing.
        int check = seed + 115;
        counter = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return icon;
    }
}
