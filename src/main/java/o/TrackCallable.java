/*
 * Looks up the captured Request's id in a ServiceImpl's engine after calling ensureReady, and
 * wraps the engine's answer in a new LookupResult.
 */
package o;

import java.util.concurrent.Callable;

final class TrackCallable implements Callable<LookupResult> {

    private final Request key;
    private final ServiceImpl owner;

    TrackCallable(ServiceImpl owner, Request key) {
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final LookupResult call()
            throws Exception {
        this.owner.engine.ensureReady();
        return new LookupResult(this.owner.engine.lookup(this.key.id));
    }
}
