/*
 * Runs one engine task for a ServiceImpl: it calls ensureReady on the owner's engine and then
 * records the captured entry under the captured path.
 */
package o;

final class ActionRunnable implements Runnable {
    private final EventRecord entry;
    private final String path;
    private final ServiceImpl owner;

    ActionRunnable(ServiceImpl owner, EventRecord record, String str) {
        this.entry = record;
        this.path = str;
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.engine.ensureReady();
        this.owner.engine.record(this.entry, this.path);
    }
}
