/*
 * Sets a navigation argument's type to string: given a NavArgumentBuilder, it assigns
 * NavType.StringType and returns Unit, as a Kotlin Function1 must.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class UpdateInitialAndTargetValues implements Function1 {
    public final Object invoke(Object obj) {
        NavArgumentBuilder argument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(argument, "");
        NavType<String> type = NavType.StringType;
        Intrinsics.checkNotNullParameter(type, "");
        argument.setType(type);
        return Unit.INSTANCE;
    }
}
