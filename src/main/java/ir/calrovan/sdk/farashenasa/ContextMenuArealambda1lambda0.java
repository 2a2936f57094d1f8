/*
 * Lazy item content callback that captures a Context and a State. It forwards them, together with
 * the item scope, Composer and change flags that Compose supplies, to
 * ContactOptionSheetLambdas.stateItem.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;

public final class ContextMenuArealambda1lambda0 implements Function3 {
    private static int queueItem = 1;
    private static int resultWrapper;
    /**
     * The captured Context and State are reused unchanged for every item this callback renders.
     */
    private final Context context;
    private final State state;

    public ContextMenuArealambda1lambda0(Context context, State state) {
        this.context = context;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int zero = 2 % 2;
        int next = queueItem + 13;
        resultWrapper = next % 128;
        Unit lambda;
        if (next % 2 != 0) {
            // Both branches make the same stateItem call. obj3 must be a non-null Integer, or
            // unboxing it fails.
            lambda = ContactOptionSheetLambdas.stateItem(this.context, this.state, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            int unused = 28 / 0;
        } else {
            lambda = ContactOptionSheetLambdas.stateItem(this.context, this.state, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
        // This second update also writes to the static counters, so all instances see the change.
        int next2 = queueItem + 123;
        resultWrapper = next2 % 128;
        int parity = next2 % 2;
        return lambda;
    }
}
