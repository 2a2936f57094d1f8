/*
 * Wraps MenuIconProvider.iconFor as a Kotlin Function1: the argument is cast to MenuEntry and the
 * entry the helper returns is handed back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AppBarColumnKt implements Function1 {
    private static int sequenceHigh;
    private static int sequenceLow = 1;

    @Override
    public final Object invoke(Object input) {
        int parity = 2 % 2;
        // On a first call, step is 1 + 61 = 62, so sequenceHigh becomes 62, then nextStep is 163
        // and sequenceLow becomes 35.
        int step = sequenceLow + 61;
        sequenceHigh = step % 128;
        int stepParity = step % 2;
        MenuEntry entry = MenuIconProvider.iconFor((MenuEntry) input);
        int nextStep = sequenceHigh + 101;
        sequenceLow = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entry;
    }
}
