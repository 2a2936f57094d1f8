/*
 * Holds an image URL, parsed by the create factory, and downloads its bytes under a 1 MiB limit.
 * readBytes first checks the declared Content-Length. It then reads the whole stream into a queue
 * of growing chunks, joins them through StreamBuffers.read, and checks the real length again,
 * since the header may be absent. The result and task fields are not assigned in this class. close
 * cancels task, so task must be non-null before close is called.
 */
package o;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayDeque;
import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.Future;

public final class RemoteImage implements Closeable {
    AsyncResult<Bitmap> result;
    volatile Future<?> task;
    final URL url;

    /**
     * Returns null instead of throwing for a null, empty or malformed string.
     */
    public static RemoteImage create(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            return new RemoteImage(new URL(str));
        } catch (MalformedURLException unused) {
            return null;
        }
    }

    private RemoteImage(URL url) {
        this.url = url;
    }

    final byte[] readBytes() throws IOException {
        byte[] read;
        URLConnection openConnection = this.url.openConnection();
        // getContentLength gives -1 when the header is absent, which passes this check. The final
        // length check covers that case.
        if (openConnection.getContentLength() > 1048576) {
            throw new IOException("Content-Length exceeds max size of 1048576");
        }
        try (InputStream inputStream = openConnection.getInputStream()) {
            InputStream stream = new StreamBuffers.WrappedStream(inputStream);
            Queue arrayDeque = new ArrayDeque<>(20);
            // highestOneBit(0) is 0, so the first chunk size is max(128, 0) = 128, below the 8192
            // cap.
            int min = Math.min(8192, Math.max(128, Integer.highestOneBit(0) << 1));
            int i = 0;
            // Reads into chunks of growing size; the chunks are joined once the stream ends.
            readLoop:
            while (true) {
                int factor = 2;
                // 2147483639 is the total bound here. Below it another chunk is allocated, trimmed
                // so the running total i never passes that bound.
                if (i < 2147483639) {
                    int min2 = Math.min(min, 2147483639 - i);
                    byte[] bArr = new byte[min2];
                    arrayDeque.add(bArr);
                    int i2 = 0;
                    while (i2 < min2) {
                        int read2 = stream.read(bArr, i2, min2 - i2);
                        // End of stream: the queued chunks and the count i of bytes read so far go
                        // to StreamBuffers.read to form the result.
                        if (read2 == -1) {
                            read = StreamBuffers.read(arrayDeque, i);
                            break readLoop;
                        }
                        i2 += read2;
                        i += read2;
                    }
                    long j = min;
                    // Chunks grow fourfold while below 4096 and twofold after that: 128, 512,
                    // 2048, 8192, 16384 and so on.
                    if (min < 4096) {
                        factor = 4;
                    }
                    long grown = j * factor;
                    // The long product is clamped to int range before it is narrowed.
                    if (grown > 2147483647L) {
                        min = Integer.MAX_VALUE;
                        continue;
                    }
                    if (grown < -2147483648L) {
                        min = Integer.MIN_VALUE;
                        continue;
                    }
                    min = (int) grown;
                    continue;
                }
                // Once the bound is reached, one more byte means the data cannot fit in a single
                // array.
                if (stream.read() != -1) {
                    throw new OutOfMemoryError("input is too large to fit in a byte array");
                }
                read = StreamBuffers.read(arrayDeque, 2147483639);
                break;
            }
        }
        if (Log.isLoggable("FirebaseMessaging", 2)) {
            int length = read.length;
            Objects.toString(this.url);
        }
        // Catches bodies larger than the limit whose header was missing or understated.
        if (read.length > 1048576) {
            throw new IOException("Image exceeds max size of 1048576");
        }
        return read;
    }

    @Override
    public final void close() {
        // cancel(true) lets the running download be interrupted. It needs task to be non-null at
        // this point.
        this.task.cancel(true);
    }
}
