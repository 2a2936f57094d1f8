/*
 * Keeps a shared InsetsState in step with the window: on each dispatch it merges the insets of two
 * WindowInsetsCompat type masks, both as visible and as ignoring visibility, stores them in the
 * state and notifies its listeners. The incoming insets are returned as they are, not consumed.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsListener implements InsetsApplyListener {
    public final InsetsState host;

    public InsetsListener(InsetsState host) {
        this.host = host;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        InsetsState state = this.host;
        CombinedInsets visible = CombinedInsets.write(insets.getInsets(WindowInsetsCompat.Type.accessgetPointerIdp()),
                insets.getInsets(WindowInsetsCompat.Type.AbstractClickableNodeonPointerEvent2()));
        CombinedInsets ignoringVisibility = CombinedInsets.write(insets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.accessgetPointerIdp()),
                insets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.AbstractClickableNodeonPointerEvent2()));
        // Listeners are notified, last to first, only when either value changed.
        if (!visible.equals(state.insets) || !ignoringVisibility.equals(state.insetsIgnoringVisibility)) {
            state.insets = visible;
            state.insetsIgnoringVisibility = ignoringVisibility;
            // Walking from the end means a listener that removes itself during its callback does
            // not shift the entries still to be visited.
            for (int index = state.listeners.size() - 1; index >= 0; index--) {
                state.listeners.get(index).onInsetsChanged(visible, ignoringVisibility);
            }
        }

        return insets;
    }
}
