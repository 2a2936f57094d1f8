/*
 * Keeps one composable lambda each for the settings and return label bodies, created once at class
 * load and keyed by the same numbers those bodies pass to traceEventStart.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PermissionDeniedSingletons {
    public static final ComposableLambda settingsLabel = ComposableLambdaKt.composableLambdaInstance(-793875568, false, PermissionDeniedSettingsContent.INSTANCE);
    public static final ComposableLambda returnLabel = ComposableLambdaKt.composableLambdaInstance(1352638983, false, PermissionDeniedReturnContent.INSTANCE);
}
