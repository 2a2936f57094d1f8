/*
 * Holds three scroll-related values copied from a ShapesKtWhenMappings when it is built, and
 * exposes each through a getter. The fields are final, so later changes to those mapping fields
 * are not seen.
 */
package o;

public final class ScrollTargets {
    private final end accessibilityEvents;
    private final r8lambda10RLSpeMwsBqkpEO08wMAgIDKWI scrollOntoScreen;
    private final SheetStateanimateTo2ExternalSyntheticLambda0 scrollDxDy;

    ScrollTargets(ShapesKtWhenMappings mappings, SheetDefaultsKt sheetDefaultsKt) {
        // The names do not line up one to one: scrollDxDy comes from scheduleScrollEventIfNeeded.
        this.scrollDxDy = mappings.scheduleScrollEventIfNeeded;
        this.scrollOntoScreen = mappings.action;
        this.accessibilityEvents = mappings.scheduleScrollEventIfNeededLambdalambda0;
    }

    public final end getAccessibilityEvents() {
        return this.accessibilityEvents;
    }

    public final r8lambda10RLSpeMwsBqkpEO08wMAgIDKWI getScrollOntoScreen() {
        return this.scrollOntoScreen;
    }

    public final SheetStateanimateTo2ExternalSyntheticLambda0 getScrollDxDy() {
        return this.scrollDxDy;
    }
}
