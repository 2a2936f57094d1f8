/*
 * A zero-argument callback that holds a Compose MutableState and, when invoked, passes it to
 * snapshotStateObserverlambda0.getLifecycleRegistry, returning the resulting Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class observeReadsAndGet implements Function0 {
    private MutableState state;
    // Branch counters; they only steer the checks in invoke()
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    public observeReadsAndGet(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 57;
        secondaryCounter = i3 % 128;
        // Both arms make the same call, so the parity of i3 does not change the result.
        Unit lifecycleRegistry = i3 % 2 == 0 ? snapshotStateObserverlambda0.getLifecycleRegistry(this.state) : snapshotStateObserverlambda0.getLifecycleRegistry(this.state);
        // primaryCounter is never written here, so i5 is 0 + 111 = 111, which is odd, and the
        // result is returned.
        int i4 = primaryCounter;
        int i5 = i4 + 111;
        secondaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lifecycleRegistry;
    }
}
