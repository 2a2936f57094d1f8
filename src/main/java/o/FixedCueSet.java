/*
 * Presents one fixed list of cues as a subtitle with a single event at time 0, so every query time
 * returns the same list and no later event exists.
 */
package o;

import java.util.List;

@Deprecated
final class FixedCueSet implements Subtitle {
    private final List<Cue> selected;

    public FixedCueSet(List<Cue> list) {
        this.selected = list;
    }

    @Override
    public final List<Cue> getCues(long time) {
        return selected;
    }

    @Override
    public final long getEventTime(int index) {
        return 0L;
    }

    @Override
    public final int getEventTimeCount() {
        return 1;
    }

    @Override
    public final int getNextEventTimeIndex(long time) {
        return -1;
    }
}
