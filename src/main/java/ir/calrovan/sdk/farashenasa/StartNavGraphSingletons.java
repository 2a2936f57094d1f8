/*
 * Holds the one shared, untracked ComposableLambda wrapping StartNavGraphLambda.INSTANCE, under
 * the same key that the lambda traces with.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class StartNavGraphSingletons {

    public static final ComposableLambda startNavGraphLambda = ComposableLambdaKt.composableLambdaInstance(
        -1101709817,
        false,
        StartNavGraphLambda.INSTANCE
    );
}
