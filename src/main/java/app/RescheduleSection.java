/*
 * Asks the uploader's scheduler to schedule the context again, as a SyncGuard section.
 */
package app;

public final class RescheduleSection implements SyncGuard.Section {
    private BatchUploader uploader;
    private UploadContext context;
    private int attempt;

    @Override
    public final Object execute() {
        BatchUploader uploader = this.uploader;
        UploadContext context = this.context;
        int attempt = this.attempt;
        // The attempt count goes up by one for each reschedule, so a failed attempt 2 is scheduled
        // as attempt 3.
        uploader.scheduler.schedule(context, attempt + 1);
        return null;
    }

    public RescheduleSection(BatchUploader uploader, UploadContext context,
            int attempt) {
        this.uploader = uploader;
        this.context = context;
        this.attempt = attempt;
    }
}
