/*
 * Wraps a FlowRowScope content callback. The captured item list, duration and Function1 are packed
 * with the scope, Composer and unboxed int into one argument array.
 * TransformableStateBuilder.createComposableLambda is then called with that array and four
 * ZoomKeys.nextKey() values, and its result is cast to Unit and returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TransformableStateKtanimateZoomBy3 implements Function3 {
    private static int branchSeed = 1;
    private static int branchCounter;
    private List items;
    private long duration;
    private Function1 onChange;

    public TransformableStateKtanimateZoomBy3(List items, long duration, Function1 onChange) {
        this.items = items;
        this.duration = duration;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int zero = 2 % 2;
        int next = branchSeed + 25;
        branchCounter = next % 128;
        int parity = next % 2;
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Array order is items, duration, onChange, scope, composer, int; duration and the int are
        // autoboxed into the Object array.
        Object[] args = {this.items, this.duration, this.onChange, flowRowScope, composer, intValue};
        // The nextKey() calls run left to right, so the order of the calls follows argument
        // position; adding or moving one changes which value each later slot receives.
        Unit result = (Unit) TransformableStateBuilder.createComposableLambda(ZoomKeys.nextKey(),
                ZoomKeys.nextKey(), 1881805855, ZoomKeys.nextKey(), -1881805855, args, ZoomKeys.nextKey());
        int after = branchCounter + 109;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
