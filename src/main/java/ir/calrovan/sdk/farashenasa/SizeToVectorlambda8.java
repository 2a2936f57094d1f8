/*
 * Function1 applied to a NavArgumentBuilder. Invoke null-checks the builder through Intrinsics,
 * assigns the type before the default value, and returns Unit.INSTANCE.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that sets up a NavArgumentBuilder: a Boolean argument, false by default.
 */
public final class SizeToVectorlambda8 implements Function1 {

    @Override
    public final Object invoke(Object it) {
        NavArgumentBuilder argument = (NavArgumentBuilder) it;
        // checkNotNullParameter throws NullPointerException on a null builder, so nothing is set
        // on a null argument.
        Intrinsics.checkNotNullParameter(argument, "");
        NavType<Boolean> type = NavType.BoolType;
        Intrinsics.checkNotNullParameter(type, "");
        argument.setType(type);
        // Boolean.FALSE is a boxed Boolean, matching the NavType.BoolType set just above.
        argument.setDefaultValue(Boolean.FALSE);
        boolean unusedFlag = argument.getNullable();
        return Unit.INSTANCE;
    }

}
