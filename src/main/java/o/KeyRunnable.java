/*
 * Calls ensureReady on a ServiceImpl's engine, then has the engine process the captured Request.
 */
package o;

final class KeyRunnable implements Runnable {

    private final Request key;
    private final ServiceImpl owner;

    KeyRunnable(ServiceImpl owner,
            Request key) {
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.engine.ensureReady();
        this.owner.engine.process(this.key);
    }
}
