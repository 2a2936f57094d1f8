/*
 * Holds one shared composable, created once with a fixed key, whose body renders
 * AuthCardScreenRoute through AuthCardNavLambda.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AuthCardNavComposables {
    public static final ComposableLambda authCardContent = ComposableLambdaKt.composableLambdaInstance(-221237827, false, AuthCardNavLambda.INSTANCE);
}
