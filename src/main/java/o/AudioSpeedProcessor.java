/*
 * Passes interleaved short audio samples through a SpeedChangeStream to change speed, pitch or
 * sample rate. configure records the requested format and the output format, and flush builds or
 * clears the stream from them, so a new configuration takes effect only at the next flush.
 * queueInput appends whole frames to the stream and runs its processing, getOutput copies the
 * ready output frames into a reused direct buffer, and queueEndOfStream pads and drains the tail.
 * inputBytes and outputBytes count bytes in each direction since the last flush or reset.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

public final class AudioSpeedProcessor implements AudioStreamProcessor {
    long inputBytes;
    /**
     * Set by configure; while set, flush builds a new stream instead of clearing the existing one.
     */
    boolean inputChanged;
    /**
     * Set by queueEndOfStream; isEnded cannot report true before this is set.
     */
    private boolean drained;
    SpeedChangeStream stream;
    long outputBytes;
    /**
     * A value of 1.0 means no change; isActive treats values within 1e-4 of 1.0 as unchanged.
     */
    float speed = 1.0f;
    float pitch = 1.0f;
    /**
     * Format given to the last configure call, before any rate override.
     */
    private StreamFormat pendingConfig = StreamFormat.UNSET;
    /**
     * Format configure returned: the input's channel count with forcedRate in place of the sample
     * rate when forcedRate is set.
     */
    private StreamFormat activeConfig = StreamFormat.UNSET;
    StreamFormat inputConfig = StreamFormat.UNSET;
    StreamFormat outputConfig = StreamFormat.UNSET;
    private ByteBuffer outputBuffer;
    private ShortBuffer outputShorts;
    private ByteBuffer pendingOutput;
    /**
     * -1 keeps the input sample rate; any other value becomes the output rate.
     */
    private int forcedRate;

    public AudioSpeedProcessor() {
        ByteBuffer byteBuffer = EMPTY_BUFFER;
        this.outputBuffer = byteBuffer;
        this.outputShorts = byteBuffer.asShortBuffer();
        this.pendingOutput = EMPTY_BUFFER;
        this.forcedRate = -1;
    }

    @Override // o.AudioStreamProcessor
    public final StreamFormat configure(StreamFormat format) throws UnsupportedFormatException {
        // Only encoding code 2 is accepted, and the check comes before any field is changed.
        if (format.encoding != 2) {
            throw new UnsupportedFormatException(format);
        }
        // Example: forcedRate -1 with a 44100 input keeps 44100; forcedRate 48000 gives 48000,
        // which makes isActive true even at speed and pitch 1.
        int i = this.forcedRate;
        if (i == -1) {
            i = format.sampleRate;
        }
        this.pendingConfig = format;
        this.activeConfig = new StreamFormat(i, format.channelCount, 2);
        this.inputChanged = true;
        return this.activeConfig;
    }

    @Override // o.AudioStreamProcessor
    public final boolean isActive() {
        // Active only after configure and when speed, pitch or the output rate differs from the
        // input; speed 1.00005 with matching rates counts as inactive.
        return this.activeConfig.sampleRate != -1 && (Math.abs(this.speed - 1.0f) >= 1.0E-4f || Math.abs(this.pitch - 1.0f) >= 1.0E-4f || this.activeConfig.sampleRate != this.pendingConfig.sampleRate);
    }

    @Override // o.AudioStreamProcessor
    public final void queueInput(ByteBuffer byteBuffer) {
        if (byteBuffer.hasRemaining()) {
            // Assumes flush has already created the stream; this.stream is null until then.
            SpeedChangeStream speedStream = this.stream;
            ShortBuffer asShortBuffer = byteBuffer.asShortBuffer();
            int remaining = byteBuffer.remaining();
            this.inputBytes += (long) remaining;
            int remaining2 = asShortBuffer.remaining();
            int i = speedStream.channelCount;
            // Counts whole frames: stereo input of 4000 bytes gives 2000 shorts and 1000 frames,
            // copied after the frames already buffered.
            int i2 = remaining2 / i;
            short[] sArr = speedStream.ensureCapacity(speedStream.inputSamples, speedStream.inputFrameCount, i2);
            speedStream.inputSamples = sArr;
            asShortBuffer.get(sArr, speedStream.inputFrameCount * i, ((i2 * i) << 1) / 2);
            speedStream.inputFrameCount += i2;
            // processInput turns the buffered input frames into output frames held inside the
            // stream.
            speedStream.processInput();
            ((Buffer) byteBuffer).position(byteBuffer.position() + remaining);
        }
    }

    @Override // o.AudioStreamProcessor
    public final void queueEndOfStream() {
        int i;
        SpeedChangeStream speedStream = this.stream;
        if (speedStream != null) {
            int i2 = speedStream.inputFrameCount;
            float f = speedStream.speed / speedStream.pitch;
            float f2 = speedStream.pitchFrameCount;
            float f3 = speedStream.rate;
            // Expected final output frame count: frames already out plus the leftover input scaled
            // by speed, pitch and rate, rounded; speed 2, pitch 1, rate 1, 1000 leftover frames,
            // no pitch frames and 300 frames out gives 300 + 500 = 800.
            int i3 = speedStream.outputFrameCount + ((int) (((i2 / f) + f2) / (f3 * speedStream.pitch) + 0.5f));
            // Makes room for 2 * maxRequiredFrameCount padding frames after the current input.
            short[] sArr = speedStream.ensureCapacity(speedStream.inputSamples, i2, speedStream.maxRequiredFrameCount + i2 + speedStream.maxRequiredFrameCount);
            speedStream.inputSamples = sArr;
            int i4 = 0;
            // Pad the remaining input with silence so it can be fully processed.
            while (true) {
                i = speedStream.maxRequiredFrameCount;
                int i5 = speedStream.channelCount;
                if (i4 >= (i + i) * i5) {
                    break;
                }
                sArr[(i5 * i2) + i4] = 0;
                i4++;
            }
            // Counts the padding as input so processInput reads through it.
            speedStream.inputFrameCount = (i + i) + speedStream.inputFrameCount;
            speedStream.processInput();
            // Padding can produce more output than the real input justifies, so output is cut back
            // to the expected count.
            if (speedStream.outputFrameCount > i3) {
                speedStream.outputFrameCount = i3;
            }
            // Clears the input side so nothing carries over into later input.
            speedStream.inputFrameCount = 0;
            speedStream.remainingInputToCopyFrameCount = 0;
            speedStream.pitchFrameCount = 0;
        }
        // Set even without a stream, in which case isEnded then returns true at once.
        this.drained = true;
    }

    @Override // o.AudioStreamProcessor
    public final ByteBuffer getOutput() {
        SpeedChangeStream speedStream = this.stream;
        if (speedStream != null) {
            // Output size in shorts, then bytes: 300 stereo frames give 600 shorts and 1200 bytes.
            int i = speedStream.outputFrameCount * speedStream.channelCount;
            int i2 = i << 1;
            if (i2 > 0) {
                // The buffer only grows and is otherwise reused, so each call with new output
                // overwrites the buffer an earlier call returned.
                if (this.outputBuffer.capacity() < i2) {
                    ByteBuffer order = ByteBuffer.allocateDirect(i2).order(ByteOrder.nativeOrder());
                    this.outputBuffer = order;
                    this.outputShorts = order.asShortBuffer();
                } else {
                    ((Buffer) this.outputBuffer).clear();
                    ((Buffer) this.outputShorts).clear();
                }
                ShortBuffer shortBuffer = this.outputShorts;
                int min = Math.min(shortBuffer.remaining() / speedStream.channelCount, speedStream.outputFrameCount);
                shortBuffer.put(speedStream.outputSamples, 0, speedStream.channelCount * min);
                speedStream.outputFrameCount -= min;
                int i3 = speedStream.outputFrameCount;
                short[] sArr = speedStream.outputSamples;
                int i4 = speedStream.channelCount;
                // Moves the frames not yet copied to the front of outputSamples.
                System.arraycopy(sArr, min * i4, sArr, 0, i3 * i4);
                this.outputBytes += (long) i2;
                ((Buffer) this.outputBuffer).limit(i2);
                this.pendingOutput = this.outputBuffer;
            }
        }
        ByteBuffer byteBuffer = this.pendingOutput;
        // Each output buffer is handed out once; a repeat call with no new output returns
        // EMPTY_BUFFER.
        this.pendingOutput = EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override // o.AudioStreamProcessor
    public final boolean isEnded() {
        if (!this.drained) {
            return false;
        }
        SpeedChangeStream speedStream = this.stream;
        if (speedStream != null) {
            // Ended only when drained and no output frames are left to read.
            return (speedStream.outputFrameCount * speedStream.channelCount << 1) == 0;
        }
        return true;
    }

    @Override // o.AudioStreamProcessor
    public final void flush() {
        // When inactive, the stream is left alone and only the counters and pending output are
        // cleared.
        if (isActive()) {
            StreamFormat format = this.pendingConfig;
            this.inputConfig = format;
            this.outputConfig = this.activeConfig;
            if (this.inputChanged) {
                this.stream = new SpeedChangeStream(format.sampleRate, this.inputConfig.channelCount, this.speed, this.pitch, this.outputConfig.sampleRate);
            } else {
                SpeedChangeStream speedStream = this.stream;
                if (speedStream != null) {
                    // Zeroes every position and counter of the existing stream while keeping its
                    // buffers, speed, pitch and rates.
                    speedStream.inputFrameCount = 0;
                    speedStream.outputFrameCount = 0;
                    speedStream.pitchFrameCount = 0;
                    speedStream.oldRatePosition = 0;
                    speedStream.newRatePosition = 0;
                    speedStream.remainingInputToCopyFrameCount = 0;
                    speedStream.prevPeriod = 0;
                    speedStream.prevMinDiff = 0;
                    speedStream.minDiff = 0;
                    speedStream.maxDiff = 0;
                }
            }
        }
        this.pendingOutput = EMPTY_BUFFER;
        this.inputBytes = 0;
        this.outputBytes = 0;
        this.drained = false;
    }

    @Override // o.AudioStreamProcessor
    public final void reset() {
        this.speed = 1.0f;
        this.pitch = 1.0f;
        this.pendingConfig = StreamFormat.UNSET;
        this.activeConfig = StreamFormat.UNSET;
        this.inputConfig = StreamFormat.UNSET;
        this.outputConfig = StreamFormat.UNSET;
        ByteBuffer byteBuffer = EMPTY_BUFFER;
        this.outputBuffer = byteBuffer;
        this.outputShorts = byteBuffer.asShortBuffer();
        this.pendingOutput = EMPTY_BUFFER;
        this.forcedRate = -1;
        this.inputChanged = false;
        this.stream = null;
        this.inputBytes = 0;
        this.outputBytes = 0;
        this.drained = false;
    }
}
