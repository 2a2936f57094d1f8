/*
 * Same shape as a navigation argument builder lambda: the NavArgumentBuilder it receives is set to
 * StringType with nullability off, and Unit is returned.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter implements Function1 {
    // Configures the argument as a non-nullable string.
    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder argument = (NavArgumentBuilder) obj;
        // A null argument fails this check, so nothing is configured.
        Intrinsics.checkNotNullParameter(argument, "");
        NavType<String> stringType = NavType.StringType;
        Intrinsics.checkNotNullParameter(stringType, "");
        argument.setType(stringType);
        argument.setNullable(false);
        return Unit.INSTANCE;
    }
}
