/*
 * Wraps a non-null Activity and hands it back either as an Activity or, after a type check, as an
 * EnterExitTransitionModifierNodemeasureoffsetDelta2.
 */
package ir.calrovan.sdk.farashenasa;

import android.app.Activity;

public final class StaggeredGridCellsAdaptive {

    private final Object host;

    /**
     * Rejects null up front so the casts and instanceof checks below never see null.
     */
    public StaggeredGridCellsAdaptive(Activity host) {
        if (host == null) {
            throw new NullPointerException("Activity must not be null");
        }
        this.host = host;
    }

    public final EnterExitTransitionModifierNodemeasureoffsetDelta2 LazyListStateCompanionExternalSyntheticLambda1() {
        // Throws ClassCastException unless the activity is also that type, so check
        // schedulePrefetchlambda2 first.
        return (EnterExitTransitionModifierNodemeasureoffsetDelta2) host;
    }

    public final boolean LazyListStateCompanionExternalSyntheticLambda2() {
        return host instanceof Activity;
    }

    public final boolean schedulePrefetchlambda2() {
        return host instanceof EnterExitTransitionModifierNodemeasureoffsetDelta2;
    }

    public final Activity saverfoundation_release() {
        return (Activity) host;
    }
}
