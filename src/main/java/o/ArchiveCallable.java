/*
 * Produces the serialized bytes of an EventRecord for a path on behalf of a ServiceImpl, after
 * calling ensureReady on the owner's engine.
 */
package o;

import java.util.concurrent.Callable;

final class ArchiveCallable implements Callable<byte[]> {
    private final EventRecord entry;
    private final String path;
    private final ServiceImpl owner;

    ArchiveCallable(ServiceImpl owner, EventRecord record, String str) {
        this.entry = record;
        this.path = str;
        this.owner = owner;
    }

    @Override
    public final byte[] call()
            throws Exception {
        // An exception from ensureReady or serialize leaves call, so whoever runs this Callable
        // gets that exception instead of a byte array.
        this.owner.engine.ensureReady();
        return this.owner.engine.getSerializer()
                .serialize(this.entry, this.path);
    }
}
