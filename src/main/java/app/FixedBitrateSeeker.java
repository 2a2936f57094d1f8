package app;

@Deprecated
final class FixedBitrateSeeker extends FixedBitrateSeekMap implements PositionSeeker {
    public FixedBitrateSeeker(long firstSyncSampleTimestampUs, long samplePayloadStartOffset, AudioFrames.Header header, boolean isPeriodFinal) {
        super(firstSyncSampleTimestampUs, samplePayloadStartOffset, header.configure, header.frameSize, isPeriodFinal);
    }

    @Override // app.PositionSeeker
    public final long getEndPosition() {
        return -1L;
    }

    @Override // app.PositionSeeker
    public final long getTimeUs(long position) {
        // Bytes after the first frame, converted to microseconds at the constant bitrate.
        return Math.max(0L, position - this.firstFramePosition) * 8000000L / this.bitrate;
    }
}
