/*
 * Finds byte positions in an Ogg stream in two phases. First it learns the final granule by
 * scanning the pages near the end of the data. Then, for a seek, it narrows a byte range with
 * interpolated jumps and finishes with a page-by-page walk. The caller calls read repeatedly: a
 * non-negative result is a byte position to move the input to before the next call, and state
 * values 0 to 4 record the current phase. startSeek resets the search bounds, and createSeekMap
 * offers time-to-position estimates once durationUs, which holds the last granule, is non-zero.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.math.BigInteger;

@Deprecated
final class OggSeekMap implements PageSeeker {
    final long dataEnd;
    final long dataStart;
    final StreamInfo streamInfo;
    long durationUs;
    private long firstTimeUs;
    private long highPosition;
    private long highTimeUs;
    private long lowPosition;
    private long lowTimeUs;
    private final PageHeader pageReader;
    private int state;
    private long targetTimeUs;

    final class SeekPointsImpl implements SeekTable {
        private OggSeekMap owner = OggSeekMap.this;

        private SeekPointsImpl() {
        }

        @Override
        public final SeekTable.Points pointsAt(long timeUs) {
            // Example: sampleRate 48000 and timeUs 1000000 give granule 48000. With dataStart 0,
            // dataEnd 1000000 and durationUs 96000, offset is 500000, and subtracting 30000 gives
            // position 470000, clamped to the range dataStart to dataEnd - 1. BigInteger keeps the
            // granule times byte-length product from overflowing a long.
            long granule = owner.streamInfo.sampleRate * timeUs / 1000000L;
            long start = owner.dataStart;
            long offset = BigInteger.valueOf(granule)
                    .multiply(BigInteger.valueOf(owner.dataEnd - owner.dataStart))
                    .divide(BigInteger.valueOf(owner.durationUs)).longValue();
            long position = Math.max(owner.dataStart, Math.min(start + offset - 30000L, owner.dataEnd - 1L));
            return new SeekTable.Points(new SeekPosition(timeUs, position));
        }

        @Override
        public final boolean seekable() {
            return true;
        }

        @Override
        public final long totalDurationUs() {
            // Converts the granule count to microseconds: 96000 granules at 48000 Hz give 2000000.
            StreamInfo info = owner.streamInfo;
            return owner.durationUs * 1000000L / info.sampleRate;
        }
    }

    /**
     * When the first page covers all the data or is flagged as the last page, its granule is
     * already final, so state 4 skips the end scan. Example: start 0, end 4000 and firstPageSize
     * 4000.
     */
    public OggSeekMap(StreamInfo streamInfo, long start, long end, long firstPageSize, long firstPageGranule, boolean lastPage) {
        if (start < 0L || end <= start) {
            throw new IllegalArgumentException();
        }
        this.streamInfo = streamInfo;
        this.dataStart = start;
        this.dataEnd = end;
        if (firstPageSize == end - start || lastPage) {
            this.durationUs = firstPageGranule;
            this.state = 4;
        } else {
            this.state = 0;
        }
        this.pageReader = new PageHeader();
    }

    @Override
    public final long read(MediaInput input) throws IOException {
        int state = this.state;
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        if (state != 4) {
                            throw new IllegalStateException();
                        }
                        return -1L;
                    }
                } else {
                    long nextPosition;
                    // When the two bounds meet, the range is exhausted and the search moves on to
                    // the linear walk in state 3.
                    if (this.lowPosition != this.highPosition) {
                        long position = input.position();
                        if (!this.pageReader.skipToPage(input, this.highPosition)) {
                            nextPosition = this.lowPosition;
                            // No page was found before highPosition. The caller goes back to
                            // lowPosition unless the input is already there, which would repeat
                            // forever.
                            if (nextPosition == position) {
                                throw new IOException("No ogg page can be found.");
                            }
                        } else {
                            this.pageReader.parse(input, false);
                            input.resetPeek();
                            long granuleDistance = this.targetTimeUs - this.pageReader.granule;
                            int pageSize = this.pageReader.headerLength + this.pageReader.bodyLength;
                            // A page less than 72000 granules before the target ends the
                            // bisection. Otherwise the side of the page decides which bound moves:
                            // high moves to the position read before the search, low moves to just
                            // past the page.
                            if (0L > granuleDistance || granuleDistance >= 72000L) {
                                if (granuleDistance < 0L) {
                                    this.highPosition = position;
                                    this.highTimeUs = this.pageReader.granule;
                                } else {
                                    this.lowPosition = input.position() + pageSize;
                                    this.lowTimeUs = this.pageReader.granule;
                                }
                                long high = this.highPosition;
                                nextPosition = this.lowPosition;
                                // Once fewer than 100000 bytes remain, high collapses onto low.
                                // The returned low position then leads the next call into the
                                // linear walk.
                                if (high - nextPosition < 100000L) {
                                    this.highPosition = nextPosition;
                                } else {
                                    long size = pageSize;
                                    // Steps back two pages when the target lies before this page
                                    // and one page otherwise. Example: current 500000, size 4000,
                                    // distance 48000, a byte range of 400000 and a granule range
                                    // of 192000 give 596000, clamped to the range low to high - 1.
                                    long pagesBack = granuleDistance <= 0L ? 2L : 1L;
                                    long current = input.position();
                                    long highPos = this.highPosition;
                                    long lowPos = this.lowPosition;
                                    // Interpolate the byte position of the target granule.
                                    nextPosition = Math.max(lowPos,
                                            Math.min(current - size * pagesBack
                                            + granuleDistance * (highPos - lowPos) / (this.highTimeUs - this.lowTimeUs), highPos - 1L));
                                }
                            } else {
                                nextPosition = -1L;
                            }
                        }
                    } else {
                        nextPosition = -1L;
                    }
                    if (nextPosition != -1L) {
                        return nextPosition;
                    }
                    this.state = 3;
                }
                // Walk forward page by page until the target granule is passed.
                while (true) {
                    this.pageReader.skipToPage(input, -1L);
                    this.pageReader.parse(input, false);
                    if (this.pageReader.granule > this.targetTimeUs) {
                        // The peeked header is reset so the page past the target stays unconsumed.
                        // The negative result encodes the granule of the last earlier page as
                        // -(granule + 2), which keeps it distinct from -1: a granule of 0 gives
                        // -2.
                        input.resetPeek();
                        this.state = 4;
                        return -(this.lowTimeUs + 2L);
                    }
                    input.skip(this.pageReader.headerLength + this.pageReader.bodyLength);
                    this.lowPosition = input.position();
                    this.lowTimeUs = this.pageReader.granule;
                }
            }
        } else {
            // Records the starting position so it can be returned after the end scan. When the
            // near-end point lies past the current position, the caller is sent there. Otherwise
            // the scan below starts at once.
            long position = this.firstTimeUs = input.position();
            this.state = 1;
            // Jump close to the end of the data to find the last granule.
            long nearEnd = this.dataEnd - 65307L;
            if (nearEnd > position) {
                return nearEnd;
            }
        }
        // Reads page after page until one carries type flag 4, no page is found, the end of the
        // data is reached, or a parse or skip fails. The last granule read becomes durationUs, and
        // the caller is sent back to the recorded start.
        this.pageReader.clear();
        if (!this.pageReader.skipToPage(input, -1L)) {
            throw new EOFException();
        }
        this.pageReader.parse(input, false);
        input.skip(this.pageReader.headerLength + this.pageReader.bodyLength);
        long lastGranule = this.pageReader.granule;
        while ((this.pageReader.type & 4) != 4 && this.pageReader.skipToPage(input, -1L)
                && input.position() < this.dataEnd
                && this.pageReader.parse(input, true)
                && Inputs.trySkip(input, this.pageReader.headerLength + this.pageReader.bodyLength)) {
            lastGranule = this.pageReader.granule;
        }
        this.durationUs = lastGranule;
        this.state = 4;
        return this.firstTimeUs;
    }

    @Override
    public final void startSeek(long timeUs) {
        // Clamps the target to the range 0 to durationUs - 1: with durationUs 96000, a request of
        // 200000 becomes 95999. The bounds are reset to the whole data range and to granules 0
        // through durationUs.
        this.targetTimeUs = Math.max(0L, Math.min(timeUs, this.durationUs - 1L));
        this.state = 2;
        this.lowPosition = this.dataStart;
        this.highPosition = this.dataEnd;
        this.lowTimeUs = 0L;
        this.highTimeUs = this.durationUs;
    }

    @Override
    public final SeekTable createSeekMap() {
        // Returns null while durationUs is 0, since pointsAt and totalDurationUs would divide by
        // it or give no usable duration.
        if (this.durationUs != 0L) {
            return new SeekPointsImpl();
        }
        return null;
    }
}
