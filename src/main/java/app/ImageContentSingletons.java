/*
 * Holds one composable lambda, built once at class load, that draws image content inside an
 * ImageScope. getContent hands every caller that same instance, and imageContent is its body: it
 * fills in change bits, traces, and calls ImageContents.draw.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ImageContentSingletons {
    public static final ImageContentSingletons INSTANCE = new ImageContentSingletons();
    // Composable singleton that draws the image content inside its scope.
    private static Function3<ImageScope, Composer, Integer, Unit> content = (Function3) ComposableLambdaKt.composableLambdaInstance(1938077476,
            false, new ImageContentLambda());

    static final Unit imageContent(ImageScope scope,
            Composer composer, int changed) {
        // When the caller left the scope's change bits empty, they are filled from
        // composer.changed: 4 if the scope differs from the last composition, 2 if it does not.
        if ((changed & 6) == 0) {
            changed = (composer.changed(scope) ? 4 : 2) | changed;
        }
        // For example, changed 0 with an unchanged scope becomes 2. Since 2 & 0x13 is 2, not 18,
        // the body runs; only a masked value of 18 skips the group.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1938077476, changed, -1,
                        "coil3.compose.ComposableSingletons$SubcomposeAsyncImageKt.lambda$1938077476.<anonymous> (SubcomposeAsyncImage.kt:308)");
            }
            ImageContents.draw(scope, null, null, null, null, null, 0.0F,
                    null, false, composer, changed & 0xe, 255);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function3<ImageScope, Composer, Integer, Unit> getContent() {
        return content;
    }
}
