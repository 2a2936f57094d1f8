/*
 * Renders an image for a model using subcomposition, filling in fixed defaults and forwarding the
 * rest to SubcomposeImageCore.read. The defaults are center alignment, the default filter quality,
 * a default state transform and alpha 1.0F. The image loader comes from the composition's
 * LocalContext. If any state slot is given, the three state slots are wrapped into one content
 * lambda. Compose change-flag words are repacked twice so each parameter's bits line up with the
 * callee's parameter list.
 */
package o;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil3.compose.AsyncImagePainter;

public final class SubcomposeAsyncImage {
    public static final void write(Object model, Modifier modifier,
            FourArgFunction<? super ImageContentScope, ? super AsyncImagePainter.State.Loading, ? super Composer, ? super Integer, UnitResult> loading,
            FourArgFunction<? super ImageContentScope, ? super AsyncImagePainter.State.Success, ? super Composer, ? super Integer, UnitResult> success,
            FourArgFunction<? super ImageContentScope, ? super AsyncImagePainter.State.Error, ? super Composer, ? super Integer, UnitResult> error,
            ContentScale contentScale, Composer composer, int changed, int changed1) {
        OneArgFunction<AsyncImagePainter.State, AsyncImagePainter.State> transform = AsyncImagePainter.RemoteActionCompatParcelizer.AbstractScrollableNodeExternalSyntheticLambda0();
        Alignment center = Alignment.Companion.getCenter();
        int filterQuality = DrawScope.Companion.getDefaultFilterQuality_f_v9h1I();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-982876954, changed, changed1, "coil3.compose.SubcomposeAsyncImage (SingletonSubcomposeAsyncImage.kt:65)");
        }

        // The Context comes from the current composition, so this function must run inside
        // composition.
        ImageLoaderRef loader = ImageLoaderProvider.get((Context)composer.consume((CompositionLocal)AndroidCompositionLocals_androidKt.getLocalContext()));
        // Remap the incoming change flags to the inner call's parameter layout.
        int i2 = changed << 3;
        // Compose packs parameter flags in three-bit groups. Shifting left by 3 moves every group
        // up by one slot.
        int i3 = changed1 << 3;
        // Bits 1 to 6 of changed stay in place, while each group from bit 7 upward moves up one
        // slot. Bits 7 to 9 of i4 are left clear for a parameter the inner call has at that
        // position.
        int i4 = i2 & 0x70000000 | (i2 & 0x1c00 | changed & 0x7e | i2 & 0xe000 | i2 & 0x70000 | i2 & 0x380000 | i2 & 0x1c00000
                | i2 & 0xe000000);
        // The group at bits 28 to 30 of changed does not fit after the shift, so it is carried
        // into bits 1 to 3 here. For example, 0x10000000 becomes 0x2. The groups of changed1 move
        // up one slot to make room.
        int i5 = changed >> 27 & 0xe | i3 & 0x70 | i3 & 0x380 | i3 & 0x1c00 | i3 & 0xe000 | i3 & 0x70000 | i3 & 0x380000;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(831032125, i4, i5, "coil3.compose.SubcomposeAsyncImage (SubcomposeAsyncImage.kt:81)");
        }

        // Shifting right by 3 moves groups down one slot for the final call's layout.
        int i6 = i4 >> 3;
        ImageLocalValue localValue = (ImageLocalValue)composer.consume((CompositionLocal) ImageLocals.getLocal());
        ImageRequestHolder holder = new ImageRequestHolder(model, localValue, loader);
        OneArgFunction<AsyncImagePainter.State, UnitResult> onState = StateCallbacks.read(null, null, null);
        ContentLambda content;
        // The default content is used only when all three slots are null. Supplying even one slot
        // wraps all three, including the null ones, into StateContentLambda.
        if (loading == null && success == null && error == null) {
            DefaultSubcomposeContent instance = DefaultSubcomposeContent.INSTANCE;
            content = DefaultSubcomposeContent.getContent();
        } else {
            content = (ContentLambda) ComposableLambdaKt.composableLambdaInstance(-1106738291, true, new StateContentLambda(loading, success, error));
        }

        // Shifting i5 left by 12 lifts its groups four slots into the high part of the final
        // call's first flag word. The expression i5 >> 18 & 0xe carries its upper group into the
        // second word.
        int i7 = i5 << 12;
        SubcomposeImageCore.read(holder, null, modifier, transform, onState, center, contentScale, 1.0F, null, filterQuality, true, content, composer,
                i4 & 0x70 | i6 & 0x380 | i6 & 0x1c00 | i7 & 0x70000 | i7 & 0x380000 | 0x1c00000 & i7 | i7 & 0xe000000
                | i7 & 0x70000000, i5 >> 18 & 0xe, 0);
        // Two trace events may be open, one from each start above, so two ends are emitted, each
        // under the same tracing check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

    }
}
