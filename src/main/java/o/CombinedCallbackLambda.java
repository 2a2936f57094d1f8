/*
 * Holds two zero-argument functions and, when invoked, returns the Unit produced by
 * CallbackComposition.combine on them. The pair is captured at construction and is passed in that
 * same order on every call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CombinedCallbackLambda implements Function0 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Function0 first;
    private Function0 second;

    public CombinedCallbackLambda(Function0 first, Function0 second) {
        this.first = first;
        this.second = second;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 121;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Unit result = CallbackComposition.combine(this.first, this.second);
        // The second counter step runs after combine and leaves the result untouched.
        int i4 = flowSeed + 109;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
