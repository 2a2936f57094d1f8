/*
 * A no-argument function that captures a boolean and two further no-argument functions, and on
 * each invoke hands all three to ConditionalCalls.run and returns its Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalSupplier implements Function0 {
    private static int sOffset = 1;
    private static int sIndex = 0;
    private boolean condition;
    private Function0 ifTrue;
    private Function0 ifFalse;

    /**
     * The flag and both functions are fixed here, so every invoke passes ConditionalCalls.run the
     * same three values in the same order.
     */
    public ConditionalSupplier(boolean condition, Function0 ifTrue, Function0 ifFalse) {
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sOffset + 113;
        sIndex = i1 % 128;
        Unit result;
        if (i1 % 2 != 0) {
            result = ConditionalCalls.run(this.condition, this.ifTrue, this.ifFalse);
            int i2 = 6 / 0;
        } else {
            result = ConditionalCalls.run(this.condition, this.ifTrue, this.ifFalse);
        }
        int i2 = sOffset + 25;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
