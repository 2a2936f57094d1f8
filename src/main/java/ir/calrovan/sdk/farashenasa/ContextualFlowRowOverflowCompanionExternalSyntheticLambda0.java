/*
 * Wraps a captured CoroutineScope as a no-argument Function0 whose invoke passes that scope to
 * contextualColumnMeasureHelper.imports and returns its result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ContextualFlowRowOverflowCompanionExternalSyntheticLambda0 implements Function0 {
    private static int branchFlag = 1;
    private static int branchCounter;
    private CoroutineScope f$0;

    public ContextualFlowRowOverflowCompanionExternalSyntheticLambda0(CoroutineScope coroutineScope) {
        this.f$0 = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // branchCounter is never assigned in this class, so i2 is always 0 + 105 = 105 and
        // branchFlag becomes 105. Since 105 is odd, i3 is 1 and control reaches the final return.
        int i = 2 % 2;
        int i2 = branchCounter + 105;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        CoroutineScope coroutineScope = this.f$0;
        if (i3 == 0) {
            contextualColumnMeasureHelper.imports(coroutineScope);
            throw null;
        }
        return contextualColumnMeasureHelper.imports(coroutineScope);
    }
}
