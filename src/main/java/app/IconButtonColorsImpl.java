/*
 * Presents a fixed cue list as a CueTrack with a single event: cuesAt returns the same list for
 * any time.
 */
package app;

import java.util.List;

@Deprecated
final class IconButtonColorsImpl implements CueTrack {
    private final List<CueItem> cues;

    @Override // app.CueTrack
    public final int nextEventIndex(long time) {
        return -1;
    }

    @Override // app.CueTrack
    public final long eventTimeAt(int index) {
        // Every index gives time 0, matching the one event reported by eventCount.
        return 0L;
    }

    @Override // app.CueTrack
    public final int eventCount() {
        return 1;
    }

    public IconButtonColorsImpl(List<CueItem> cues) {
        // The list reference is stored directly, so later changes to it show through cuesAt.
        this.cues = cues;
    }

    @Override // app.CueTrack
    public final List<CueItem> cuesAt(long time) {
        return this.cues;
    }
}
