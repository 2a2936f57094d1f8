/*
 * Base for stream processors that stage a new format in configure and make it current only at the
 * next flush, and that hand out one output buffer at a time. Subclasses choose the output format
 * in onConfigure, where NOT_SET leaves the processor inactive. They write output through
 * replaceOutputBuffer, which reuses a direct scratch buffer, and getOutput hands that buffer over
 * and clears it. reset flushes and then drops every format and the scratch buffer.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@Deprecated
public abstract class BaseStreamProcessor implements StreamProcessor {
    private boolean inputEnded;
    protected StreamProcessor.Format inputFormat = StreamProcessor.Format.NOT_SET;
    protected StreamProcessor.Format outputFormat = StreamProcessor.Format.NOT_SET;
    private ByteBuffer outputBuffer = EMPTY_BUFFER;
    private StreamProcessor.Format pendingInputFormat = StreamProcessor.Format.NOT_SET;
    private StreamProcessor.Format pendingOutputFormat = StreamProcessor.Format.NOT_SET;
    private ByteBuffer scratchBuffer = EMPTY_BUFFER;

    protected void onFlush() {
    }

    protected void onQueueEndOfStream() {
    }

    protected void onReset() {
    }

    protected StreamProcessor.Format onConfigure(StreamProcessor.Format format)
            throws StreamProcessor.FormatException {
        return StreamProcessor.Format.NOT_SET;
    }

    @Override
    public final StreamProcessor.Format configure(StreamProcessor.Format format)
            throws StreamProcessor.FormatException {
        // The pending pair takes effect only at the next flush. The caller gets NOT_SET unless
        // onConfigure returned a real format.
        this.pendingInputFormat = format;
        this.pendingOutputFormat = onConfigure(format);
        if (isActive()) {
            return this.pendingOutputFormat;
        }
        return StreamProcessor.Format.NOT_SET;
    }

    @Override
    public boolean isActive() {
        return this.pendingOutputFormat != StreamProcessor.Format.NOT_SET;
    }

    @Override
    public final void queueEndOfStream() {
        this.inputEnded = true;
        onQueueEndOfStream();
    }

    @Override
    public ByteBuffer getOutput() {
        // Each buffer is handed out only once; later calls return EMPTY_BUFFER until a subclass
        // writes new output.
        ByteBuffer byteBuffer = this.outputBuffer;
        this.outputBuffer = EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override
    public boolean isEnded() {
        // This compares by identity, so the processor counts as ended only after queueEndOfStream
        // and after getOutput has taken the last buffer, even if that buffer is already empty.
        return this.inputEnded && this.outputBuffer == EMPTY_BUFFER;
    }

    @Override
    public final void flush() {
        this.outputBuffer = EMPTY_BUFFER;
        this.inputEnded = false;
        this.inputFormat = this.pendingInputFormat;
        this.outputFormat = this.pendingOutputFormat;
        onFlush();
    }

    @Override
    public final void reset() {
        flush();
        this.scratchBuffer = EMPTY_BUFFER;
        this.pendingInputFormat = StreamProcessor.Format.NOT_SET;
        this.pendingOutputFormat = StreamProcessor.Format.NOT_SET;
        this.inputFormat = StreamProcessor.Format.NOT_SET;
        this.outputFormat = StreamProcessor.Format.NOT_SET;
        onReset();
    }

    protected final ByteBuffer replaceOutputBuffer(int i) {
        // The buffer grows only when it is too small. For example, a request for 4096 bytes and
        // then one for 1024 reuses the 4096-byte buffer, cleared to its full capacity. Whatever
        // this returns also becomes the next output.
        if (this.scratchBuffer.capacity() < i) {
            this.scratchBuffer = ByteBuffer.allocateDirect(i).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) this.scratchBuffer).clear();
        }
        ByteBuffer byteBuffer = this.scratchBuffer;
        this.outputBuffer = byteBuffer;
        return byteBuffer;
    }

    protected final boolean hasPendingOutput() {
        return this.outputBuffer.hasRemaining();
    }
}
