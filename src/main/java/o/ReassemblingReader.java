/*
 * Reads a packetized audio stream: header packets build the stream format and the seek table,
 * audio packets report their sample counts, and Reassembler turns the seek table into seek
 * positions. The streamInfo and reassembler fields carry over between parseHeader calls until
 * reset(true) clears them.
 */
package o;

import java.util.Arrays;

@Deprecated
final class ReassemblingReader extends PacketStreamReader {
    private StreamInfo streamInfo;
    private Reassembler reassembler;

    @Override
    protected final void reset(boolean z) {
        super.reset(z);
        // Only a full reset drops the parsed headers; a partial reset keeps them for the next
        // pass.
        if (z) {
            this.streamInfo = null;
            this.reassembler = null;
        }
    }

    @Override
    protected final boolean parseHeader(PacketBuffer packet, long position, PacketStreamReader.HeaderResult header) {
        PacketBuffer packetRef = packet;
        PacketStreamReader.HeaderResult header2 = header;
        byte[] data = packetRef.data;
        if (this.streamInfo == null) {
            // the first header packet carries the stream info
            this.streamInfo = new StreamInfo(data, 17);
            // The format takes the bytes from offset 9 up to limit as its initialization data.
            header2.streamFormat = this.streamInfo.toFormat(Arrays.copyOfRange(data, 9, packet.limit), null);
            return true;
        } else if ((data[0] & 127) == 3) {
            // block type 3 holds the seek points
            StreamInfo.SeekPoints seekPoints = MetadataBlocks.readSeekPoints(packet);
            this.streamInfo = this.streamInfo.withSeekPoints(seekPoints);
            this.reassembler = new Reassembler(this.streamInfo, seekPoints);
            return true;
        } else if (data[0] == -1) {
            // first audio packet: headers are complete
            Reassembler reassembler = this.reassembler;
            if (reassembler != null) {
                // Recording the byte position of the first audio packet is what lets
                // buildSeekIndex succeed later.
                reassembler.startPosition = position;
                header2.seeker = this.reassembler;
            }
            StreamFormat streamFormat = header2.streamFormat;
            // Returning false tells the caller that header parsing is finished.
            return false;
        }
        return true;
    }

    @Override
    protected final long payloadSampleCount(PacketBuffer packet) {
        if (packet.data[0] == -1) {
            // The code is the high nibble of byte 2; for example, 0x65 gives 6.
            int i = (packet.data[2] & 255) >> 4;
            // codes 6 and 7: skip four bytes and the encoded number first
            if (i == 6 || i == 7) {
                int i2 = packet.position + 4;
                if (i2 < 0 || i2 > packet.limit) {
                    throw new IllegalArgumentException();
                }
                packet.position = i2;
                packet.readEncodedLong();
            }
            int i3 = FrameHeaders.blockSizeSamples(packet, i);
            if (packet.limit < 0) {
                throw new IllegalArgumentException();
            }
            // The position is rewound to 0 so the packet can be read again from its start.
            packet.position = 0;
            return i3;
        }
        // Packets that are not audio report -1 samples.
        return -1;
    }

    static final class Reassembler implements PositionSeeker {
        private StreamInfo streamInfo;
        private StreamInfo.SeekPoints seekPoints;
        long startPosition = -1;
        private long pendingSample = -1;

        public Reassembler(StreamInfo streamInfo, StreamInfo.SeekPoints seekPoints) {
            this.streamInfo = streamInfo;
            this.seekPoints = seekPoints;
        }

        @Override
        public final long nextPosition(InputSource input) {
            if (this.pendingSample < 0) {
                return -1;
            }
            // A pending sample of 4096 yields -4098, and clearing pendingSample means each
            // beginSeek yields only one position.
            long j = -(this.pendingSample + 2);
            this.pendingSample = -1;
            return j;
        }

        @Override
        public final void beginSeek(long j) {
            long[] sampleNumbers = this.seekPoints.sampleNumbers;
            // The chosen seek point's sample number is kept for the next nextPosition call.
            this.pendingSample = sampleNumbers[ArraySearch.floorIndex(sampleNumbers, j, true)];
        }

        @Override
        public final SeekIndex buildSeekIndex() {
            if (this.startPosition != -1) {
                return new TableSeekIndex(this.streamInfo, this.startPosition);
            }
            throw new IllegalStateException();
        }
    }
}
