/*
 * Adapts a two-argument function call into a call to FlowLayoutKtFlowRowlist11.DimenRes, which
 * runs that class's empty composable body.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ChangeUserNameSheetContentLambda implements Function2 {
    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument is unboxed to int, so anything other than an Integer fails with an
        // exception before DimenRes runs.
        return FlowLayoutKtFlowRowlist11.DimenRes((Composer)o, (int)o2);
    }
}
