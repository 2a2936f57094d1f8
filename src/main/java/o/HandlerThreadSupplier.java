/*
 * Supplies a new, unstarted HandlerThread on each get, named by ThreadNames.create from the stored
 * id and a fixed prefix.
 */
package o;

import android.os.HandlerThread;

public final class HandlerThreadSupplier implements ValueSupplier {
    private int nameId;

    @Override
    public final Object get() {
        return new HandlerThread(ThreadNames.create(this.nameId, "ExoPlayer:MediaCodecAsyncAdapter:"));
    }

    public HandlerThreadSupplier(int nameId) {
        this.nameId = nameId;
    }
}
