/*
 * Function1 that configures a navigation argument. It works on the NavArgumentBuilder passed as
 * its single argument, changes only that builder's type and nullability, and always returns
 * Unit.INSTANCE.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Sets up a NavArgumentBuilder: a Boolean argument.
 */
public final class VectorConvertersKt implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder argument = (NavArgumentBuilder) obj;
        // A null builder makes Intrinsics throw here, before either setting is changed.
        Intrinsics.checkNotNullParameter(argument, "");
        NavType<Boolean> type = NavType.BoolType;
        Intrinsics.checkNotNullParameter(type, "");
        argument.setType(type);
        argument.setNullable(false);
        return Unit.INSTANCE;
    }
}
