/*
 * Composable content callback that binds a Context, a Compose State and an OptionSheetModel. When
 * Compose calls it, it forwards all three together with the Composer and the change flags to
 * ContactOptionSheetLambdas.sheetContent.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class ContextMenuArea_androidKtExternalSyntheticLambda1 implements Function2 {
    private static int queueItem = 1;
    private static int resultWrapper;
    /**
     * The three captured values stay fixed for the life of this callback, and all three are passed
     * on every call.
     */
    private final Context context;
    private final State state;
    private final OptionSheetModel model;

    public ContextMenuArea_androidKtExternalSyntheticLambda1(Context context, State state, OptionSheetModel u) {
        this.context = context;
        this.state = state;
        this.model = u;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int next = queueItem + 101;
        resultWrapper = next % 128;
        int parity = next % 2;
        Context ctx = this.context;
        Unit lambda;
        if (parity != 0) {
            lambda = ContactOptionSheetLambdas.sheetContent(ctx, this.state, this.model, (Composer) obj, ((Integer) obj2).intValue());
            int unused = 66 / 0;
        } else {
            lambda = ContactOptionSheetLambdas.sheetContent(ctx, this.state, this.model, (Composer) obj, ((Integer) obj2).intValue());
        }
        return lambda;
    }
}
