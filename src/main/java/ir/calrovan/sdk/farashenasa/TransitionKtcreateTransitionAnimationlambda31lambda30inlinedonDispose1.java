/*
 * Sets up a route argument as a string that may not be null, applying NavType.StringType and
 * setNullable(false) to the given NavArgumentBuilder and returning Unit.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class TransitionKtcreateTransitionAnimationlambda31lambda30inlinedonDispose1 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        NavArgumentBuilder argument = (NavArgumentBuilder) arg;
        NavType<String> value = NavType.StringType;
        argument.setType(value);
        argument.setNullable(false);
        return Unit.INSTANCE;
    }
}
