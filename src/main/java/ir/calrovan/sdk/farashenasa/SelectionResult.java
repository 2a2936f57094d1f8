/*
 * Immutable-field holder pairing per-index TrackConfig entries with ExoTrackSelection entries,
 * plus a SelectionInfo and an extra object, with a check for equality at one index.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.trackselection.ExoTrackSelection;

@Deprecated
public final class SelectionResult {
    public final Object info;
    public final int length;
    public final TrackConfig[] configs;
    public final SelectionInfo selectionInfo;
    public final ExoTrackSelection[] selections;

    /**
     * Null for either array throws NullPointerException. The selections array is copied by clone,
     * but configs keeps the caller's array, so changes to that array show through.
     */
    public SelectionResult(TrackConfig[] configArr, ExoTrackSelection[] exoTrackSelectionArr, SelectionInfo selectionInfo, Object obj) {
        this.configs = configArr;
        this.selections = (ExoTrackSelection[]) exoTrackSelectionArr.clone();
        this.selectionInfo = selectionInfo;
        this.info = obj;
        // length comes from configs only; the selections array may differ in size.
        this.length = configArr.length;
    }

    // Compares the entries at the given index of both results.
    public final boolean matchesAt(SelectionResult other, int i) {
        // A null other gives false. Index i must be valid for both results' arrays, or
        // ArrayIndexOutOfBoundsException is thrown. The result is true only if both entries are
        // equal: e.g. both configs null and selections equal gives true, while one config null
        // gives false.
        if (other == null) {
            return false;
        }
        TrackConfig config = this.configs[i];
        TrackConfig otherConfig = other.configs[i];
        if (config == null ? otherConfig == null : config.equals(otherConfig)) {
            ExoTrackSelection selection = this.selections[i];
            ExoTrackSelection otherSelection = other.selections[i];
            if (selection == null ? otherSelection == null : selection.equals(otherSelection)) {
                return true;
            }
        }
        return false;
    }
}
