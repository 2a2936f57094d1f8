package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Body wrapped by AcceptanceScreenSingletons's composable lambda; it only forwards to lambdaContent.
 */
public final class AcceptanceScreenContentLambda implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return AcceptanceScreenSingletons.lambdaContent((Composer) obj, ((Integer) obj2).intValue());
    }
}
