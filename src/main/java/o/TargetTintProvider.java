/*
 * Forwards panel lifecycle events to a PanelCallbacks, pairing each with the current target:
 * onCustom passes its given state, while onClosed, onCollapsed, onOpened and onExpanded pass the
 * matching PanelState singleton. The target is read at each event, so reassigning it redirects
 * later events, and an event arriving while it is null throws instead of forwarding.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TargetTintProvider implements SurfaceViewStretchedQuirk {
    private final PanelCallbacks callbacks;
    // Must be assigned before any callback; an unset target is reported as uninitialized.
    public ExtraSupportedResolutionQuirk target;

    public TargetTintProvider(PanelCallbacks panelCallbacks) {
        // A null callbacks object is rejected at construction, so later events never need to check
        // it.
        Intrinsics.checkNotNullParameter(panelCallbacks, "");
        this.callbacks = panelCallbacks;
    }

    @Override
    public final void onCustom(PanelState.Custom state) {
        // Only onCustom carries an argument, and it is checked before the target.
        Intrinsics.checkNotNullParameter(state, "");
        PanelCallbacks panelCallbacks = this.callbacks;
        ExtraSupportedResolutionQuirk extraSupportedResolutionQuirk = this.target;
        if (extraSupportedResolutionQuirk == null) {
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it never runs and write is never reached with a null target.
            Intrinsics.throwUninitializedPropertyAccessException("");
            extraSupportedResolutionQuirk = null;
        }
        // The Custom state is passed through as it is, widened to PanelState.
        panelCallbacks.write(extraSupportedResolutionQuirk, (PanelState) state);
    }

    @Override
    public final void onClosed() {
        PanelCallbacks panelCallbacks = this.callbacks;
        ExtraSupportedResolutionQuirk extraSupportedResolutionQuirk = this.target;
        if (extraSupportedResolutionQuirk == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            extraSupportedResolutionQuirk = null;
        }
        // Each lifecycle callback sends a shared singleton state, so receivers can compare states
        // by identity.
        panelCallbacks.write(extraSupportedResolutionQuirk, (PanelState) PanelState.Closed.INSTANCE);
    }

    @Override
    public final void onCollapsed() {
        PanelCallbacks panelCallbacks = this.callbacks;
        ExtraSupportedResolutionQuirk extraSupportedResolutionQuirk = this.target;
        if (extraSupportedResolutionQuirk == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            extraSupportedResolutionQuirk = null;
        }
        panelCallbacks.write(extraSupportedResolutionQuirk, (PanelState) PanelState.Collapsed.INSTANCE);
    }

    @Override
    public final void onOpened() {
        PanelCallbacks panelCallbacks = this.callbacks;
        ExtraSupportedResolutionQuirk extraSupportedResolutionQuirk = this.target;
        if (extraSupportedResolutionQuirk == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            extraSupportedResolutionQuirk = null;
        }
        panelCallbacks.write(extraSupportedResolutionQuirk, (PanelState) PanelState.Opened.INSTANCE);
    }

    @Override
    public final void onExpanded() {
        PanelCallbacks panelCallbacks = this.callbacks;
        ExtraSupportedResolutionQuirk extraSupportedResolutionQuirk = this.target;
        if (extraSupportedResolutionQuirk == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            extraSupportedResolutionQuirk = null;
        }
        panelCallbacks.write(extraSupportedResolutionQuirk, (PanelState) PanelState.Expanded.INSTANCE);
    }
}
