/*
 * Zero-argument callback that returns whatever KeyboardLambdas.getEnter yields for the captured
 * one-argument function.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EnterLambda implements Function0 {
    private static int counter;
    private static int seed = 1;
    private Function1 source;

    public EnterLambda(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 59;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Function1 source = this.source;
        // seed is never assigned here and stays 1, so i1 is 60 and i2 is 0; control skips to the
        // single getEnter call below.
        if (i2 != 0) {
            KeyboardLambdas.getEnter(source);
            // Always fails with a NullPointerException
            throw null;
        }
        return KeyboardLambdas.getEnter(source);
    }
}
