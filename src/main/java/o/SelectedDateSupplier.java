/*
 * No-argument function that keeps two content functions and returns the Unit that
 * HeadlineContent.combine gives when passed the first and then the second.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectedDateSupplier implements Function0 {
    // Opaque control-flow counters.
    private static int flowSeed = 1;
    private static int flowState;
    private Function0 secondContent;
    private Function0 firstContent;

    /**
     * The constructor takes the first content before the second, while the fields are declared
     * second first; invoke passes firstContent ahead of secondContent, as here.
     */
    public SelectedDateSupplier(Function0 firstContent, Function0 secondContent) {
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 33;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Unit result = HeadlineContent.combine(this.firstContent, this.secondContent);
        int i4 = flowSeed + 43;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
