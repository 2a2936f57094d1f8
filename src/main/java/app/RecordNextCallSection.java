/*
 * Records when the next upload call for a context may happen, as a SyncGuard section.
 */
package app;

public final class RecordNextCallSection implements SyncGuard.Section {
    private BatchUploader uploader;
    private UploadContext context;
    private long backoff;

    @Override
    public final Object execute() {
        BatchUploader uploader = this.uploader;
        UploadContext context = this.context;
        long backoff = this.backoff;
        // The time stored is the clock's current time plus the backoff; at time 1000 with a
        // backoff of 500, 1500 is recorded.
        uploader.eventStore.recordNextCallTime(context, uploader.clock.getTime() + backoff);
        // There is no result, but execute must return a value.
        return null;
    }

    public RecordNextCallSection(BatchUploader uploader, UploadContext context, long backoff) {
        this.uploader = uploader;
        this.context = context;
        this.backoff = backoff;
    }
}
