/*
 * Builds and remembers an AsyncImagePainter inside composition. The public entry reads the painter
 * composition local and bundles it with the model and loader into a PainterRequestState. It then
 * hands off to the private helper, which makes an image request and keeps one painter and one
 * coroutine scope across recompositions. On every pass the helper pushes the latest callbacks,
 * scale and preview value into that painter. Trace events wrap both levels only while a
 * composition trace is running.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.os.Trace;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.layout.ContentScale;

import coil3.compose.AsyncImagePainter;

import kotlinx.coroutines.CoroutineScope;

public final class DarkThemeKt {
    /**
     * i2 is the caller's change bitmask; it is shifted right three and masked with 65520 before
     * being passed on, e.g. 496 becomes 62 and then 48, clearing the low four bits.
     */
    public static final AsyncImagePainter rememberImagePainter(Object obj, ImageLoaderRef loader, Function1<? super AsyncImagePainter.State, ? extends AsyncImagePainter.State> transform, Function1<? super AsyncImagePainter.State, Unit> onState, ContentScale contentScale, int i, Composer composer, int i2) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1066092719, i2, -1, "coil3.compose.rememberAsyncImagePainter (AsyncImagePainter.kt:118)");
        }
        // Read from the current composition, so a different value provided at this point changes
        // the request state built below.
        PainterLocalValue localValue = (PainterLocalValue) composer.consume((CompositionLocal) PainterLocals.getLocalValue());
        AsyncImagePainter rememberImagePainterInternal = rememberImagePainterInternal(new PainterRequestState(obj, localValue, loader), transform, onState, contentScale, i, composer, (i2 >> 3) & 65520);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return rememberImagePainterInternal;
    }

    // Remembers the painter and a composition-bound coroutine scope, then applies the current settings to the painter.
    private static final AsyncImagePainter rememberImagePainterInternal(PainterRequestState input, Function1<? super AsyncImagePainter.State, ? extends AsyncImagePainter.State> transform, Function1<? super AsyncImagePainter.State, Unit> onState, ContentScale contentScale, int i, Composer composer, int i2) {
        composer.startReplaceGroup(-1242991349);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1242991349, i2, -1, "coil3.compose.rememberAsyncImagePainter (AsyncImagePainter.kt:133)");
        }
        // The system trace section is closed in the finally block, so it stays balanced even when
        // building the request throws.
        Trace.beginSection("rememberAsyncImagePainter");
        AsyncImagePainter asyncImagePainter;
        try {
            Indication request = ImageRequestSupport.requestOf(input.getModel(), composer);
            ImageRequestSupport.validateRequest(request);
            AsyncImagePainter.read painterInput = new AsyncImagePainter.read(input.getImageLoader(), request, input.getLocalValue());
            // Remembered slots come back in call order, so the painter slot must be read before
            // the scope slot; swapping these two blocks would hand each slot's value to the other
            // cast on later compositions.
            Object rememberedPainter = composer.rememberedValue();
            // Only the first composition sees the empty marker and creates the painter; later
            // passes reuse the same instance.
            if (rememberedPainter == Composer.Companion_2.getEmpty()) {
                rememberedPainter = new AsyncImagePainter(painterInput);
                composer.updateRememberedValue(rememberedPainter);
            }
            asyncImagePainter = (AsyncImagePainter) rememberedPainter;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == Composer.Companion_2.getEmpty()) {
                // The composition-bound scope is created once and handed to the painter below on
                // each pass.
                rememberedScope = EffectsKt.createCompositionCoroutineScope((PainterCoroutineContext) DragGestureDetectorCopyKt.painterContext, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            // These setters run on every composition, not only at creation, so the reused painter
            // always holds the current scope, transform, state callback, content scale, int
            // argument and preview value.
            asyncImagePainter.IconCompatParcelizer((CoroutineScope) rememberedScope);
            asyncImagePainter.AudioAttributesImplApi26Parcelizer(transform);
            asyncImagePainter.MediaBrowserCompatCustomActionResultReceiver(onState);
            asyncImagePainter.read(contentScale);
            asyncImagePainter.CameraUseInconsistentTimebaseQuirk(i);
            asyncImagePainter.write(ImageRequestSupport.currentPreview(composer));
            // The freshly built input, carrying this pass's request, is handed over after the
            // other settings.
            asyncImagePainter.IconCompatParcelizer(painterInput);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceGroup();
        } finally {
            Trace.endSection();
        }
        return asyncImagePainter;
    }
}
