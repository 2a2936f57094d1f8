/*
 * Seek index for one stream, built from parallel 512-slot arrays where keys holds frame indices
 * and timestamps holds the matching long values. find converts a time into one or two SeekEntry
 * points, and the header values carry the stream number as two ASCII digits.
 */
package o;

@Deprecated
final class StreamIndex {
    StreamContent contentType;
    int count;
    int[] keys;
    int last;
    int tail;
    int head;
    long[] timestamps;
    final int header;
    final int auxHeader;
    final int frameDuration;
    final long timeScale;
    int mask;

    public StreamIndex(int length, int trackType, long timeScale, int frameDuration, StreamContent contentType) {
        if (trackType != 1 && trackType != 2) {
            throw new IllegalArgumentException();
        }
        this.timeScale = timeScale;
        this.frameDuration = frameDuration;
        this.contentType = contentType;
        int contentTypeId = (trackType == 2) ? 1667497984 : 1651965952;
        // The stream number is stored as two ASCII digits in the low 16 bits.
        int tensDigit = length / 10;
        int unitsDigit = length % 10;
        // For length 7, tensDigit is 0 and unitsDigit is 7, so bits 8-15 hold 55 and bits 0-7 hold
        // 48.
        this.header = contentTypeId | (unitsDigit + 48) << 8 | (tensDigit + 48);
        // auxHeader exists only for trackType 2 and is -1 otherwise; it reuses the same two digits
        // under a different high half.
        this.auxHeader = (trackType == 2) ? 0x62640000 | ((unitsDigit + 48) << 8) | (tensDigit + 48) : -1;
        this.timestamps = new long[512];
        this.keys = new int[512];
    }

    public final SeekTable.Points find(long timeUs) {
        // timeScale / frameDuration is integer-divided first; for example, 1000000 / 30 gives a
        // step of 33333, so timeUs 100000 maps to index 3.
        int targetIndex = (int) (timeUs / (timeScale / frameDuration));
        int index = MediaUtil.binarySearchFloor(keys, targetIndex, true, true);
        // An exact key match gives a single point; otherwise the entry found and the next slot are
        // returned as a pair.
        if (keys[index] == targetIndex) {
            return new SeekTable.Points(entryAt(index));
        }
        SeekEntry first = entryAt(index);
        if (index + 1 < timestamps.length) {
            return new SeekTable.Points(first, entryAt(index + 1));
        }
        return new SeekTable.Points(first);
    }

    private SeekEntry entryAt(int index) {
        long key = keys[index];
        // The stored index is turned back into a time with the same integer step, so key 3 with a
        // step of 33333 gives 99999.
        return new SeekEntry(key * (timeScale / frameDuration), timestamps[index]);
    }
}
