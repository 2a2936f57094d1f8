package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import o.cacheDrawNodelambda00;
import o.datePatternAsInputFormat;

public final class ComposableSingletons {
    public static final ComposableLambda videoScreenLambda = ComposableLambdaKt.composableLambdaInstance(-1655012278, false, VideoScreenContent.INSTANCE);

    public static final class VideoScreenContent implements cacheDrawNodelambda00 {
        public static final VideoScreenContent INSTANCE = new VideoScreenContent();

        @Override // o.cacheDrawNodelambda00
        public final Object invoke(Object composerValue, Object changedValue) {
            Composer composer = (Composer) composerValue;
            int i = ((Number) changedValue).intValue();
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
            return datePatternAsInputFormat.INSTANCE;
        }
    }
}
