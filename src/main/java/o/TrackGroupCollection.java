/*
 * Deprecated immutable list of TrackGroupEntry values with a shared EMPTY instance, a bundle
 * CREATOR and equality by contents. The constructor reports, but does not reject, entries that
 * equal one another.
 */
package o;

@Deprecated
public final class TrackGroupCollection implements BundleSerializable {
    public static final TrackGroupCollection EMPTY = new TrackGroupCollection();
    static final String FIELD_ID = Integer.toString(0, 36);
    public static final BundleSerializable.Creator<TrackGroupCollection> CREATOR = new TrackGroupCollectionCreator();
    private int cachedHashCode;
    public final ImmutableItemList<TrackGroupEntry> trackGroups;
    public final int length;

    public TrackGroupCollection(TrackGroupEntry... trackGroupEntries) {
        this.trackGroups = ImmutableItemList.copyOf(trackGroupEntries);
        this.length = trackGroupEntries.length;
        // This pairwise check is quadratic in the entry count. Each equal pair is logged through
        // ErrorLog.error, and construction still completes.
        int i = 0;
        while (i < this.trackGroups.size()) {
            int i2 = i + 1;
            for (int i3 = i2; i3 < this.trackGroups.size(); i3++) {
                if (this.trackGroups.get(i).equals(this.trackGroups.get(i3))) {
                    ErrorLog.error("", new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
                    synchronized (ErrorLog.LOCK) {
                    }
                }
            }
            i = i2;
        }
    }

    public final int hashCode() {
        // Caches the list hash lazily, with 0 meaning not yet computed, so a list whose hash
        // really is 0 is recomputed on every call.
        if (this.cachedHashCode == 0) {
            this.cachedHashCode = this.trackGroups.hashCode();
        }
        return this.cachedHashCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the exact same class can match. Equality then needs the same length and
        // element-wise equal lists.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TrackGroupCollection trackGroupCollection = (TrackGroupCollection) obj;
        return this.length == trackGroupCollection.length && this.trackGroups.equals(trackGroupCollection.trackGroups);
    }
}
