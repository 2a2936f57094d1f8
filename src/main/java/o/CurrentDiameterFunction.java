/*
 * Function1 that takes a CacheDrawScope and builds a DrawResult with DrawResults.build, using a
 * long and two DrawInput objects fixed at construction.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;

public final class CurrentDiameterFunction implements Function1 {
    private static int counter = 0;
    private static int nextCounter = 1;
    private long value;
    private DrawInput secondInput;
    private DrawInput firstInput;

    /**
     * The second constructor parameter becomes firstInput, which build receives right after the
     * value.
     */
    public CurrentDiameterFunction(long j, DrawInput firstInput, DrawInput secondInput) {
        this.value = j;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // counter is only read in this class, so i2 is always 45, which is odd, and the else
        // branch builds the result; i3 is likewise always 97, so the result is returned.
        int i2 = counter + 45;
        nextCounter = i2 % 128;
        DrawResult result;
        if (i2 % 2 == 0) {
            result = DrawResults.build(this.value, this.firstInput, this.secondInput, (CacheDrawScope) obj);
            int i3 = 2 / 0;
        } else {
            // A non-CacheDrawScope argument throws ClassCastException before build runs.
            result = DrawResults.build(this.value, this.firstInput, this.secondInput, (CacheDrawScope) obj);
        }
        int i3 = counter + 97;
        nextCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 53 / 0;
        }
        return result;
    }
}
