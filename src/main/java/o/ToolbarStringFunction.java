/*
 * A one-argument Kotlin function that casts its argument to String and passes it, together with
 * the stored function, to MenuCallbacks.handleText, returning the Unit result.
 */
package o;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ToolbarStringFunction implements Function1 {

    // Counters that drive the parity checks below.
    private static int branchIndex = 0;
    private static int branchParity = 1;
    private Function function;

    public ToolbarStringFunction(Function function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = branchIndex + 37;
        branchParity = i1 % 128;
        int i2 = i1 % 2;
        // A non-null argument that is not a String fails the cast here with a ClassCastException
        // before handleText runs.
        Unit format = MenuCallbacks.handleText(function,
                (String) o1);
        int i3 = branchParity + 5;
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
