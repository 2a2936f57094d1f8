/*
 * Wraps a Function0 so that invoking it runs the action through
 * ImageContentComposables.runContentAction and returns the Unit it gives back. Only counter is
 * written in this class, so seed stays 0. Each call sets counter to 45 and then to 109 and never
 * throws.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ContentActionLambda implements Function0 {
    // Counters updated on every call.
    private static int counter = 1;

    private static int seed;

    private Function0 action;

    public ContentActionLambda(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final
    Object invoke() {
        int zero = 2 % 2;
        int step = seed + 45;
        counter = step % 128;
        int parity = step % 2;
        Unit result = ImageContentComposables.runContentAction(this.action);
        int nextStep = seed + 109;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
