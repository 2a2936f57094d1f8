/*
 * Keeps a long offset given at construction and, as a Kotlin one-argument function, draws with it
 * through OffsetDrawing.draw on the DrawScope passed to invoke, returning the Completion that call
 * produces.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawOffsetFunction implements Function1 {
    private long offset;
    // Counters that only drive the inserted opaque branches.
    private static int branchSeed = 1;
    private static int branchState = 0;

    public DrawOffsetFunction(long j) {
        this.offset = j;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        Completion result;
        int i = 2 % 2;
        // branchSeed is never written in this class, so i2 is always 4 and the else branch does
        // the drawing.
        int i2 = branchSeed + 3;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            result = OffsetDrawing.draw(this.offset, (DrawScope) obj);
            int i3 = 5 / 0;
        } else {
            result = OffsetDrawing.draw(this.offset, (DrawScope) obj);
        }
        return result;
    }
}
