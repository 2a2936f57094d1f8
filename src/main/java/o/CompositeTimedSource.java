/*
 * Combines several timed sources into one by taking the minimum of their next-load and buffered
 * positions, sending every seek to each source, and driving loading until the sources stop
 * advancing. Long.MIN_VALUE marks a source as finished: it is left out of the minimum, and the
 * composite returns it only when no source reports any other value. continueLoading recomputes the
 * minimum before each pass, so the sources that lag behind are always the ones asked to load.
 */
package o;

@Deprecated
public final class CompositeTimedSource implements TimedSource {
    private TimedSource[] sources;

    public CompositeTimedSource(TimedSource[] timedSourceArr) {
        this.sources = timedSourceArr;
    }

    @Override
    public final long getNextLoadPositionUs() {
        // Starts at Long.MAX_VALUE so any real position replaces it; if it survives the loop
        // (every source returned MIN_VALUE, or the array is empty) the result is Long.MIN_VALUE.
        // Example: positions 500, MIN_VALUE and 300 give 300.
        long j = Long.MAX_VALUE;
        for (TimedSource source : this.sources) {
            long nextLoadPositionUs = source.getNextLoadPositionUs();
            if (nextLoadPositionUs != Long.MIN_VALUE) {
                j = Math.min(j, nextLoadPositionUs);
            }
        }
        return j == Long.MAX_VALUE ? Long.MIN_VALUE : j;
    }

    @Override
    public final long getBufferedPositionUs() {
        // Same minimum rule as getNextLoadPositionUs, applied to buffered positions.
        long j = Long.MAX_VALUE;
        for (TimedSource source : this.sources) {
            long bufferedPositionUs = source.getBufferedPositionUs();
            if (bufferedPositionUs != Long.MIN_VALUE) {
                j = Math.min(j, bufferedPositionUs);
            }
        }
        return j == Long.MAX_VALUE ? Long.MIN_VALUE : j;
    }

    @Override
    public final void seekToUs(long j) {
        for (TimedSource source : this.sources) {
            source.seekToUs(j);
        }
    }

    // Keeps loading for as long as any source reports progress in a pass.
    @Override
    public final boolean continueLoading(long j) {
        boolean z;
        boolean z2 = false;
        do {
            long bufferedPositionUs = getNextLoadPositionUs();
            // No source has anything left to load, so loading stops and reports whether any
            // earlier pass made progress.
            if (bufferedPositionUs == Long.MIN_VALUE) {
                return z2;
            }
            z = false;
            for (TimedSource source : this.sources) {
                long sourcePositionUs = source.getNextLoadPositionUs();
                // Only the furthest-behind sources, or those next loading at or before j, load.
                // Example: positions 200 and 400 with j 300 asks only the first.
                if (sourcePositionUs == bufferedPositionUs || (sourcePositionUs != Long.MIN_VALUE && sourcePositionUs <= j)) {
                    z |= source.continueLoading(j);
                }
            }
            // z2 gathers progress across passes; the loop runs again while the last pass loaded
            // something, because positions may have moved.
            z2 |= z;
        } while (z);
        return z2;
    }

    @Override
    public final boolean isLoading() {
        // True as soon as one source is loading; an empty array gives false.
        for (TimedSource source : this.sources) {
            if (source.isLoading()) {
                return true;
            }
        }
        return false;
    }
}
