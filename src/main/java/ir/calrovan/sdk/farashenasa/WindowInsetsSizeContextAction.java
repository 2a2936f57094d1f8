/*
 * No-argument action that passes its stored callback, Android Context and Compose State to
 * FixedChargeKt.contextAction and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class WindowInsetsSizeContextAction implements Function0 {
    // Call counters; the parity of each update decides whether invoke fails.
    private static int queueItem = 1;
    private static int resultWrapper;
    private Function0 callback;
    private Context context;
    private State state;

    public WindowInsetsSizeContextAction(Function0 Function0, Context context, State state) {
        this.callback = Function0;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call resultWrapper 0 gives i2 = 95 and queueItem = 95. Then i4 = 202, which
        // is even, so resultWrapper becomes 74 and the throwing branch is skipped.
        int i2 = resultWrapper + 95;
        queueItem = i2 % 128;
        int i3 = i2 % 2;
        Unit result = FixedChargeKt.contextAction(this.callback, this.context, this.state);
        int i4 = queueItem + 107;
        resultWrapper = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
