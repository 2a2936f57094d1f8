/*
 * Compresses bytes in gzip format onto a delegate sink. The constructor wraps the delegate in a
 * buffered sink and writes the gzip header to it. Each write first folds the incoming bytes into a
 * CRC32 and then passes them to a deflating sink that writes into that same buffered sink. close
 * finishes the compressed stream, appends the CRC and the input size as the trailer, and then
 * releases the Deflater and the delegate.
 */
package o;

import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class PullToRefreshBoxlambda2 implements PullToRefreshKtExternalSyntheticLambda5 {
    /**
     * Makes close idempotent: once set, a repeated close returns at once and does nothing else.
     */
    private boolean closed;
    private final PullToRefreshKtExternalSyntheticLambda2 sink;
    private final Deflater deflater;
    private final DeflatingSink deflaterSink;
    private final CRC32 crc;

    public PullToRefreshBoxlambda2(PullToRefreshKtExternalSyntheticLambda5 delegate) {
        getLayoutId.AudioAttributesImplBaseParcelizer(delegate, "");
        this.sink = new PullToRefreshKtExternalSyntheticLambda2(delegate);
        // With nowrap set to true the Deflater emits raw deflate data without a zlib header or
        // checksum, because the gzip header and trailer written here take their place.
        this.deflater = new Deflater(PullToRefreshModifierNodeupdate1.IconButtonKtExternalSyntheticLambda5(), true);
        // The deflating sink writes into the same buffered sink as the header, so the compressed
        // bytes come after the header.
        this.deflaterSink = new DeflatingSink((getThresholdD9Ej5fM) this.sink, this.deflater);
        this.crc = new CRC32();
        // Gzip header: magic, deflate method, flags, modification time, extra flags, OS.
        PullToRefreshKt buffer = this.sink.CardSecurityReq;
        buffer.LayoutModifierNodeWithPassThroughIntrinsics(8075);
        buffer.compare(8);
        buffer.compare(0);
        buffer.getZIndex(0);
        buffer.compare(0);
        buffer.compare(0);
    }

    @Override
    public final void write(PullToRefreshKt source, long j) throws IOException {
        getLayoutId.AudioAttributesImplBaseParcelizer(source, "");
        // A negative count is rejected, and a zero count returns before source.head is read, so an
        // empty write changes neither the checksum nor the output.
        if (j < 0) {
            throw new IllegalArgumentException("byteCount < 0: ".concat(String.valueOf(j)).toString());
        }
        if (j == 0) {
            return;
        }
        // Feed the bytes to the checksum before they are deflated.
        rememberPullToRefreshState segment = source.head;
        getLayoutId.setSplitBackground(segment);
        long remaining = j;
        while (remaining > 0) {
            // Each pass reads at most the bytes between pos and limit. For example, if j is 10 and
            // the head segment holds 6 bytes, 6 go into the CRC, remaining drops to 4, and the
            // next segment supplies the other 4.
            long min = Math.min(remaining, segment.limit - segment.pos);
            // min never exceeds limit minus pos, which is an int, so the cast keeps the value.
            this.crc.update(segment.data, segment.pos, (int) min);
            remaining -= min;
            segment = segment.next;
            getLayoutId.setSplitBackground(segment);
        }
        this.deflaterSink.write(source, j);
    }

    @Override
    public final void flush() throws IOException {
        this.deflaterSink.flush();
    }

    @Override
    public final accessonRelease timeout() {
        return this.sink.timeout();
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // th records only the first failure; the later steps still run, so the Deflater is ended
        // and the delegate is closed even if writing the trailer fails.
        Throwable th = null;
        try {
            // Finish deflating, then write the gzip trailer: CRC32 and input size.
            DeflatingSink deflating = this.deflaterSink;
            deflating.getCopyable.finish();
            deflating.setSupportImageTintMode(false);
            // getValue holds a 32-bit CRC in a long, so the int cast keeps every bit. getBytesRead
            // counts all uncompressed input, and the cast keeps its low 32 bits, which matches
            // gzip storing the size modulo 2^32.
            this.sink.isShowKeyLabelEnabled((int) this.crc.getValue());
            this.sink.isShowKeyLabelEnabled((int) this.deflater.getBytesRead());
        } catch (Throwable th2) {
            th = th2;
        }
        try {
            this.deflater.end();
        } catch (Throwable th3) {
            if (th == null) {
                th = th3;
            }
        }
        try {
            this.sink.close();
        } catch (Throwable th4) {
            if (th == null) {
                th = th4;
            }
        }
        // This is set even when a step failed, so a later close neither retries nor throws again.
        this.closed = true;
        if (th != null) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception passes through without a throws clause.
        // The RuntimeException return type lets the caller write throw rethrow(th).
        throw (T) thrown;
    }
}
