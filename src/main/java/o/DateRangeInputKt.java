package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class DateRangeInputKt implements Function2 {
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * The brush is passed unchanged to every write call made by this instance.
     */
    private Brush brush;
    /**
     * This int goes to write as its second argument, as given.
     */
    private int flags;

    public DateRangeInputKt(Brush brush, int i) {
        this.brush = brush;
        this.flags = i;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result;
        int i = 2 % 2;
        // flowState is only read and stays 1, so the sum is 46, which is even, and the branch that
        // keeps the result runs.
        int i2 = flowState + 45;
        flowCounter = i2 % 128;
        Brush brush = this.brush;
        int i3 = this.flags;
        Composer composer = (Composer) composerArg;
        if (i2 % 2 == 0) {
            result = getSelectedEndDate.write(brush, i3, composer);
            // flowCounter, first set to 46, is then overwritten with 92.
            int i4 = flowState + 91;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        } else {
            getSelectedEndDate.write(brush, i3, composer);
            throw null;
        }
        return result;
    }
}
