/*
 * Binds a transform and a MutableState, so a function taking three ints can call
 * SizeCalculations.adjust with them. Each boxed Integer is unboxed in order before the call, and
 * the result is returned unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

public final class SizeAdjustFunction implements Function3 {
    private Function1 transform;
    private MutableState state;

    @Override // o.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return SizeCalculations.adjust(this.transform, this.state, ((Integer) obj).intValue(), ((Integer) obj2).intValue(), ((Integer) obj3).intValue());
    }

    public SizeAdjustFunction(Function1 oneArgFunction, MutableState mutableState) {
        this.transform = oneArgFunction;
        this.state = mutableState;
    }
}
