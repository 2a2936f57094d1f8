/*
 * Reassembles packets into samples for one output. read binds the output and announces the base
 * format, and FontRes fixes the time base once. Each accepted write skips a one-byte descriptor
 * and its optional extension bytes, forwards the rest, and adds its size to a byte count. A packet
 * is accepted if it starts a new frame or does not precede the next expected sequence number. A
 * marker packet, or a new start while bytes are counted, flushes the count as one sample. The
 * first packet to reach the size check compares the frame size with the base format.
 */
package o;

@Deprecated
public final class FrameAssembler implements getTrailingContent {
    /**
     * Sequence number of the last accepted packet; -1 before any packet.
     */
    private int lastSequence;
    private long baseTime;
    private FloatingActionButtonMenuItem_WMdw5o4lambda9200 output;
    /**
     * True when bit 0 of the frame's first payload byte is 0; flush turns it into flag value 1.
     */
    private boolean flagBit;
    /**
     * Bytes forwarded for the current frame. The value -1 means none yet, which is also when the
     * frame flag is read.
     */
    private int pendingBytes;
    private long timestampOffset;
    /**
     * Set once the frame size check has run; nothing in this class resets it.
     */
    private boolean xorDone;
    private final FloatingToolbarKtsettleFloatingToolbar1 toolbar;
    private long timestamp;
    private boolean started;

    public FrameAssembler(FloatingToolbarKtsettleFloatingToolbar1 toolbar) {
        this.toolbar = toolbar;
        this.baseTime = -9223372036854775807L;
        this.lastSequence = -1;
        this.pendingBytes = -1;
        this.timestamp = -9223372036854775807L;
        this.timestampOffset = 0L;
    }

    @Override
    public void read(FloatingActionButtonMenuItemColumnlambda7 extractorOutput, int i) {
        // Must run before write, which throws IllegalStateException while output is null.
        this.output = extractorOutput.handleOnBackStarted(i, 2);
        this.output.AudioAttributesImplBaseParcelizer(this.toolbar.readPixelsdefault);
    }

    @Override
    public void FontRes(long time) {
        // -9223372036854775807L marks an unset time, so only the first call succeeds and any later
        // one throws IllegalStateException.
        if (!(this.baseTime != -9223372036854775807L)) {
            this.baseTime = time;
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public void write(IconButtonKtExternalSyntheticLambda13 packet, long packetTime, int sequenceNumber, boolean marker) {
        if (this.output == null) {
            throw new IllegalStateException();
        }
        byte b = packet.data[packet.position++];
        descriptor: {
            if ((b & 0x10) != 16 || (b & 7) != 0) {
                // A packet that does not start a partition is kept only if it follows the previous one in order.
                if (this.started) {
                    // Sequence numbers wrap at 65536, so the expected value after 65535 is 0, and
                    // it is also 0 after the initial -1. When 11 is expected, 12 continues the
                    // frame but 5 is dropped.
                    int expected = (this.lastSequence + 1) % 65536;
                    if (expected < 0) {
                        expected += 65536;
                    }
                    if (sequenceNumber >= expected) {
                        break descriptor;
                    }
                    Object[] logArgs = {expected, sequenceNumber};
                }
                // A dropped packet leaves all state unchanged, including lastSequence.
                synchronized (shapeForInteractionlambda0.VectorComposeKtExternalSyntheticLambda13) {
                    return;
                }
            }
            // A new start while bytes are still counted means the previous frame got no marker, so
            // that frame is emitted first.
            if (this.started && this.pendingBytes > 0) {
                flush();
            }
            this.started = true;
        }
        // Skips the optional extension fields of the descriptor.
        if ((b & 0x80) != 0) {
            byte b2 = packet.data[packet.position++];
            if ((b2 & 0x80) != 0 && (packet.data[packet.position++] & 0x80) != 0) {
                int next = packet.position + 1;
                if (next < 0 || next > packet.limit) {
                    throw new IllegalArgumentException();
                }
                packet.position = next;
            }
            if ((b2 & 0x40) != 0) {
                int next = packet.position + 1;
                if (next < 0 || next > packet.limit) {
                    throw new IllegalArgumentException();
                }
                packet.position = next;
            }
            if ((b2 & 0x20) != 0 || (b2 & 0x10) != 0) {
                int next = packet.position + 1;
                if (next < 0 || next > packet.limit) {
                    throw new IllegalArgumentException();
                }
                packet.position = next;
            }
        }
        if (this.pendingBytes == -1 && this.started) {
            // The byte is read without advancing, so it stays part of the forwarded payload.
            this.flagBit = (packet.data[packet.position] & 1) == 0;
        }
        if (!this.xorDone) {
            // Width and height start six bytes into the payload, and each 16-bit read is masked to
            // 14 bits, so a raw 0x8280 gives 640. The position is then restored so the whole
            // payload is still forwarded.
            int start = packet.position;
            int next = start + 6;
            if (next < 0 || next > packet.limit) {
                throw new IllegalArgumentException();
            }
            packet.position = next;
            int width = packet.AppBarKtExternalSyntheticLambda40() & 0x3fff;
            int height = packet.AppBarKtExternalSyntheticLambda40() & 0x3fff;
            if (start < 0 || start > packet.limit) {
                throw new IllegalArgumentException();
            }
            packet.position = start;
            // Only a differing size publishes a new format, copied from the base format with the
            // new width and height.
            if (width != this.toolbar.readPixelsdefault.Thread_androidKt || height != this.toolbar.readPixelsdefault.withComposeStackTrace) {
                FloatingActionButtonMenuItem_WMdw5o4lambda9200 output = this.output;
                ExposedDropdownMenuKtExternalSyntheticLambda0 format = this.toolbar.readPixelsdefault;
                ExposedDropdownMenuKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer builder = new ExposedDropdownMenuKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer(format, (byte) 0);
                builder.width = width;
                builder.height = height;
                output.AudioAttributesImplBaseParcelizer(new ExposedDropdownMenuKtExternalSyntheticLambda0(builder, (byte) 0));
            }
            this.xorDone = true;
        }
        // Everything after the descriptor is forwarded. pendingBytes goes from -1 to the first
        // packet's size (for example 1200), then grows with each later packet (1200 + 800 = 2000).
        int remaining = packet.limit - packet.position;
        this.output.read(packet, remaining);
        int pending = this.pendingBytes;
        if (pending == -1) {
            this.pendingBytes = remaining;
        } else {
            this.pendingBytes = pending + remaining;
        }
        // The timestamp is recomputed for each accepted packet, so a sample takes the time of its
        // last packet processed before the flush.
        this.timestamp = this.timestampOffset + IconButtonKtExternalSyntheticLambda25.RemoteActionCompatParcelizer(packetTime - this.baseTime, 1000000L, 90000L);
        if (marker) {
            flush();
        }
        this.lastSequence = sequenceNumber;
    }

    @Override
    public void MediaSessionCompatQueueItem(long startTime, long offset) {
        // Rebases the timing and drops the byte count without emitting a sample; started and
        // xorDone keep their values.
        this.baseTime = startTime;
        this.pendingBytes = -1;
        this.timestampOffset = offset;
    }

    private void flush() {
        FloatingActionButtonMenuItem_WMdw5o4lambda9200 output = this.output;
        // Emits the counted bytes as one sample at offset 0, with flag 1 when flagBit is set. It
        // then resets the count to -1 and the timestamp to unset for the next frame.
        output.RemoteActionCompatParcelizer(this.timestamp, this.flagBit ? 1 : 0, this.pendingBytes, 0, null);
        this.pendingBytes = -1;
        this.timestamp = -9223372036854775807L;
        this.started = false;
    }
}
