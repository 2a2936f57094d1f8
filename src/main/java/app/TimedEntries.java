/*
 * Value type pairing an array of Entry items with a presentation time in microseconds, with
 * equality, hashing and a string form built over both.
 */
package app;

import java.util.Arrays;

public final class TimedEntries {
    private Entry[] entries;
    public long presentationTimeUs;

    /**
     * Empty marker type for the items held in entries.
     */
    public interface Entry {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TimedEntries timedEntries = (TimedEntries) obj;
        // Arrays.equals compares element by element, so holders with equal entries and the same
        // time are equal even when their arrays are different objects.
        if (Arrays.equals(this.entries, timedEntries.entries) && this.presentationTimeUs == timedEntries.presentationTimeUs) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Arrays.hashCode(this.entries) * 31;
        long j = this.presentationTimeUs;
        // Folds the 64-bit time into 32 bits by xoring its high and low halves, as Long.hashCode
        // does, then adds that to the array hash times 31.
        return hashCode + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.entries);
        long j = this.presentationTimeUs;
        StringBuilder sb = new StringBuilder();
        sb.append("entries=");
        sb.append(arrays);
        // the minimum long marks an unset presentation time
        sb.append(j == -9223372036854775807L ? "" : new StringBuilder(", presentationTimeUs=").append(j).toString());
        return sb.toString();
    }
}
