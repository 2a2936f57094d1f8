/*
 * Binds a long and two getSelectionyecRtBI values so that a draw step can run later: invoke casts
 * its argument to DrawScope, forwards it with the stored values to setHour.read and returns that
 * Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class HourInputLambda implements Function1
{
    /**
     * Static counters shared by every instance; each invoke recomputes counter from seed modulo
     * 128.
     */
    private static int seed = 1;
    private static int counter = 0;
    private long value;
    private getSelectionyecRtBI first;
    private getSelectionyecRtBI second;

    public HourInputLambda(final long n, final getSelectionyecRtBI first, final getSelectionyecRtBI second) {
        this.value = n;
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int step = HourInputLambda.seed + 93;
        HourInputLambda.counter = step % 128;
        final int n2 = step % 2;
        final Unit result = setHour.read(this.value, this.first, this.second, (DrawScope)o);
        final int nextStep = HourInputLambda.seed + 75;
        HourInputLambda.counter = nextStep % 128;
        final int n3 = nextStep % 2;
        return result;
    }
}
