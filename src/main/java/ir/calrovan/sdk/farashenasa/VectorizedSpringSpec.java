/*
 * A Kotlin Function1 body used when a navigation argument is declared. invoke casts its input to
 * NavArgumentBuilder, rejects null and sets the type to NavType.StringType; nullability and
 * default value stay as the builder had them.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Sets up a NavArgumentBuilder: a String argument.
 */
public final class VectorizedSpringSpec implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder argument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(argument, "");
        NavType<String> str = NavType.StringType;
        Intrinsics.checkNotNullParameter(str, "");
        // This is the only setting changed on the builder.
        argument.setType(str);
        return Unit.INSTANCE;
    }
}
