/*
 * Holds three shared composable lambdas, each created with the same key as its body's trace key.
 * Two are destination bodies in the identity form graph, and the third is the outer body that
 * hosts that graph.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class IdentityFormNavComposables {
    /**
     * Created once when the class loads; the false argument marks these lambdas as not tracked.
     */
    public static final ComposableLambda firstScreenLambda = ComposableLambdaKt.composableLambdaInstance(-2060331665, false, IdentityFormFirstLambda.INSTANCE);
    public static final ComposableLambda secondScreenLambda = ComposableLambdaKt.composableLambdaInstance(1188155814, false, IdentityFormSecondLambda.INSTANCE);
    public static final ComposableLambda animatedSizeLambda = ComposableLambdaKt.composableLambdaInstance(723143415, false, IdentityFormAnimatedLambda.INSTANCE);
}
