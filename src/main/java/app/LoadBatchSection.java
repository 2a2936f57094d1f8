/*
 * Loads the pending event batch for one upload context as a SyncGuard section. The batch it loads
 * is returned as the section's result.
 */
package app;

public final class LoadBatchSection implements SyncGuard.Section {
    private BatchUploader uploader;
    private UploadContext context;

    @Override
    public final Object execute() {
        BatchUploader uploader = this.uploader;
        UploadContext context = this.context;
        // The store is reached through the uploader's eventStore field when the section runs, not
        // when it is built.
        return uploader.eventStore.loadBatch(context);
    }

    public LoadBatchSection(BatchUploader uploader, UploadContext context) {
        this.uploader = uploader;
        this.context = context;
    }
}
