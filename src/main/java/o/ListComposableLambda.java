/*
 * Adapts a captured list of callbacks into a two-argument composable function. Each call casts its
 * arguments to a Composer and a boxed int of change flags and returns the UnitValue from
 * CallbackComposition.renderList.
 */
package o;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class ListComposableLambda implements TwoArgFunction {
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Held by reference and passed as-is to renderList on every call.
     */
    private List callbacks;

    public ListComposableLambda(List callbacks) {
        this.callbacks = callbacks;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object composerValue, Object changedValue) {
        int i = 2 % 2;
        int i2 = flowSeed + 29;
        flowState = i2 % 128;
        UnitValue result;
        if (i2 % 2 != 0) {
            result = CallbackComposition.renderList(this.callbacks, (Composer) composerValue, ((Integer) changedValue).intValue());
            int i4 = 27 / 0;
        } else {
            // Unboxing with intValue throws NullPointerException if the change flags arrive as
            // null.
            result = CallbackComposition.renderList(this.callbacks, (Composer) composerValue, ((Integer) changedValue).intValue());
        }
        int i3 = flowSeed + 25;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
