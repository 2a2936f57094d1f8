/*
 * Reads one AMR narrowband or wideband frame per packet into a single audio track and stamps it
 * with a time derived from the packet timestamp. createTracks must run first, since consume throws
 * IllegalStateException while no track output exists. setStartTime and seek set the reference
 * timestamp that consume subtracts, and seek also sets the base time added to every sample.
 * consume accepts a packet only when its remaining byte count matches the expected size for the
 * frame type read from the header byte.
 */
package o;

@Deprecated
public final class AmrPacketReader implements SampleReader {
    /**
     * Indexed by the 4-bit frame type; consume compares the entry with the bytes left from the
     * header byte to the limit.
     */
    private static final int[] NB_FRAME_BITS = {13, 14, 16, 18, 20, 21, 27, 32, 6, 7, 6, 6, 1, 1, 1, 1};
    private static final int[] WB_FRAME_BITS = {18, 24, 33, 37, 41, 47, 51, 59, 61, 6, 1, 1, 1, 1, 1, 1};
    private long baseTimeUs;
    private final boolean isWideBand;
    private int previousSequenceNumber;
    private final int sampleRate;
    private long startTimeUs;
    private TrackOutput trackOutput;
    private final AmrTrackInfo trackInfo;

    public AmrPacketReader(AmrTrackInfo amrTrackInfo) {
        this.trackInfo = amrTrackInfo;
        this.isWideBand = "audio/amr-wb".equals(amrTrackInfo.format.sampleMimeType);
        this.sampleRate = amrTrackInfo.sampleRate;
        // One above Long.MIN_VALUE; it stays until setStartTime or seek stores a reference
        // timestamp.
        this.startTimeUs = -9223372036854775807L;
        // -1 means no packet has been accepted yet, so the sequence check is skipped for the first
        // packet.
        this.previousSequenceNumber = -1;
        this.baseTimeUs = 0L;
    }

    @Override
    public final void createTracks(ExtractorOutput extractorOutput, int i) {
        TrackOutput track = extractorOutput.track(i, 1);
        this.trackOutput = track;
        track.format(this.trackInfo.format);
    }

    @Override
    public final void setStartTime(long j) {
        this.startTimeUs = j;
    }

    @Override
    public final void consume(ParsableByteArray parsableByteArray, long j, int i, boolean z) {
        boolean z2;
        if (this.trackOutput != null) {
            int i2 = this.previousSequenceNumber;
            // The expected number wraps at 65536, so after 65535 the next expected value is 0; the
            // extra +65536 and second modulo keep the result non-negative.
            if (i2 != -1 && i != (((i2 + 1) % 65536) + 65536) % 65536) {
                Object[] objArr = {Integer.valueOf((((i2 + 1) % 65536) + 65536) % 65536), Integer.valueOf(i)};
                synchronized (AmrUtil.LOCK) {
                }
            }
            // Skips one byte, then takes the frame type from bits 3 to 6 of the byte that follows;
            // for example a byte of 0x3C gives (60 >> 3) & 15 = 7.
            int i3 = parsableByteArray.position + 1;
            if (i3 < 0 || i3 > parsableByteArray.limit) {
                throw new IllegalArgumentException();
            }
            parsableByteArray.position = i3;
            int i4 = parsableByteArray.data[parsableByteArray.position];
            int i5 = (i4 >> 3) & 255 & 15;
            boolean z3 = this.isWideBand;
            // Types 0 to 8 and 15 are accepted; any other type throws, with a message naming NB or
            // WB.
            if (i5 >= 0 && i5 <= 8) {
                z2 = true;
            } else {
                z2 = i5 == 15;
            }
            StringBuilder sb = new StringBuilder("Illegal AMR ");
            sb.append(z3 ? "WB" : "NB");
            sb.append(" frame type ");
            sb.append(i5);
            String obj = sb.toString();
            if (z2) {
                int i6 = z3 ? WB_FRAME_BITS[i5] : NB_FRAME_BITS[i5];
                // The count includes the header byte, because position was not moved past it.
                int i7 = parsableByteArray.limit - parsableByteArray.position;
                boolean z4 = i7 == i6;
                if (!z4) {
                    throw new IllegalArgumentException("compound payload not supported currently");
                }
                this.trackOutput.sampleData(parsableByteArray, i7);
                // The timestamp is measured from startTimeUs, scaled with 1000000 and the sample
                // rate, and offset by the base set in seek.
                long sampleTimeUs = this.baseTimeUs
                        + TimestampScaler.scale(j - this.startTimeUs, 1000000L, this.sampleRate);
                this.trackOutput.sampleMetadata(sampleTimeUs, 1, i7, 0, null);
                // Recorded only after a frame is written, so a rejected packet leaves the previous
                // number in place.
                this.previousSequenceNumber = i;
                return;
            }
            throw new IllegalArgumentException(String.valueOf(obj));
        }
        throw new IllegalStateException();
    }

    @Override
    public final void seek(long j, long j2) {
        this.startTimeUs = j;
        this.baseTimeUs = j2;
    }
}
