/*
 * Passes a captured EventRecord and Request through the owner's prepare, then submits the record
 * that prepare returned, not the original, together with the same Request.
 */
package o;

final class PairRunnable implements Runnable {
    private final EventRecord entry;
    private final Request key;
    private final ServiceImpl owner;

    PairRunnable(ServiceImpl owner, EventRecord record,
            Request key) {
        this.entry = record;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final void run() {
        EventRecord record = this.owner.prepare(
                this.entry, this.key
        );
        this.owner.submit(record, this.key);
    }

}
