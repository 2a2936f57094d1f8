/*
 * Holds one shared composable lambda whose body draws the video screen by calling
 * VideoScreenKt.VideoScreenRoute. Callers can pass this single instance instead of building a new
 * lambda on each recomposition.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class ComposableSingletons {
    /**
     * The key -1655012278 identifies this lambda to the Compose runtime and matches the key passed
     * to traceEventStart below.
     */
    public static final ComposableLambda videoScreenLambda = ComposableLambdaKt.composableLambdaInstance(-1655012278, false, VideoScreenContent.INSTANCE);

    public static final class VideoScreenContent implements Function2 {
        public static final VideoScreenContent INSTANCE = new VideoScreenContent();

        @Override // o.Function2
        public final Object invoke(Object composerValue, Object changedValue) {
            Composer composer = (Composer) composerValue;
            int i = ((Number) changedValue).intValue();
            // When the low two bits of the changed mask equal 2 and the composer is skipping, the
            // previous output is kept and VideoScreenRoute is not called.
            if ((i & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1655012278, i, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.video.nav.ComposableSingletons$VideoNavGraphKt.lambda$-1655012278.<anonymous> (videoNavGraph.kt:29)");
                }
                VideoScreenKt.VideoScreenRoute(composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        }
    }
}
