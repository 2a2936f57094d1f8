/*
 * Wraps a SelectionState so that invoke passes it to
 * SharedTransitionHelper.renderInSharedTransitionScopeOverlay and returns that SelectionResult.
 * Two static parity counters are updated around the call.
 */
package o;

public final class OverlayRenderAction implements ValueProducer {
    // Counters that only drive the opaque branch checks below.
    private static int switchCounter;
    private static int switchState = 1;
    private SelectionState selectionState;

    public OverlayRenderAction(SelectionState selectionState) {
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // switchCounter is always 0 here because it is later set to (67 + 61) % 128 = 0. That
        // makes i1 always 67, which is odd, so the else branch runs.
        int i1 = switchCounter + 67;
        switchState = i1 % 128;
        SelectionResult renderInSharedTransitionScopeOverlay;
        if (i1 % 2 == 0) {
            renderInSharedTransitionScopeOverlay = SharedTransitionHelper.renderInSharedTransitionScopeOverlay(selectionState);
            int i2 = 80 / 0;
        } else {
            renderInSharedTransitionScopeOverlay = SharedTransitionHelper.renderInSharedTransitionScopeOverlay(selectionState);
        }
        int i2 = switchState + 61;
        switchCounter = i2 % 128;
        // i2 is 67 + 61 = 128, which is even, so nothing is thrown and the helper's result is
        // returned.
        if (i2 % 2 != 0) {
            throw null;
        }
        return renderInSharedTransitionScopeOverlay;
    }
}
