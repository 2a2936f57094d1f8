/*
 * Captures the parameters of a line at construction and passes them with the call's Composer to
 * Lines.line on each invocation. The fields are set only in the constructor, so every call passes
 * the same values.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LineLambda implements Function2 {
    private Modifier modifier;
    private long color;
    private float thickness;
    private boolean vertical;
    private float length;
    /**
     * The array reference is kept, not copied, so the caller's later writes to it reach
     * Lines.line.
     */
    private float[] intervals;
    private int changedFlags;
    private int defaultFlags;

    public LineLambda(Modifier modifier, long color, float thickness, boolean vertical, float length, float[] intervals, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.vertical = vertical;
        this.length = length;
        this.intervals = intervals;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // o.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        long color = this.color;
        float thickness = this.thickness;
        boolean vertical = this.vertical;
        float length = this.length;
        float[] intervals = this.intervals;
        // The flags captured at construction go to Lines.line unchanged on every call.
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        return Lines.line(modifier, color, thickness, vertical, length, intervals, changedFlags, defaultFlags, composer);
    }
}
