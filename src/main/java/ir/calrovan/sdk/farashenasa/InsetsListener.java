/*
 * Replays a stored modifier, callback and changed-flags value into
 * FlowRowScope.insetsListenerContent whenever Compose invokes it, and returns the result of that
 * call. The two static counters feed each other across calls: flowState is derived from flowSeed
 * before the call, and flowSeed from flowState after it.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class InsetsListener implements Function2 {
    // Counters that only steer the branches in invoke.
    private static int flowState = 1;
    private static int flowSeed = 0;
    private Modifier modifier;
    private InsetsCallback callback;
    private int changedFlags;

    public InsetsListener(Modifier modifier, InsetsCallback callback, int changedFlags) {
        this.modifier = modifier;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        int parity = 2 % 2;
        int next = flowSeed + 27;
        flowState = next % 128;
        // flowSeed starts even and each call keeps it even (first call: 0 + 27 = 27, then 27 + 113
        // = 140, which leaves 12). So when calls run one at a time, the sum here is odd and the
        // else branch runs.
        if (next % 2 == 0) {
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            result = FlowRowScope.insetsListenerContent(this.modifier, this.callback, this.changedFlags, composer);
            int trap = 59 / 0;
        } else {
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            result = FlowRowScope.insetsListenerContent(this.modifier, this.callback, this.changedFlags, composer);
        }
        int after = flowState + 113;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
