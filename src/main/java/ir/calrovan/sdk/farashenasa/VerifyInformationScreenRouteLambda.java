/*
 * Restart lambda for the route. It keeps the changed value, and on invoke it recomposes the route
 * through its bridge with the given Composer.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;


public final class VerifyInformationScreenRouteLambda implements Function2 {
    public final int changed;

    public VerifyInformationScreenRouteLambda(int i) {
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return VerifyInformationScreenKt.VerifyInformationScreenRoute(this.changed, (Composer) obj, ((Integer) obj2).intValue());
    }
}
