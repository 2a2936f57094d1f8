/*
 * Navigation argument builder that declares the argument as a non-nullable string.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class TransitionState implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        NavArgumentBuilder argument = (NavArgumentBuilder) arg;
        Intrinsics.checkNotNullParameter(argument, "");
        NavType<String> type = NavType.StringType;
        Intrinsics.checkNotNullParameter(type, "");
        // StringType makes the argument's value parse as a plain string.
        argument.setType(type);
        // With nullable false, the Navigation library does not accept null as this argument's
        // value.
        argument.setNullable(false);
        return Unit.INSTANCE;
    }
}
