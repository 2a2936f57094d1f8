/*
 * Configures a navigation argument as a Boolean with a default of false. It is used as the builder
 * block passed for an argument, and it receives the NavArgumentBuilder as its single argument.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Configures a NavArgumentBuilder receiver with a Boolean type and default.
 */
public final class OverlayClipInitializer implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder $this$clip = (NavArgumentBuilder) obj;
        // Throws if the builder is null, so the setters below always act on a real builder.
        Intrinsics.checkNotNullParameter($this$clip, "");
        NavType<Boolean> DEFAULT_BOOLEAN = NavType.BoolType;
        // The check is applied to the library's static BoolType, which is always set, so it does
        // not fail in practice.
        Intrinsics.checkNotNullParameter(DEFAULT_BOOLEAN, "");
        $this$clip.setType(DEFAULT_BOOLEAN);
        // Giving the argument a default value makes it optional in a route, so a missing value
        // arrives as false.
        $this$clip.setDefaultValue(Boolean.FALSE);
        boolean isEnabled = $this$clip.getNullable();
        // The builder is changed in place, and nothing is returned to the caller beyond Unit.
        return Unit.INSTANCE;
    }
}
