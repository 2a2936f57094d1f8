/*
 * Turns a ByteBuffer into a Source. The nested Factory casts raw data to a ByteBuffer and builds
 * the source, and collect wraps that buffer into a ResultHolder tagged with Policy.MEMORY.
 */
package o;

import java.nio.ByteBuffer;

public final class InteractionSource implements Source {
    private final ByteBuffer buffer;
    private final ClickSource clickSource;

    public static final class Factory implements Source.Factory {
        @Override
        public final Source create(Object data, ClickSource clickSource, Scope scope) {
            // Data that is not a ByteBuffer throws ClassCastException here, and a null is passed
            // through.
            ByteBuffer byteBuffer = (ByteBuffer) data;
            return new InteractionSource(byteBuffer, clickSource);
        }
    }

    public InteractionSource(ByteBuffer byteBuffer, ClickSource clickSource) {
        this.buffer = byteBuffer;
        this.clickSource = clickSource;
    }

    @Override
    public final Object collect(DialogWrapper<? super SourceResult> continuation) {
        // The result is built at once and returned directly, and the continuation is not used.
        return new ResultHolder(new CombinedSource(PullToRefresh.wrap(new ReadingFetcher(this.buffer)), this.clickSource.appendInfo, new ByteBufferReader(this.buffer)), null, Policy.MEMORY);
    }
}
