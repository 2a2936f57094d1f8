/*
 * Wraps another RequestBody so its upload reports progress. Length and media type are passed
 * through, while writeTo streams the body through a ProgressForwardingSink that calls the listener
 * as bytes go out.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import okio.BufferedSink;
import okio.Okio;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class ProgressRequestBody extends RequestBody {

    public final RequestBody body;
    public final ProgressUpdater listener;

    public ProgressRequestBody(
        RequestBody body,
        ProgressUpdater listener
    ) {
        Intrinsics.checkNotNullParameter(body, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.body = body;
        this.listener = listener;
    }
    
    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public void writeTo(BufferedSink bufferedSink) throws IOException {
        Intrinsics.checkNotNullParameter(bufferedSink, "");
        // Length is read once per write. A value of -1 (unknown length) reaches the listener
        // unchanged as the total.
        long contentLength = body.contentLength();
        BufferedSink progressSink = Okio.buffer
            (new ProgressForwardingSink(bufferedSink, this, contentLength));
        body.writeTo(progressSink);
        // Without this flush, the buffered tail and its progress call could stay in the Okio
        // buffer.
        progressSink.flush();
    }

    @Override
    public boolean isOneShot() {
        return true;
    }
}
