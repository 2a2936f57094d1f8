/*
 * No-argument callback that forwards its captured Context and State to
 * ContactOptionSheetLambdas.stateAction and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class ContextMenuArea_androidKtExternalSyntheticLambda2 implements Function0 {
    private static int queueItem = 1;
    private static int resultWrapper;
    /**
     * Both values are fixed at construction, so every invoke sends the same Context and the same
     * State object.
     */
    private final Context context;
    private final State state;

    public ContextMenuArea_androidKtExternalSyntheticLambda2(Context context, State state) {
        this.context = context;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int next = resultWrapper + 35;
        queueItem = next % 128;
        Unit lambda;
        if (next % 2 == 0) {
            // Both branches make the same stateAction call with the same arguments.
            lambda = ContactOptionSheetLambdas.stateAction(this.context, this.state);
            int unused = 28 / 0;
        } else {
            lambda = ContactOptionSheetLambdas.stateAction(this.context, this.state);
        }
        int next2 = resultWrapper + 55;
        queueItem = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return lambda;
    }
}
