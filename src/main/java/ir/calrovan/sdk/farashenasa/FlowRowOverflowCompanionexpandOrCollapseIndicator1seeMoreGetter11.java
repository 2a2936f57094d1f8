/*
 * Captures an expanded flag, a FlowMeasurePolicyExternalSyntheticLambda0 handler, a click callback
 * and an int key. Each two-argument invoke passes them, with the Composer, to
 * FlowRowOverflowCompanion.indicatorContent and returns what that call returns.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlowRowOverflowCompanionexpandOrCollapseIndicator1seeMoreGetter11 implements Function2 {

    // Branch-selecting counters, updated on every call.
    private static int parityState = 1;

    private static int parityCounter = 0;

    private boolean expanded;

    private FlowMeasurePolicyExternalSyntheticLambda0 handler;

    private int key;

    private Function0 onClick;

    public FlowRowOverflowCompanionexpandOrCollapseIndicator1seeMoreGetter11(boolean z, FlowMeasurePolicyExternalSyntheticLambda0 function2, Function0 function0, int i) {
        expanded = z;
        handler = function2;
        onClick = function0;
        key = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // parityCounter is never written in this class, so i2 is 77 on every call. Because 77 is
        // odd, the early return is the branch taken.
        int i2 = parityCounter + 77;
        parityState = i2 % 128;
        if (i2 % 2 != 0) {
            // obj2 is not used.
            return FlowRowOverflowCompanion.indicatorContent(expanded, handler, onClick, key, (Composer) obj);
        }
        FlowRowOverflowCompanion.indicatorContent(expanded, handler, onClick, key, (Composer) obj);
        throw null;
    }
}
