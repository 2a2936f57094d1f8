/*
 * Wraps NavigationBlocks.handleFocus as a no-argument Kotlin function over the enabled flag,
 * block, focus requester and state fixed at construction. Each call advances the static counters,
 * and their parity decides whether the result is returned.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;

public final class LazyItemScopeDefaultImpls implements Function0 {
    private static int sequenceNext = 1;
    private static int sequenceLast = 0;
    private NavigationBlock block;
    private boolean enabled;
    private FocusRequester requester;
    private State state;

    public LazyItemScopeDefaultImpls(boolean enabled, NavigationBlock block, FocusRequester requester,
            State state) {
        this.enabled = enabled;
        this.block = block;
        this.requester = requester;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entryStep = sequenceNext + 97;
        sequenceLast = entryStep % 128;
        int entryParity = entryStep % 2;
        BlockResult result = NavigationBlocks.handleFocus(this.enabled, this.block, this.requester, this.state);
        int exitStep = sequenceLast + 83;
        sequenceNext = exitStep % 128;
        // From the starting counters, entryStep 98 sets sequenceLast 98 and exitStep 181 is odd,
        // so the result is returned; an even exitStep throws a NullPointerException after
        // handleFocus has already run.
        if (exitStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
