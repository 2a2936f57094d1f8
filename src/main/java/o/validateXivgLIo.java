/*
 * A two-argument function that captures a Brush, a boolean, a float and an int at construction.
 * When invoked with a Composer and an Integer, it passes the four captured values and the Composer
 * to setCurrentEndDateMillis.write and returns the Unit result. The Integer is cast but not
 * forwarded.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class validateXivgLIo implements Function2 {
    // Counters advanced on every call; their parity picks the path taken.
    private static int shadowSequence = 0;
    private static int sequence = 1;
    private Brush brush;
    private boolean flag;
    private float amount;
    private int code;

    public validateXivgLIo(Brush brush, boolean z, float f, int i) {
        this.brush = brush;
        this.flag = z;
        this.amount = f;
        this.code = i;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // On the first call shadowSequence becomes 1 + 25 = 26, then sequence becomes (26 + 21) %
        // 128 = 47. That is odd, so result is returned.
        int step = sequence + 25;
        shadowSequence = step % 128;
        int parity = step % 2;
        Brush brush = this.brush;
        boolean flag = this.flag;
        float amount = this.amount;
        int code = this.code;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        Unit result = setCurrentEndDateMillis.write(brush, flag, amount, code, composer);
        int nextStep = shadowSequence + 21;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
