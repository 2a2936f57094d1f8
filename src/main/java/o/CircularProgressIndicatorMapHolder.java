/*
 * Holds the PrecomposeMapEntry copied from a CircularProgressIndicatorSnapshotHolder when build()
 * runs. The marker argument is ignored, and later changes to the builder do not reach this holder.
 */
package o;

public final class CircularProgressIndicatorMapHolder {
    private final PrecomposeMapEntry tookFromPrecomposeMap;

    CircularProgressIndicatorMapHolder(CircularProgressIndicatorSnapshotHolder circularProgressIndicatorSnapshotHolder,
            CircularProgressIndicatorMapHolderMarker marker) {
        this.tookFromPrecomposeMap = circularProgressIndicatorSnapshotHolder.tookFromPrecomposeMap;
    }

    public final PrecomposeMapEntry getTookFromPrecomposeMap() {
        return this.tookFromPrecomposeMap;
    }
}
