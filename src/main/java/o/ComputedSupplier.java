/*
 * Delays a call to StateActions.apply with the captured target and content until invoke runs, then
 * returns the Unit that call yields. Both fields are set once in the constructor and never
 * reassigned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComputedSupplier implements Function0 {
    private static int sNextIndex;
    private static int sIndex = 1;
    private TargetState target;
    private Function1 content;

    public ComputedSupplier(TargetState target, Function1 content) {
        this.target = target;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sNextIndex + 107;
        sIndex = i2 % 128;
        // Both branches call apply with the same two captured values, so the counter parity does
        // not change the arguments.
        Unit result;
        if (i2 % 2 == 0) {
            result = StateActions.apply(this.target, this.content);
            int i3 = 39 / 0;
        } else {
            result = StateActions.apply(this.target, this.content);
        }
        int i4 = sNextIndex + 79;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 47 / 0;
        }
        return result;
    }
}
