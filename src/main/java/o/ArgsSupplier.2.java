/*
 * Lets a one-argument function be called with no arguments. invoke wraps the stored function in a
 * one-element array and passes it to CharacterDispatcher.dispatch with four keys from
 * DispatchKeys.nextKey and two fixed constants, then returns the result as a ResultHolder.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArgsSupplier implements Function0 {
    // control-flow counters
    private static int state;
    private static int seed = 1;
    private Function1 setContent;

    public ArgsSupplier(Function1 oneArgFunction) {
        this.setContent = oneArgFunction;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 107;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.setContent};
        int i4 = DispatchKeys.nextKey();
        int i5 = DispatchKeys.nextKey();
        int i6 = DispatchKeys.nextKey();
        // The keys are passed in a different order from the one they were drawn in: i5, then the
        // fourth key, then i6, then i4.
        ResultHolder resultHolder = (ResultHolder) CharacterDispatcher.dispatch(-49958037, i5, objArr,
                DispatchKeys.nextKey(), i6, 49958038, i4);
        int i7 = state + 113;
        seed = i7 % 128;
        int i8 = i7 % 2;
        return resultHolder;
    }
}
