/*
 * Keeps a list of Releasable keyframes; releaseAll walks it by descending index and calls
 * onRelease on each entry without removing any.
 */
package o;

import java.util.ArrayList;

final class KeyframeReleaser {
    final ArrayList<Releasable> keyframes = new ArrayList<>();

    public KeyframeReleaser() {
    }

    public final void releaseAll() {
        int i = ListIndices.lastIndex(keyframes);
        while (i >= 0) {
            keyframes.get(i).onRelease();
            i--;
        }
    }
}
