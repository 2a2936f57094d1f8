/*
 * Binds one OptionSheetModel so that the one-argument ContactOptionSheetLambdas.read runs only
 * when the callback fires.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that passes its model to ContactOptionSheetLambdas.read and returns the resulting
 * Unit.
 */
public final class ContextMenuArea_androidKtExternalSyntheticLambda0 implements Function0 {
    /**
     * These are static counters, shared by all instances and rewritten on each invoke.
     */
    private static int queueItem = 1;
    private static int resultWrapper;
    /**
     * The model is captured once and reused on every invoke.
     */
    private final OptionSheetModel model;

    public ContextMenuArea_androidKtExternalSyntheticLambda0(OptionSheetModel u) {
        this.model = u;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int next = resultWrapper + 95;
        queueItem = next % 128;
        int parity = next % 2;
        // This uses the single-argument read overload.
        // ContextMenuArea_androidKtExternalSyntheticLambda4 calls a five-argument overload
        // instead.
        Unit lambda = ContactOptionSheetLambdas.read(this.model);
        int next2 = queueItem + 61;
        resultWrapper = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }
}
