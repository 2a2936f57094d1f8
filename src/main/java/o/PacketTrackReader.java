/*
 * Writes each payload chunk it receives as a single sample on one output track, timing samples
 * relative to a reference timestamp set by seek or packetStarted. createTracks must run before
 * consume, because consume writes to the track it creates. Each chunk's continuity counter is
 * compared with the last one seen, wrapping at 65536.
 */
package o;

public final class PacketTrackReader implements StreamSink {
   private TrackOutput trackOutput;
   private final TimestampAdjuster timestampAdjuster;
   private long firstSampleTimestamp;
   private long timestampOffset;
   private int lastContinuityCounter;

   public PacketTrackReader(TimestampAdjuster timestampAdjuster) {
      super();
      this.timestampAdjuster = timestampAdjuster;
      // Starts at the same marker value the decoder uses for absent times; seek and packetStarted
      // overwrite it.
      this.firstSampleTimestamp = -9223372036854775807L;
      this.timestampOffset = 0L;
      this.lastContinuityCounter = -1;
   }

   @Override
   public final void createTracks(TrackOutputFactory factory, int trackId) {
      this.trackOutput = factory.track(trackId, 1);
      this.trackOutput.format(this.timestampAdjuster.format);
   }

   @Override
   public final void seek(long timestamp) {
      this.firstSampleTimestamp = timestamp;
   }

   @Override
   public final void consume(ByteReader reader, long timestamp, int continuityCounter, boolean startIndicator) {
      if(this.lastContinuityCounter != -1) {
         // Example: after counter 65535 the next expected value is 0.
         int expected = (this.lastContinuityCounter + 1) % 65536;
         if(expected < 0) {
            expected += 0x10000;
         }

         // A counter mismatch is detected but not reported.
         if(expected != continuityCounter) {
            Object[] mismatch = new Object[]{Integer.valueOf(expected), Integer.valueOf(continuityCounter)};
         }
      }

      long sampleTime = this.timestampOffset + TimeUtil.scaleLargeTimestamp(timestamp - this.firstSampleTimestamp, 1000000L, this.timestampAdjuster.timescale);
      // Everything left between position and limit forms one sample, committed with flag value 1
      // at offset 0.
      int size = reader.limit - reader.position;
      this.trackOutput.appendData(reader, size);
      this.trackOutput.commitSample(sampleTime, 1, size, 0, null);
      this.lastContinuityCounter = continuityCounter;
   }

   @Override
   public final void packetStarted(long firstSampleTimestamp, long timestampOffset) {
      this.firstSampleTimestamp = firstSampleTimestamp;
      this.timestampOffset = timestampOffset;
   }
}
