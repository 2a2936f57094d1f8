/*
 * Implements FileAccessHandle over a RandomAccessFile, synchronizing on itself so that the length
 * query, each seek-and-read sequence and close never interleave across threads. readAt loops until
 * the requested count is reached or the file ends.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class RandomAccessFileHandle extends FileAccessHandle {
    private final RandomAccessFile file;

    public RandomAccessFileHandle(boolean flag, RandomAccessFile randomAccessFile) {
        super(flag);
        // Throws if randomAccessFile is null, before the field is set.
        Intrinsics.checkNotNullParameter(randomAccessFile, new String());
        this.file = randomAccessFile;
    }

    @Override // app.FileAccessHandle
    protected final long readSize() throws IOException {
        long length;
        synchronized (this) {
            length = this.file.length();
        }
        return length;
    }

    @Override // app.FileAccessHandle
    protected final int readAt(long position, byte[] buffer, int offset, int count) throws IOException {
        synchronized (this) {
            Intrinsics.checkNotNullParameter(buffer, new String());
            // Seek and the reads share the file pointer, so they must stay inside one lock.
            this.file.seek(position);
            int total = 0;
            while (total < count) {
                int read = this.file.read(buffer, offset, count - total);
                if (read != -1) {
                    total += read;
                } else if (total == 0) {
                    return -1;
                } else {
                    break;
                }
            }
            return total;
        }
    }

    @Override // app.FileAccessHandle
    protected final void closeFile() throws IOException {
        synchronized (this) {
            this.file.close();
        }
    }
}
