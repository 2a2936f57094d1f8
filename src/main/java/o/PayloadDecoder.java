/*
 * Splits a byte stream into audio frames and passes them to a track output. consume runs a
 * three-state machine: search for a sync pattern, collect and parse a four-byte header, then
 * forward the frame body. Each state may stop partway and resume on the next call. The first valid
 * header also publishes the track format. Each finished frame gets sample metadata with a
 * timestamp that advances by one frame duration. createTracks must run before consume, and
 * packetStarted supplies the base timestamp.
 */
package o;

@Deprecated
public final class PayloadDecoder implements StreamReader {
   /**
    * Holds the frame length from the last parsed header, including the four header bytes, because
    * bytesBuffered is still 4 when the body starts.
    */
   private int blockSize;
   /**
    * Counts the bytes of the current header or frame taken so far, and persists across consume
    * calls.
    */
   private int bytesBuffered;
   private final String language;
   private String mimeType;
   /**
    * Holds -9223372036854775807L while no timestamp is known. Frames finished in that state get no
    * metadata.
    */
   private long nextTimestampUs;
   private TrackOutput output;
   private boolean formatSent;
   private long timeStepUs;
   /**
    * Byte 0 is preset to 0xFF because the first sync byte is consumed during the scan. Byte 1
    * receives the second sync byte.
    */
   private final ByteReader headerBuffer;
   private final AudioHeaders.Header headerParser;
   /**
    * Kept across calls so that a sync pair split between two buffers is still detected.
    */
   private boolean lastByteWasFF;
   /**
    * 0 means searching for sync, 1 means reading the header, and 2 means forwarding the frame
    * body.
    */
   private int state;

   public PayloadDecoder() {
      this((String)null);
   }

   public PayloadDecoder(String language) {
      this.state = 0;
      this.headerBuffer = new ByteReader(4);
      this.headerBuffer.data[0] = -1;
      this.headerParser = new AudioHeaders.Header();
      this.nextTimestampUs = -9223372036854775807L;
      this.language = language;
   }

   @Override
   public final void reset() {
      this.state = 0;
      this.bytesBuffered = 0;
      this.lastByteWasFF = false;
      this.nextTimestampUs = -9223372036854775807L;
   }

   @Override
   public final void createTracks(TrackOutputProvider trackOutputs, PayloadReader.TrackIdGenerator idGenerator) {
      // The id must be generated before trackId and formatId are read. Otherwise trackId stays
      // Integer.MIN_VALUE and the check throws.
      idGenerator.generateNewId();
      if (idGenerator.trackId == Integer.MIN_VALUE) {
         throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
      }
      // Despite the field name, this string is later used as the format id, not as the sample MIME
      // type.
      this.mimeType = idGenerator.formatId;
      if (idGenerator.trackId == Integer.MIN_VALUE) {
         throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
      }
      this.output = trackOutputs.track(idGenerator.trackId, 1);
   }

   @Override
   public final void packetStarted(long timeUs, int flags) {
      // An unset time keeps the running timestamp, so frames keep their evenly spaced times.
      if (timeUs != -9223372036854775807L) {
         this.nextTimestampUs = timeUs;
      }

   }

   @Override
   public final void consume(ByteReader data) {
      // Consuming before createTracks throws, because there is nowhere to write samples.
      if (this.output == null) {
         throw new IllegalStateException();
      }
      // Each state consumes some bytes or changes state, so the loop ends once the reader is
      // drained.
      readLoop:
      while(data.limit - data.position > 0) {
         int length;
         switch(this.state) {
         case 0:
            int limit = data.limit;
            byte[] bytes = data.data;

            for(int position = data.position; position < limit; ++position) {
               byte current = bytes[position];
               boolean byteIsFF;
               if ((current & 255) == 255) {
                  byteIsFF = true;
               } else {
                  byteIsFF = false;
               }

               // A header starts with 0xFF followed by a byte whose top three bits are set.
               boolean found;
               if (this.lastByteWasFF && (current & 224) == 224) {
                  found = true;
               } else {
                  found = false;
               }

               // Updated on every byte so that the check on the next byte sees the previous one.
               this.lastByteWasFF = byteIsFF;
               if (found) {
                  // Moves the reader just past the second sync byte. The header then continues
                  // from there with two bytes already buffered.
                  int newPosition = position + 1;
                  if (newPosition < 0 || newPosition > data.limit) {
                     throw new IllegalArgumentException();
                  }
                  data.position = newPosition;
                  this.lastByteWasFF = false;
                  this.headerBuffer.data[1] = bytes[position];
                  this.bytesBuffered = 2;
                  this.state = 1;
                  continue readLoop;
               }
            }

            // With no sync found, the whole remainder is skipped. lastByteWasFF still records
            // whether the final byte was 0xFF.
            if (limit < 0 || limit > data.limit) {
               throw new IllegalArgumentException();
            }
            data.position = limit;
            break;
         case 1:
            // Takes only the bytes still missing from the four-byte header. For example, with 3
            // already buffered and 10 available, 1 byte is copied.
            length = Math.min(data.limit - data.position, 4 - this.bytesBuffered);
            System.arraycopy(data.data, data.position, this.headerBuffer.data, this.bytesBuffered, length);
            data.position += length;
            this.bytesBuffered += length;
            if (this.bytesBuffered >= 4) {
               if (this.headerBuffer.limit < 0) {
                  throw new IllegalArgumentException();
               }
               this.headerBuffer.position = 0;
               // The header is parsed from the four buffered bytes. A failed parse falls through
               // to the else branch below.
               if (this.headerParser.parse(this.headerBuffer.readInt())) {
                  this.blockSize = this.headerParser.frameSize;
                  if (!this.formatSent) {
                     // Sets the frame duration in microseconds with integer division. For example,
                     // 1152 samples at 44100 Hz gives 26122.
                     this.timeStepUs = (long)this.headerParser.samplesPerFrame * 1000000L / (long)this.headerParser.sampleRate;
                     TrackFormat.Builder builder = new TrackFormat.Builder();
                     builder.id = this.mimeType;
                     builder.sampleMimeType = this.headerParser.mimeType;
                     builder.maxInputSize = 4096;
                     builder.channelCount = this.headerParser.channels;
                     builder.sampleRate = this.headerParser.sampleRate;
                     builder.language = this.language;
                     TrackFormat format = new TrackFormat(builder, (byte)0);
                     this.output.format(format);
                     // The format is sent only once, so later headers never change the published
                     // format.
                     this.formatSent = true;
                  }

                  if (this.headerBuffer.limit < 0) {
                     throw new IllegalArgumentException();
                  }
                  this.headerBuffer.position = 0;
                  // Rewinds and writes the four header bytes as the start of the sample, then
                  // forwards the body in state 2.
                  this.output.read(this.headerBuffer, 4);
                  this.state = 2;
               } else {
                  // The next four bytes are read as a new candidate header, overwriting all four
                  // slots.
                  this.bytesBuffered = 0;
                  this.state = 1;
               }
            }
            break;
         case 2:
            // Forwards no more than the rest of the current frame. Any bytes after it are handled
            // in later iterations.
            length = Math.min(data.limit - data.position, this.blockSize - this.bytesBuffered);
            this.output.read(data, length);
            this.bytesBuffered += length;
            int buffered = this.bytesBuffered;
            int frameSize = this.blockSize;
            if (buffered >= frameSize) {
               long timestampUs = this.nextTimestampUs;
               // Metadata is written only once a timestamp is known. It carries flags 1 and the
               // full frame size.
               if (timestampUs != -9223372036854775807L) {
                  this.output.sampleMetadata(timestampUs, 1, frameSize, 0, null);
                  // Later frames get successive times. For example, a base of 0 with a step of
                  // 26122 gives 0, 26122, 52244.
                  this.nextTimestampUs += this.timeStepUs;
               }

               this.bytesBuffered = 0;
               this.state = 0;
            }
            break;
         default:
            throw new IllegalStateException();
         }
      }
   }

   @Override
   public final void packetFinished() {
   }
}
