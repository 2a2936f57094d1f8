/*
 * Configures a navigation argument as a String whose default is the empty string, acting on the
 * NavArgumentBuilder it receives.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class OverlayClipStringInitializer implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder $this$clip = (NavArgumentBuilder) obj;
        // A null builder makes this check throw before any setter runs.
        Intrinsics.checkNotNullParameter($this$clip, "");
        NavType<String> DEFAULT_STRING = NavType.StringType;
        Intrinsics.checkNotNullParameter(DEFAULT_STRING, "");
        // The type must be set before the default so that the default is checked against the
        // String type.
        $this$clip.setType(DEFAULT_STRING);
        // The non-null default lets the route omit this argument.
        $this$clip.setDefaultValue("");
        return Unit.INSTANCE;
    }
}
