/*
 * Maps playback time to byte positions for a stream of equal units of blockSize bytes, each
 * lasting sampleDuration sample periods, starting at a byte offset. The constructor derives the
 * unit count and total duration once; getSeekPoints picks the unit at or before a requested time
 * and, when that time falls inside it, also the following unit.
 */
package o;

@Deprecated
final class SampleSeekMap implements SeekPositionMap {

  private final int sampleDuration;

  private final SampleTrackFormat track;

  private final long offset;
  private final long sampleCount;
  private final long durationUs;

  public SampleSeekMap(SampleTrackFormat track, int sampleDuration, long offset, long length) {
    this.track = track;
    this.sampleDuration = sampleDuration;
    this.offset = offset;
    // Integer division drops a trailing partial unit; offset 44, length 1044 and blockSize 100
    // give 10.
    this.sampleCount = (length - offset) / track.blockSize;
    this.durationUs = TimeScaling.scale(sampleCount * sampleDuration,
        1000000L, track.sampleRate);
  }

  @Override
  public boolean isSeekable() {
    return true;
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  @Override
  public SeekPoints getSeekPoints(long timeUs) {
    // Clamped to 0..sampleCount-1, so times past the end land on the last unit; timeUs 250000,
    // rate 44100 and sampleDuration 4410 give 11025000000 / 4410000000 = 2.
    long sampleIndex =
        Math.max(0, Math.min((timeUs * track.sampleRate)
                / (sampleDuration * 1000000L),
                sampleCount - 1));
    long seekPointTimeUs = TimeScaling.scale(sampleIndex * sampleDuration,
        1000000L, track.sampleRate);
    // With offset 44, index 2 and blockSize 100 this is 244.
    long seekPointPosition = offset + sampleIndex * track.blockSize;
    SeekPosition startSeekPoint =
        new SeekPosition(seekPointTimeUs, seekPointPosition);
    // A second point is added only when the time lies after the chosen unit's start and a
    // following unit exists.
    if (seekPointTimeUs < timeUs && sampleIndex != sampleCount - 1) {
      long secondSeekPointTimeUs = TimeScaling.scale(
          (sampleIndex + 1) * sampleDuration, 1000000L,
          track.sampleRate);
      long secondSeekPointPosition = offset + (sampleIndex + 1) * track.blockSize;
      SeekPosition endSeekPoint =
          new SeekPosition(secondSeekPointTimeUs,
              secondSeekPointPosition);
      return new SeekPoints(startSeekPoint, endSeekPoint);
    } else {
      return new SeekPoints(startSeekPoint);
    }
  }
}
