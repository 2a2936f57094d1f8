/*
 * Pairs a CoroutineScope with a string. Invoking this no-argument callback hands both to
 * CoroutineHelpers.launchProvider and returns the Unit it gives.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedLaunchProvider implements Function0 {
    private static int counterA;
    private static int counterB = 1;
    private CoroutineScope scope;
    private String text;

    public ScopedLaunchProvider(CoroutineScope coroutineScope, String str) {
        this.scope = coroutineScope;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = counterA + 37;
        counterB = counter % 128;
        int parity = counter % 2;
        // The scope and text are set only in the constructor, so repeated calls pass the same
        // pair.
        Unit launchProvider = CoroutineHelpers.launchProvider(this.scope, this.text);
        int counter2 = counterA + 87;
        counterB = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
        return launchProvider;
    }
}
