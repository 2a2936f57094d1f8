package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import o.CircularArrowProgressIndicator_RPmYEkklambda2;
import o.PullToRefreshKt;
import o.getThresholdD9Ej5fM;

public final class ProgressForwardingSink extends CircularArrowProgressIndicator_RPmYEkklambda2 {

    public long totalWritten;
    public final ProgressRequestBody requestBody;
    public final long contentLength;

    public ProgressForwardingSink(
        getThresholdD9Ej5fM sink,
        ProgressRequestBody requestBody,
        long contentLength
    ) {
        super(sink);
        this.requestBody = requestBody;
        this.contentLength = contentLength;
    }

    @Override
    public void write(PullToRefreshKt source, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(source, "");
        super.write(source, byteCount);
        // This is a running total. For example, writes of 8192 and then 1000 bytes report 8192 and
        // then 9192.
        long written = totalWritten = totalWritten + byteCount;
        requestBody.listener.invoke(written, contentLength);
    }
}
