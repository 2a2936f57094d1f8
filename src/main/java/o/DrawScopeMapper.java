/*
 * Holds one color as a long and, when invoked with a DrawScope, hands that color and the scope to
 * ColorDrawer.draw, returning its Result.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawScopeMapper implements Function1 {
    // Counters for the opaque branch checks below.
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * Set only in the constructor and read on each invoke, so every call draws the same color.
     */
    private long color;

    public DrawScopeMapper(long j) {
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 83;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Result draw = ColorDrawer.draw(this.color, (DrawScope) obj);
        int i4 = branchCounter + 47;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return draw;
    }
}
