/*
 * Packages a deferred call as a Runnable. The constructor captures a target, a Pair and four
 * further values. Later, run() forwards them all in one call to the RemoteActionCompatParcelizer
 * method, reached through the target's this$0.fastGroupBy chain. Nothing is sent until run() is
 * invoked, and each call to run() repeats the same call with the values captured at construction.
 */
package o;

import android.util.Pair;

import java.io.IOException;

public final class OnPlatformWindowBoundsChange implements Runnable {
    private ExposedDropdownMenuPositionProviderExternalSyntheticLambda0.write releasePreviouslyPinnedSnapshotsLocked;
    /**
     * The first element must be an Integer and the second a
     * VerticalFloatingToolbarWithFabLayout_Nur2B3klambda300.RemoteActionCompatParcelizer, or the
     * casts in run() throw ClassCastException.
     */
    private Pair fastToSet;
    private VerticalFloatingToolbarWithFabLayoutNur2B3k getAppliedruntime;
    private VerticalFloatingToolbarLayout_yndP2WQlambda40101 validateNotApplied;
    private IOException validateNotAppliedOrPinned;
    private boolean LazyRow;

    @Override
    public final void run() {
        ExposedDropdownMenuPositionProviderExternalSyntheticLambda0.write releasePreviouslyPinnedSnapshotsLocked = this.releasePreviouslyPinnedSnapshotsLocked;
        Pair fastToSet = this.fastToSet;
        VerticalFloatingToolbarWithFabLayoutNur2B3k getAppliedruntime = this.getAppliedruntime;
        VerticalFloatingToolbarLayout_yndP2WQlambda40101 validateNotApplied = this.validateNotApplied;
        IOException validateNotAppliedOrPinned = this.validateNotAppliedOrPinned;
        boolean lazyRow = this.LazyRow;
        // The Pair is split here: first is unboxed into the int argument, so a null first element
        // throws NullPointerException before anything is forwarded.
        releasePreviouslyPinnedSnapshotsLocked.this$0.fastGroupBy.RemoteActionCompatParcelizer(((Integer) fastToSet.first).intValue(), (VerticalFloatingToolbarWithFabLayout_Nur2B3klambda300.RemoteActionCompatParcelizer) fastToSet.second, getAppliedruntime, validateNotApplied, validateNotAppliedOrPinned, lazyRow);
    }

    public OnPlatformWindowBoundsChange(ExposedDropdownMenuPositionProviderExternalSyntheticLambda0.write releasePreviouslyPinnedSnapshotsLocked, Pair pair, VerticalFloatingToolbarWithFabLayoutNur2B3k getAppliedruntime, VerticalFloatingToolbarLayout_yndP2WQlambda40101 validateNotApplied, IOException validateNotAppliedOrPinned, boolean lazyRow) {
        this.releasePreviouslyPinnedSnapshotsLocked = releasePreviouslyPinnedSnapshotsLocked;
        this.fastToSet = pair;
        this.getAppliedruntime = getAppliedruntime;
        this.validateNotApplied = validateNotApplied;
        this.validateNotAppliedOrPinned = validateNotAppliedOrPinned;
        this.LazyRow = lazyRow;
    }
}
