/*
 * Calls DraggableCallbacks.runInScope with a captured CoroutineScope when this no-argument
 * function is invoked, and returns the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class AnchoredDraggableKtExternalSyntheticLambda2 implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private CoroutineScope scope;

    public AnchoredDraggableKtExternalSyntheticLambda2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int unused = (2 % 2);
        // resultIndex starts at 0 and stays even, since even plus 43 is odd and odd plus 13 is
        // even. So next is always odd and the else branch runs, and after is always even, so the
        // later check is skipped. First call: next 43, after 56.
        int next = (resultIndex + 43);
        queueIndex = next % 128;
        Unit result;
        if (next % 2 == 0) {
            result = DraggableCallbacks.runInScope(this.scope);
            int trap = (71 / 0);
        } else {
            result = DraggableCallbacks.runInScope(this.scope);
        }
        int after = (queueIndex + 13);
        resultIndex = after % 128;
        if (after % 2 != 0) {
            int trap = (88 / 0);
        }
        return result;
    }
}
