/*
 * Adapts a RouteAction to a no-argument Kotlin Function0, and each invoke hands the stored action
 * to RouteHandles.fromAction and returns that result unchanged.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class ActionFunction implements Function0 {
    private static int nextSequence = 1;
    private static int sequence = 0;
    /**
     * Set once in the constructor and read on every invoke.
     */
    private RouteAction action;

    public ActionFunction(RouteAction action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        this.sequence = (this.nextSequence + 65) % 128;
        Object result;
        result = RouteHandles.fromAction(this.action);
        this.nextSequence = (this.sequence + 75) % 128;
        return result;
    }
}
