/*
 * Captures a Brush and an int of flags and replays them into BrushContent.brushBox, taking the
 * Composer from the first invocation argument.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class BrushContentLambda implements Lambda2 {
    private Brush brush;
    private int changedFlags;

    public BrushContentLambda(Brush brush, int changedFlags) {
        this.brush = brush;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Brush brush = this.brush;
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) obj;
        // The second argument is never read, so the flags fixed at construction apply on every
        // call.
        return BrushContent.brushBox(brush, changedFlags, composer);
    }
}
