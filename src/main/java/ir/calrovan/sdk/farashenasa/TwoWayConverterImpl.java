/*
 * Navigation argument builder lambda that types its argument as LongType and disallows null,
 * returning Unit once the builder is updated.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverterImpl implements Function1 {
    // Configures the argument as a non-nullable long.
    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder argument = (NavArgumentBuilder) obj;
        // A null builder throws here, before the type or nullability is touched.
        Intrinsics.checkNotNullParameter(argument, "");
        NavType<Long> longType = NavType.LongType;
        Intrinsics.checkNotNullParameter(longType, "");
        argument.setType(longType);
        argument.setNullable(false);
        return Unit.INSTANCE;
    }
}
