/*
 * Zero-argument callback bound to one CoroutineScope that delegates to safeNext.ReturnThis.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class FlowLayoutKtExternalSyntheticLambda5 implements Function0 {
    private CoroutineScope scope;

    public FlowLayoutKtExternalSyntheticLambda5(final CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // The scope comes from the constructor.
        return safeNext.ReturnThis(this.scope);
    }
}
