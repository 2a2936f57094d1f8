/*
 * Calls DraggableCallbacks.startInScope with a captured CoroutineScope when this no-argument
 * function is invoked, and returns the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class AnchoredDraggableKtExternalSyntheticLambda3 implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private CoroutineScope scope;

    public AnchoredDraggableKtExternalSyntheticLambda3(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int unused = (2 % 2);
        // resultIndex starts at 0 and stays even: next is odd (0 plus 39 is 39), and after adds
        // 69, giving an even 108. So the check below never throws, and the result is returned.
        int next = (resultIndex + 39);
        queueIndex = next % 128;
        int parity = next % 2;

        Unit result = DraggableCallbacks.startInScope(this.scope);
        int after = (queueIndex + 69);
        resultIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
