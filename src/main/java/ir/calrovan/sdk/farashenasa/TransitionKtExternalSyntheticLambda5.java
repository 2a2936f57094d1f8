/*
 * Stateless Function1 that mutates the builder it is given and returns Unit, so one instance can
 * configure any argument.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Sets up a NavArgumentBuilder: a String argument that may be null, null by default.
 */
public final class TransitionKtExternalSyntheticLambda5 implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder argument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(
                argument,
                "");
        NavType<String> type = NavType.StringType;
        Intrinsics.checkNotNullParameter(
                type,
                "");
        argument.setType(type);
        // Nullable must be set for the null default to be valid. Navigation rejects a null default
        // on a non-nullable argument when the argument is built.
        argument.setNullable(true);
        argument.setDefaultValue(null);
        return Unit.INSTANCE;
    }
}
