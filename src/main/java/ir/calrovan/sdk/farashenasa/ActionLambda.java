/*
 * Wraps a stored Function0 so that invoking it hands the action to
 * TurnOverComposables.invokeAction and returns the Unit that call produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    /**
     * Both counters are static, so every instance shares them, and they change on every invoke;
     * neither one is passed to invokeAction.
     */
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Function0 action;

    public ActionLambda(Function0 function0) {
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 53;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = TurnOverComposables.invokeAction(this.action);
        int i4 = branchState + 81;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
