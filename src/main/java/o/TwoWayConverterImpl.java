/*
 * Holds one shared composable lambda, built once when the class initializes. It takes an
 * AnimatedContentScope, a NavBackStackEntry, a Composer and an int, draws nothing, and returns
 * datePatternAsInputFormat.INSTANCE after opening and closing a Compose trace section.
 * getComposableLambda hands out that same instance on every call.
 */
package o;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TwoWayConverterImpl {
    public static final TwoWayConverterImpl instance = new TwoWayConverterImpl();
    /**
     * composableLambdaInstance keys the lambda with 127448943, the same key later given to
     * traceEventStart, and false is passed as its tracked flag.
     */
    private static FourArgFunction<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> navigationLambda = (FourArgFunction) ComposableLambdaKt.composableLambdaInstance(127448943, false,
       new FourArgFunction() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry contentKey = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                int i = ((Number) obj4).intValue();
                // The unboxed fourth argument is the changed-flags int, and it is used only by
                // traceEventStart. Start and end are each guarded by isTraceInProgress, so no
                // trace calls are made when tracing is off.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(127448943, i, -1, "androidx.navigation.compose.ComposableSingletons$ComposeNavigatorKt.lambda$127448943.<anonymous> (ComposeNavigator.kt:61)");
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return datePatternAsInputFormat.INSTANCE;
            }
        });

    public static FourArgFunction<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> getComposableLambda() {
        return navigationLambda;
    }
}
