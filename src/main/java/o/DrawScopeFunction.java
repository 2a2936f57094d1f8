/*
 * Captures six long values, two floats and an Animatable. On each invoke it passes them, with the
 * DrawScope it receives, to WavyLineDrawer.draw and returns the Output, so the same captured
 * values are drawn into every scope it is given.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawScopeFunction implements Function1 {
    private static int counter = 0;
    private static int shadowCounter = 1;
    private long firstLong;
    private float firstFloat;
    private long sixthLong;
    private long thirdLong;
    private long fifthLong;
    private Animatable animatable;
    private long secondLong;
    private float secondFloat;
    private long fourthLong;

    /**
     * invoke forwards the values in exactly this parameter order, so j6 comes before f2 even
     * though they sit in sixthLong and secondFloat; any reordering here must be mirrored there.
     */
    public DrawScopeFunction(long j, long j2, long j3, float f, Animatable animatable, long j4, long j5, long j6, float f2) {
        this.firstLong = j;
        this.secondLong = j2;
        this.thirdLong = j3;
        this.firstFloat = f;
        this.animatable = animatable;
        this.fourthLong = j4;
        this.fifthLong = j5;
        this.secondFloat = f2;
        this.sixthLong = j6;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = shadowCounter + 123;
        counter = i2 % 128;
        // The argument must be a DrawScope or the cast throws, and both branches make the same
        // call.
        Output draw = i2 % 2 != 0 ? WavyLineDrawer.draw(this.firstLong, this.secondLong, this.thirdLong, this.firstFloat, this.animatable, this.fourthLong, this.fifthLong, this.sixthLong, this.secondFloat, (DrawScope) obj) : WavyLineDrawer.draw(this.firstLong, this.secondLong, this.thirdLong, this.firstFloat, this.animatable, this.fourthLong, this.fifthLong, this.sixthLong, this.secondFloat, (DrawScope) obj);
        if (i2 % 2 != 0) {
            int i3 = 34 / 0;
        }
        return draw;
    }
}
