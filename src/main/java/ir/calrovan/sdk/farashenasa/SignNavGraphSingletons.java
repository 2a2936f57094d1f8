/*
 * Holds the one shared, untracked ComposableLambda wrapping SignNavGraphLambda.INSTANCE, created
 * with the same key that the lambda traces with.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SignNavGraphSingletons {

    public static final ComposableLambda signNavGraphLambda = ComposableLambdaKt.composableLambdaInstance(
        -1342553952,
        false,
        SignNavGraphLambda.INSTANCE
    );
}
