/*
 * Configures a navigation argument as a non-nullable Long when applied to its argument builder.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class TransitionKtanimateOffset1 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object navArgumentBuilder) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) navArgumentBuilder;
        Intrinsics.checkNotNullParameter(navArgument, "");
        // Non-nullable Long argument
        NavType<Long> type = NavType.LongType;
        Intrinsics.checkNotNullParameter(type, "");
        navArgument.setType(type);
        // LongType does not allow null values, so marking this argument nullable would make
        // building it throw; false keeps it valid.
        navArgument.setNullable(false);
        return Unit.INSTANCE;
    }
}
