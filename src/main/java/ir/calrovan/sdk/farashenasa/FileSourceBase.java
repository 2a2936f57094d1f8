/*
 * Lets many okio Source streams read one random-access data source whose bytes, size and release
 * come from readBytes, sizeImpl and closeImpl in subclasses. A ReentrantLock guards closed and
 * openCount. source counts each new PeekSource, and closeImpl is called once the base is closed
 * and no stream is open, by whichever of close or the last PeekSource.close comes second. The
 * static read fills a SegmentBuffer for every stream.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

import okio.Source;

public abstract class FileSourceBase implements Closeable {
    boolean closed;
    /**
     * Number of PeekSource streams opened by source and not yet closed; closeImpl waits for it to
     * reach zero.
     */
    int openCount;
    final ReentrantLock lock = new ReentrantLock();
    private final boolean peekSupported = false;

    public final long size() throws IOException {
        final ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            final Unit instance = Unit.INSTANCE;
        }
        finally {
            lock.unlock();
        }
        return this.sizeImpl();
    }

    public final Source source(long fileOffset) throws IOException {
        final ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            // Counting the stream here, under the lock, keeps close from calling closeImpl while
            // this stream may still read.
            this.openCount++;
        }
        finally {
            lock.unlock();
        }
        return new PeekSource(this, fileOffset);
    }

    @Override
    public final void close() throws IOException {
        final ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (this.closed) {
                return;
            }
            this.closed = true;
            if (this.openCount != 0) {
                return;
            }
            final Unit instance = Unit.INSTANCE;
        }
        finally {
            lock.unlock();
        }
        // Reached only when this call set closed while openCount was zero; a repeated close
        // returns earlier, and closeImpl runs outside the lock.
        this.closeImpl();
    }

    protected abstract void closeImpl() throws IOException;

    // Reads up to byteCount bytes starting at fileOffset into sink; returns -1 at end of file.
    public static final long read(FileSourceBase source, long fileOffset, SegmentBuffer sink, long byteCount) {
        try {
            // A negative count is rejected; a count of zero skips the loop and returns 0.
            if (byteCount < 0L) {
                throw new IllegalArgumentException("byteCount < 0: ".concat(String.valueOf(byteCount)).toString());
            }
            long end = byteCount + fileOffset;
            long current = fileOffset;
            while (current < end) {
                final BufferSegment tail = sink.writableSegment(1);
                // Each request is capped by the bytes still wanted and the room left in the
                // 8192-byte segment; for example, byteCount 10000 with an empty tail asks for 8192
                // bytes first, and if all arrive, 1808 remain for the next pass.
                int read = source.readBytes(current, tail.data, tail.limit,
                        (int) Math.min(end - current, 8192 - tail.limit));
                if (read != -1) {
                    tail.limit += read;
                    long count = read;
                    current += count;
                    sink.size += count;
                    continue;
                }
                // At end of data, a tail segment that received nothing is unlinked from the sink
                // and returned to the pool, so no empty segment stays in the buffer.
                if (tail.pos == tail.limit) {
                    sink.head = tail.pop();
                    BufferSegmentPool.recycle(tail);
                }
                // -1 signals end of data only when nothing was read in this call; otherwise the
                // partial count is returned.
                if (fileOffset == current) {
                    return -1L;
                }
                break;
            }
            return current - fileOffset;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected abstract int readBytes(long fileOffset, byte[] array, int arrayOffset, int byteCount) throws IOException;

    protected abstract long sizeImpl() throws IOException;

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, is thrown as is; no
        // value is ever returned.
        throw (T) thrown;
    }

    static final class PeekSource implements Source {
        private boolean closed;
        private final FileSourceBase source;
        private long position;

        public PeekSource(final FileSourceBase source, final long position) {
            Intrinsics.checkNotNullParameter(source, "");
            this.source = source;
            this.position = position;
        }

        @Override
        public final long read(final SegmentBuffer sink, final long byteCount) {
            Intrinsics.checkNotNullParameter(sink, "");
            if (!this.closed) {
                final long read = FileSourceBase.read(this.source, this.position, sink, byteCount);
                if (read != -1L) {
                    // On -1 the position stays put, so a later read retries the same offset.
                    this.position += read;
                }
                return read;
            }
            throw new IllegalStateException("closed");
        }

        @Override
        public final SourceTimeout timeout() {
            return SourceTimeout.NONE;
        }

        @Override
        public final void close() throws IOException {
            if (this.closed) {
                return;
            }
            this.closed = true;
            final ReentrantLock lock = this.source.lock;
            lock.lock();
            try {
                this.source.openCount--;
                // closeImpl is called only when this was the last open stream and the base has
                // already been closed; otherwise the base's own close handles it.
                if (this.source.openCount != 0 || !this.source.closed) {
                    return;
                }
                final Unit instance = Unit.INSTANCE;
            }
            finally {
                lock.unlock();
            }
            this.source.closeImpl();
        }
    }
}
