/*
 * Background load task that opens a stream source lazily, posts a SourceOpenedTask with the
 * source's identifier to a Handler, and feeds the source's samples through a TrackExtractor until
 * it is cancelled or a write returns -1. The volatile fields cancelled, pendingSeekUs and
 * timeOffset are read by the load loop between writes. The finally block closes an open source and
 * drops it when load() exits.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

@Deprecated
final class StreamLoadTask implements BackgroundLoader.Task {
    volatile boolean cancelled;
    TrackExtractor extractor;
    private StreamSource dataSource;
    private StreamInput sampleHolder;
    private int trackId;
    public final LoadConfiguration loaderFactory;
    private final InitializationData initializationChunk;
    final Listener callback;
    private final Handler eventHandler;
    private final StreamSource.Factory sourceFactory;
    volatile long pendingSeekUs;
    volatile long timeOffset;

    /**
     * Must be created on a thread that has a Looper, or IllegalStateException is thrown; posted
     * tasks run on that Looper.
     */
    public StreamLoadTask(int trackId, LoadConfiguration loaderFactory, Listener callback, InitializationData initializationChunk, StreamSource.Factory sourceFactory) {
        this.trackId = trackId;
        this.loaderFactory = loaderFactory;
        this.callback = callback;
        this.initializationChunk = initializationChunk;
        Looper myLooper = Looper.myLooper();
        if (myLooper != null) {
            this.eventHandler = new Handler(myLooper, (Handler.Callback) null);
            this.sourceFactory = sourceFactory;
            // -9223372036854775807L means no seek is pending.
            this.pendingSeekUs = -9223372036854775807L;
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final void cancel() {
        this.cancelled = true;
    }

    @Override
    public final void load() throws IOException {
        // A cancellation made before load() starts is cleared here, so it does not stop this load.
        if (this.cancelled) {
            this.cancelled = false;
        }
        try {
            // Setup runs only while no source is held. The finally block clears an open source, so
            // a later load() builds a new source, input and extractor.
            if (this.dataSource == null) {
                StreamSource source = this.sourceFactory.create();
                this.dataSource = source;
                String identifier = source.getIdentifier();
                this.eventHandler.post(new SourceOpenedTask(this, identifier, this.dataSource));
                this.sampleHolder = new StreamInput((ReadableStream) this.dataSource, 0L, -1L);
                TrackExtractor trackExtractor = new TrackExtractor(this.loaderFactory.extractorOptions, this.trackId);
                this.extractor = trackExtractor;
                trackExtractor.read(this.initializationChunk);
            }
            while (!this.cancelled) {
                // A pending seek is applied before the next write and then reset to the sentinel,
                // so each request is applied once.
                if (this.pendingSeekUs != -9223372036854775807L) {
                    this.extractor.seek(this.timeOffset, this.pendingSeekUs);
                    this.pendingSeekUs = -9223372036854775807L;
                }
                if (this.extractor.write((SampleInput) this.sampleHolder, new SeekPosition()) == -1) {
                    break;
                }
            }
            // This is reached only when the loop exits without an exception, so a cancellation
            // does not carry over.
            this.cancelled = false;
        } finally {
            if (this.dataSource != null && this.dataSource.isOpen()) {
                ClosableStream closable = this.dataSource;
                if (closable != null) {
                    // Close errors are swallowed so they cannot replace an exception already
                    // propagating from the try block.
                    try {
                        closable.close();
                    } catch (IOException unused) {
                    }
                }
                this.dataSource = null;
            }
        }
    }

    public interface Listener {
        void read(String identifier, StreamSource source);
    }
}
