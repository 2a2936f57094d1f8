/*
 * Reads an InputStream to its end into a byte array: toByteArray sizes a ByteArrayOutputStream,
 * copies into it through write, and rethrows any failure as unchecked.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    /**
     * Copies in 8192-byte chunks until read returns a negative value, then returns the total;
     * neither stream is closed.
     */
    private static long write(InputStream inputStream, OutputStream outputStream) throws IOException {
        Intrinsics.checkNotNullParameter(inputStream, "");
        Intrinsics.checkNotNullParameter(outputStream, "");
        byte[] bArr = new byte[8192];
        int read = inputStream.read(bArr);
        long j = 0;
        while (read >= 0) {
            outputStream.write(bArr, 0, read);
            j += (long) read;
            read = inputStream.read(bArr);
        }
        return j;
    }

    public static final byte[] toByteArray(InputStream inputStream) {
        try {
            Intrinsics.checkNotNullParameter(inputStream, "");
            // available() is only a hint, used as the initial capacity with a floor of 8192: 100
            // available gives 8192, and 50000 gives 50000.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
            write(inputStream, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "");
            return byteArray;
        } catch (Throwable thrown) {
            // rethrow itself throws, so this throw is never reached; it only ends the path for the
            // return type.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates as it is.
        throw (T) thrown;
    }
}
