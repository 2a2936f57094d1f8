/*
 * Okio sink that forwards each write to the wrapped sink. It then reports the running byte total
 * and the expected content length to the listener of its ProgressRequestBody.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;

public final class ProgressForwardingSink extends ForwardingSink {

    /**
     * Running total of bytes written through this sink. It starts at 0, and each sink instance
     * keeps its own count.
     */
    public long totalWritten;
    public final ProgressRequestBody requestBody;
    public final long contentLength;

    public ProgressForwardingSink(
        BufferedSink sink,
        ProgressRequestBody requestBody,
        long contentLength
    ) {
        super(sink);
        this.requestBody = requestBody;
        this.contentLength = contentLength;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(source, "");
        super.write(source, byteCount);
        // Bytes are counted only after the delegate write returns, so a write that throws is not
        // reported.
        long written = totalWritten = totalWritten + byteCount;
        requestBody.listener.invoke(written, contentLength);
    }
}
