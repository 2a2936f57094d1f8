/*
 * Each time it is invoked, it returns a ComposableResult that ComposableInvoker.createComposable
 * builds from the stored state. Around the call it advances two static counters shared by all
 * instances.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TopAppBarStateFunction implements Function0 {
    private static int itemSequence = 0;
    private static int searchSequence = 1;
    private TopAppBarState state;

    public TopAppBarStateFunction(TopAppBarState topAppBarState) {
        this.state = topAppBarState;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        // Starting from searchSequence 1, sequence is 88 and itemSequence becomes 88, then
        // searchSequence becomes 117.
        int sequence = searchSequence + 87;
        itemSequence = sequence % 128;
        int parity = sequence % 2;
        ComposableResult composableResult = ComposableInvoker.createComposable(this.state);
        int nextSequence = itemSequence + 29;
        searchSequence = nextSequence % 128;
        int nextParity = nextSequence % 2;
        return composableResult;
    }
}
