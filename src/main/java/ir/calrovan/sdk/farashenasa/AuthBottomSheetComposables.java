/*
 * Holds one shared composable, created once with a fixed key, that wraps AuthBottomSheetLambda and
 * draws nothing.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AuthBottomSheetComposables {
    public static final ComposableLambda emptyContent = ComposableLambdaKt.composableLambdaInstance(-1989037815, false, AuthBottomSheetLambda.INSTANCE);
}
