/*
 * Defers a call to getLeftBound.IconCompatParcelizer with the stored block and spec until invoke
 * runs, then returns that call's Unit result. The static counters are rewritten around the call
 * but feed nothing back into the result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BringIntoViewSpec implements Function0 {
    // Opaque control-flow counters
    private static int counterA = 1;
    private static int counterB;
    private Function1 block;
    private getPivotBringIntoViewSpec spec;

    public BringIntoViewSpec(Function1 function1, getPivotBringIntoViewSpec getpivotbringintoviewspec) {
        this.block = function1;
        this.spec = getpivotbringintoviewspec;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // These counters are static, so all instances share them; the values are computed and
        // stored only, never used for the return value.
        int i1 = counterA + 57;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Unit result = getLeftBound.IconCompatParcelizer(this.block, this.spec);
        int i3 = counterA + 67;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
