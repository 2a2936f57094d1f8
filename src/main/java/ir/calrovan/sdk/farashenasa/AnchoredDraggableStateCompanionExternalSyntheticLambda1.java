/*
 * Joins two Function0 values into one. Invoking it passes both to Screens.invokeActions and
 * returns its Unit result, while stepping static counters shared by all instances.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableStateCompanionExternalSyntheticLambda1 implements Function0 {
    // Call counters mixed on each invoke.
    private static int counter = 1;
    private static int counterMirror;
    private Function0 action;
    private Function0 f$1;

    public AnchoredDraggableStateCompanionExternalSyntheticLambda1(Function0 function0, Function0 function02) {
        this.action = function0;
        this.f$1 = function02;
    }

    @Override
    public final Object invoke() {
        int read = 2 % 2;
        int i = counter + 43;
        counterMirror = i % 128;
        Unit it2;
        // counter only ever holds odd values, since each call moves it by 24 mod 128 (1, 25, 49,
        // and so on). So i is even and the else branch runs.
        if (i % 2 != 0) {
            it2 = Screens.invokeActions(this.action, this.f$1);
            int i2 = 89 / 0;
        } else {
            it2 = Screens.invokeActions(this.action, this.f$1);
        }
        int i2 = counterMirror + 109;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return it2;
    }
}
