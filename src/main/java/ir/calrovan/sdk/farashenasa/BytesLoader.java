/*
 * Callable that lets a byte read run on an executor. When called, it asks the store's delegate to
 * make sure it is open, then has the delegate's reader read the bytes for the stored request
 * factory and key.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.concurrent.Callable;

final class BytesLoader implements Callable<byte[]> {
    private final RequestFactory factory;
    private final String key;
    private final CachedBytesStore handle;

    BytesLoader(CachedBytesStore handle, RequestFactory factory, String key) {
        this.factory = factory;
        this.key = key;
        this.handle = handle;
    }

    @Override
    public final byte[] call() throws Exception {
        // Opening is requested before the read so that the reader works against an open delegate.
        CachedBytesStore.delegateOf(handle).ensureOpen();

        return CachedBytesStore.delegateOf(handle).reader().read(factory, key);
    }
}
