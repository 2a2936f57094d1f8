/*
 * Binds a Function1 and a StyleSource so that each call hands them, with the StyleInput passed in,
 * to StyledCalls.apply and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StyledFunction implements Function1 {
    private Function1 source;
    private StyleSource style;

    // Counters that drive the opaque branch checks in invoke.
    private static int branchState;
    private static int branchSeed = 1;

    public StyledFunction(Function1 singleArgFunction, StyleSource styleSource) {
        this.source = singleArgFunction;
        this.style = styleSource;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 singleArgFunction = this.source;
        StyleSource styleSource = this.style;
        int i = 2 % 2;
        int i2 = branchSeed + 97;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The bound function and style are the same for every call; only the input varies. An
        // argument that is not a StyleInput makes the cast throw first.
        Unit result = StyledCalls.apply(singleArgFunction, styleSource, (StyleInput) obj);
        int i4 = branchState + 19;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
