/*
 * Decides whether a change between two painter states should be drawn as a crossfade and, if so,
 * builds the CrossfadePainter. The target state's result is run through its request's transition
 * factory with a listener that does nothing. Only a CrossfadeEffect leads to a painter; every
 * other outcome returns null.
 */
package o;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import coil3.compose.AsyncImagePainter;
import coil3.compose.CrossfadePainter;

public final class DarkTheme_androidKt {
    /**
     * Given to every transition factory call here; its empty body adds nothing beyond the
     * interface's defaults.
     */
    private static final TransitionHost NoOpListener = new TransitionHost() {};

    // Returns a crossfade from the loading painter to the result painter when the request's transition is a crossfade, else null.
    public static final CrossfadePainter crossfadePainter(AsyncImagePainter.State state, AsyncImagePainter.State state2, ContentScale contentScale) {
        PainterResult result;
        // Only Success and Error carry a result; any other target state returns null.
        if (state2 instanceof AsyncImagePainter.State.Success) {
            result = (PainterResult) ((AsyncImagePainter.State.Success) state2).accessgetDragScopep();
        } else if (state2 instanceof AsyncImagePainter.State.Error) {
            result = (PainterResult) ((AsyncImagePainter.State.Error) state2).SelectionControllerExternalSyntheticLambda2;
        } else {
            return null;
        }
        TransitionEffect transition = RequestTransitions.factoryFor(result.getRequest()).create((TransitionHost) NoOpListener, result);
        if (!(transition instanceof CrossfadeEffect)) {
            return null;
        }
        Painter painter = state.getPainter();
        // The previous painter is used as the start image only when the previous state was
        // Loading; otherwise the fade starts from null.
        if (!(state instanceof AsyncImagePainter.State.Loading)) {
            painter = null;
        }
        Painter endPainter = state2.getPainter();
        DurationValue.Companion companion = DurationValue.Companion;
        CrossfadeEffect crossfade = (CrossfadeEffect) transition;
        long duration = DurationConversions.toDuration(crossfade.getDurationMillis(), DurationUnitKind.MILLISECONDS);
        // True unless the result is a LoadedResult whose placeholder was cached.
        boolean z = !(result instanceof LoadedResult) || !((LoadedResult) result).isPlaceholderCached();
        boolean z2 = crossfade.isExactSizePreferred();
        boolean z3 = RequestFlags.isSizeFlagSet(result.getRequest());
        // The 16 flags the fifth argument, passed as null, to take its default value.
        return new CrossfadePainter(painter, endPainter, contentScale, duration, null, z, z2, z3, 16, null);
    }
}
