/*
 * Adapts a TrackColorList to SelectedRangeInfoCompanion: the list's size goes to the superclass,
 * and each element lookup reads the list by index.
 */
package o;

final class ActiveTickColorList extends SelectedRangeInfoCompanion {
    private final TrackColorList track;

    @Override // o.SelectedRangeInfoCompanion
    protected final Object elementAt(int i) {
        return this.track.get(i);
    }

    ActiveTickColorList(TrackColorList colors, int i) {
        super(colors.size(), i);
        this.track = colors;
    }
}
