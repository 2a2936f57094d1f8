/*
 * Wraps a Function0 so that invoking it runs that action through ActionHelpers.runAction and
 * returns the Unit it gives back. Two private static counters shared by all instances advance
 * modulo 128 on each call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    // Counters updated on every call; their parity decides whether a call throws.
    private static int counter = 1;

    private static int seed;

    private Function0 action;

    public ActionLambda(Function0 action) {
        this.action = action;
    }

    @Override
    public final
    Object invoke() {
        int zero = 2 % 2;
        int step = seed + 75;
        counter = step % 128;
        int parity = step % 2;
        Unit result = ActionHelpers.runAction(this.action);
        int nextStep = counter + 83;
        seed = nextStep % 128;
        // seed starts at 0, so step = 75, counter = 75, nextStep = 158 and seed = 30. An even seed
        // keeps nextStep even, so calls made one at a time return rather than throw.
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
