/*
 * Reassembles video frames from a packet stream and hands them to a SampleOutput. Each packet's
 * two-byte header is checked, its payload bytes are appended to the current sample, and the sample
 * is closed with its time and key-frame flag on a marker packet or when a new frame starts.
 * initOutput must run before processPacket, and onFirstPacket or seekTo sets the timestamp base
 * that sample times are measured from. The picture size read from the first key frame replaces the
 * configured size if the two differ.
 */
package o;

@Deprecated
public final class VideoPayloadReader implements PayloadReader {
    /**
     * Microseconds added to every sample time; set by seekTo.
     */
    private long startTimeUs;
    /**
     * Bytes appended to the open sample; zero means the next accepted packet starts a sample and
     * has its picture header read.
     */
    private int sampleSize;
    private boolean keyFrame;
    /**
     * Set when a frame-start packet arrives; while false, packets without that flag are dropped.
     */
    private boolean frameStarted;
    /**
     * Becomes true at the first key frame, so the picture size is checked only once.
     */
    private boolean formatSent;
    private long sampleTimeUs;
    private SampleOutput output;
    private int height;
    private int width;
    private final PayloadFormat payloadFormat;
    /**
     * Packet timestamp that maps to startTimeUs; Long.MIN_VALUE + 1 marks it as unset.
     */
    private long firstTimestamp;
    /**
     * Starting at -1 makes 0 the first expected sequence number.
     */
    private int lastSequenceNumber;

    public VideoPayloadReader(PayloadFormat payloadFormat) {
        this.payloadFormat = payloadFormat;
        this.firstTimestamp = -9223372036854775807L;
        this.lastSequenceNumber = -1;
    }

    @Override
    public final void initOutput(OutputFactory factory, int trackId) {
        this.output = factory.createOutput(trackId, 2);
        this.output.setFormat(this.payloadFormat.format);
    }

    @Override
    public final void onFirstPacket(long timestamp) {
        // The base is accepted only while unset, so a second call, or one after seekTo stored a
        // timestamp, throws.
        if(this.firstTimestamp != -9223372036854775807L) {
            throw new IllegalStateException();
        }

        this.firstTimestamp = timestamp;
    }

    @Override
    public final void processPacket(PacketBuffer packet, long timestamp, int sequenceNumber, boolean marker) {
        if(this.output == null) {
            throw new IllegalStateException();
        }

        // The start offset is kept so the header's two bytes can later be rewound to and passed on
        // with the payload.
        int position = packet.position;
        int header = packet.readUnsignedShort();
        boolean frameStart = (header & 1024) > 0;
        // Packets whose header carries any field besides the frame-start flag are ignored.
        if((header & 512) != 0 || (header & 504) != 0 || (header & 7) != 0) {
            synchronized(Logging.LOCK) {
            }

            return;
        }

        boolean started = this.frameStarted;
        if(frameStart) {
            // A new frame start first closes any unfinished sample, so bytes from two frames never
            // share a sample.
            if(started && this.sampleSize > 0) {
                this.outputSample();
            }

            this.frameStarted = true;
            // Masking with 252 keeps the result in 0..252 even for a negative byte, so the packet
            // is dropped exactly when the byte's top bit is clear; frameStarted is already true at
            // that point.
            if((packet.data[packet.position] & 252) < 128) {
                synchronized(Logging.LOCK) {
                }

                return;
            }

            // Overwrite the payload header with zero bytes and rewind to it.
            packet.data[position] = 0;
            // The two zeroed bytes lead the payload, so the sample starts with them followed by
            // the rest of the packet.
            packet.data[position + 1] = 0;
            if(position < 0 || position > packet.limit) {
                throw new IllegalArgumentException();
            }

            packet.position = position;
        }
        else {
            if(!started) {
                synchronized(Logging.LOCK) {
                }

                return;
            }

            // Numbers wrap at 65536: after -1 the next expected is 0, and after 65535 it is 0
            // again.
            int expectedSequenceNumber = (this.lastSequenceNumber + 1) % 65536;
            if(expectedSequenceNumber < 0) {
                expectedSequenceNumber += 65536;
            }

            // Older numbers are dropped but gaps are allowed: with last 10, packet 9 is dropped
            // and packet 15 is kept.
            if(sequenceNumber < expectedSequenceNumber) {
                synchronized(Logging.LOCK) {
                    Object[] logArgs = new Object[2];
                    logArgs[0] = Integer.valueOf(expectedSequenceNumber);
                    logArgs[1] = Integer.valueOf(sequenceNumber);
                }

                return;
            }
        }

        // Only a sample's first packet has its picture header inspected.
        if(this.sampleSize == 0) {
            boolean formatAlreadySent = this.formatSent;
            int payloadStart = packet.position;
            // Reading four bytes advances position, and the byte after them is parsed only when
            // the six bits above bit 10 equal 32.
            if((packet.readUnsignedInt() >> 10 & 63) == 32) {
                int pictureByte = packet.data[packet.position] & 0xFF;
                // A clear bit 1 in that byte marks a key frame.
                boolean isKeyFrame = (pictureByte >> 1 & 1) == 0;
                if(!formatAlreadySent && isKeyFrame) {
                    // The source format code selects the picture size.
                    int sourceFormat = pictureByte >> 2 & 7;
                    // Code 1 gives 128x96, and any other code c gives 176x144 shifted left by c -
                    // 2, so code 2 gives 176x144 and code 3 gives 352x288.
                    if(sourceFormat == 1) {
                        this.width = 128;
                        this.height = 96;
                    }
                    else {
                        sourceFormat -= 2;
                        this.width = 176 << sourceFormat;
                        this.height = 144 << sourceFormat;
                    }
                }

                if(payloadStart < 0 || payloadStart > packet.limit) {
                    throw new IllegalArgumentException();
                }

                // Rewinding puts the four bytes just read back into the payload that is passed on.
                packet.position = payloadStart;
                this.keyFrame = isKeyFrame;
            }
            else {
                if(payloadStart < 0 || payloadStart > packet.limit) {
                    throw new IllegalArgumentException();
                }

                packet.position = payloadStart;
                this.keyFrame = false;
            }

            // The configured format is replaced only when the decoded size differs from it.
            if(!this.formatSent && this.keyFrame) {
                int formatWidth = this.payloadFormat.format.width;
                int formatHeight = this.payloadFormat.format.height;
                if(this.width != formatWidth || this.height != formatHeight) {
                    TrackFormat.Builder builder = new TrackFormat.Builder(this.payloadFormat.format, ((byte)0));
                    builder.width = this.width;
                    builder.height = this.height;
                    this.output.setFormat(new TrackFormat(builder, ((byte)0)));
                }

                this.formatSent = true;
            }
        }

        // Everything from position to limit goes to the output, including bytes restored by the
        // rewinds above.
        int length = packet.limit - packet.position;
        this.output.sampleData(packet, length);
        this.sampleSize += length;
        // Each packet overwrites the sample time, so a sample takes the time of its last packet,
        // measured from firstTimestamp and offset by startTimeUs.
        this.sampleTimeUs = this.startTimeUs + TimeUtil.scaleTimestamp(timestamp - this.firstTimestamp, 1000000, 90000);
        // A marker packet closes the sample at once.
        if(marker) {
            this.outputSample();
        }

        // Only accepted packets update this, so a dropped packet leaves the expected number
        // unchanged.
        this.lastSequenceNumber = sequenceNumber;
    }

    @Override
    public final void seekTo(long timestamp, long timeUs) {
        this.firstTimestamp = timestamp;
        // Bytes appended but not yet closed are dropped from the count, so the next accepted
        // packet begins a fresh sample.
        this.sampleSize = 0;
        this.startTimeUs = timeUs;
    }

    private void outputSample() {
        // The flag is 1 for a key frame and 0 otherwise, and the sample covers every byte appended
        // since the last close.
        this.output.sampleMetadata(this.sampleTimeUs, this.keyFrame ? 1 : 0, this.sampleSize, 0, null);
        this.sampleSize = 0;
        this.sampleTimeUs = -9223372036854775807L;
        this.keyFrame = false;
        // With frameStarted cleared, the next packet must carry the frame-start flag to be
        // accepted.
        this.frameStarted = false;
    }
}
