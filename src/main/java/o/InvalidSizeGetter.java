/*
 * Wraps a one-argument function as a NoArgFunction whose invoke hands it to
 * SizeProvider.getInvalidSize and returns the resulting CallResult; its static counters are shared
 * by all instances.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class InvalidSizeGetter implements NoArgFunction {

    private Function1 source;
    private static int nextIndex;
    private static int currentIndex = 1;

    public InvalidSizeGetter(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = nextIndex + 25;
        currentIndex = step % 128;
        int parity = step % 2;
        CallResult invalidSize = SizeProvider.getInvalidSize(this.source);
        int nextStep = currentIndex + 35;
        nextIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 94 / 0;
        }
        return invalidSize;
    }
}
