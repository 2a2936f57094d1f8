/*
 * NoArgFunction whose invoke calls ItemLambdas.onObservedReadsChanged with the captured function
 * and returns the Unit it produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObservedReadsLambda implements NoArgFunction {
    private static int counter;
    private static int seed = 1;
    private Function1 source;

    public ObservedReadsLambda(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 13;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Unit format = ItemLambdas.onObservedReadsChanged(source);
        // seed is never written in this class, so each call leaves counter at 108, and i4 is not
        // read.
        int i3 = seed + 107;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
