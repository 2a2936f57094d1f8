/*
 * Defers a two-argument call as a Runnable: run() unpacks the captured Pair and passes its two
 * parts to the read method, reached through the captured target's this$0.fastGroupBy chain.
 */
package o;

import android.util.Pair;

public final class OnPlatformWindowBoundsChangelambda0 implements Runnable {
    private ExposedDropdownMenuPositionProviderExternalSyntheticLambda0.write releasePreviouslyPinnedSnapshotsLocked;
    private Pair fastToSet;

    @Override
    public final void run() {
        ExposedDropdownMenuPositionProviderExternalSyntheticLambda0.write releasePreviouslyPinnedSnapshotsLocked = this.releasePreviouslyPinnedSnapshotsLocked;
        Pair fastToSet = this.fastToSet;
        // Unboxing the first element throws NullPointerException if it is null, and either cast
        // throws ClassCastException on a mismatched type.
        releasePreviouslyPinnedSnapshotsLocked.this$0.fastGroupBy.read(((Integer) fastToSet.first).intValue(), (VerticalFloatingToolbarWithFabLayout_Nur2B3klambda300.RemoteActionCompatParcelizer) fastToSet.second);
    }

    public OnPlatformWindowBoundsChangelambda0(ExposedDropdownMenuPositionProviderExternalSyntheticLambda0.write releasePreviouslyPinnedSnapshotsLocked, Pair pair) {
        this.releasePreviouslyPinnedSnapshotsLocked = releasePreviouslyPinnedSnapshotsLocked;
        this.fastToSet = pair;
    }
}
