/*
 * Zero-argument Kotlin function that calls TextFieldMagnifiers.sharedTransitionOffset with its
 * stored one-argument function and returns the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SharedTransitionOffsetSupplier implements Function0 {
    // Obfuscation state counters.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Function1 function;

    public SharedTransitionOffsetSupplier(final Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        // The static counters are updated around the call, but they never change its argument or
        // the returned value.
        final int n2 = SharedTransitionOffsetSupplier.flowSeed + 65;
        SharedTransitionOffsetSupplier.flowState = n2 % 128;
        final int n3 = n2 % 2;
        // The stored function is handed over as is; invoke does not call it itself.
        final Unit sharedTransitionOffset = TextFieldMagnifiers.sharedTransitionOffset(this.function);
        final int n5 = SharedTransitionOffsetSupplier.flowState + 27;
        SharedTransitionOffsetSupplier.flowSeed = n5 % 128;
        final int n6 = n5 % 2;
        return sharedTransitionOffset;
    }
}
