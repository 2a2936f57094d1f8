/*
 * Function1 adapter holding a long value that passes it with a DrawInput to CountdownLoop.apply
 * and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TimedAction implements Function1 {
private static int itemSeq = 0;
private static int searchSeq = 1;
    private long timeNanos;

    public TimedAction(long j) {
        this.timeNanos = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = searchSeq + 43;
        itemSeq = i1 % 128;
        if (i1 % 2 != 0) {
            CountdownLoop.apply(this.timeNanos, (DrawInput) obj);
            throw null;
        }
        // The argument must be a DrawInput, and anything else fails the cast.
        return CountdownLoop.apply(this.timeNanos, (DrawInput) obj);
    }
}
