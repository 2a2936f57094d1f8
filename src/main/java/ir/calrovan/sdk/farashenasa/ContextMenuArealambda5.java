/*
 * Builder for a LazyListScope. It hands its captured Context, State and model, together with the
 * scope it receives, to ContactOptionSheetLambdas.write and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class ContextMenuArealambda5 implements Function1 {
    private static int queueItem = 1;
    private static int resultWrapper;
    private final Context context;
    private final OptionSheetModel model;
    private final State state;

    /**
     * The parameter order is context, state, model, which differs from the field declaration
     * order.
     */
    public ContextMenuArealambda5(Context context, State state, OptionSheetModel u) {
        this.context = context;
        this.state = state;
        this.model = u;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int next = queueItem + 15;
        resultWrapper = next % 128;
        int parity = next % 2;
        // obj must be a LazyListScope, or the cast throws ClassCastException.
        Unit lambda = ContactOptionSheetLambdas.write(this.context, this.state, this.model, (LazyListScope) obj);
        int next2 = resultWrapper + 53;
        queueItem = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return lambda;
    }
}
