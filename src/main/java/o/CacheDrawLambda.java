/*
 * Produces the cached draw result for a draw scope. The constructor captures start coordinates,
 * two values packed into longs and an Animatable, and invoke hands them with the CacheDrawScope to
 * CachedDrawing.write, returning the DrawResult.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;

public final class CacheDrawLambda implements Function1 {
    private static int sIndex;
    private static int sState = 1;
    private float startX;
    private float startY;
    /**
     * Kept as a raw long and passed through unchanged; any unpacking happens inside
     * CachedDrawing.write.
     */
    private long offset;
    private androidx.compose.animation.core.Animatable animatable;
    private long intSize;

    public CacheDrawLambda(float f, float f2, long j, androidx.compose.animation.core.Animatable animatable2,
            long j2) {
        this.startX = f;
        this.startY = f2;
        this.offset = j;
        this.animatable = animatable2;
        this.intSize = j2;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // Counter bookkeeping; some counter states throw.
        int unused = 2 % 2;
        int step = sIndex + 63;
        sState = step % 128;
        int parity = step % 2;
        // Argument order is startX, startY, offset, animatable, intSize, then the scope; any
        // argument other than a CacheDrawScope fails the cast.
        DrawResult result = CachedDrawing.write(this.startX, this.startY, this.offset, this.animatable,
                this.intSize, (CacheDrawScope) drawScope);
        int nextStep = sState + 5;
        sIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
