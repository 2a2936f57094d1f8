/*
 * Wraps MenuTitleSuspend.titleFor as a Kotlin Function1: the argument is cast to MenuEntry and the
 * entry the helper returns is handed back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AppBarColumn implements Function1 {
    private static int sequenceHigh;
    private static int sequenceLow = 1;

    @Override
    public final Object invoke(Object input) {
        int parity = 2 % 2;
        // On a first call, step is 1 + 47 = 48, so sequenceHigh becomes 48, then nextStep is 149
        // and sequenceLow becomes 21.
        int step = sequenceLow + 47;
        sequenceHigh = step % 128;
        int stepParity = step % 2;
        MenuEntry entry = MenuTitleSuspend.titleFor((MenuEntry) input);
        int nextStep = sequenceHigh + 101;
        sequenceLow = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unused = 97 / 0;
        }
        return entry;
    }
}
