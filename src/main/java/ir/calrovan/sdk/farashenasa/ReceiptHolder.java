package ir.calrovan.sdk.farashenasa;

/**
 * Holds the log tree the SDK's graph builds for the activity (AppComponent.inject sets it as
 * the activity's loggingTree), written from its callers (GUIDE mend 6).
 */
public final class ReceiptHolder {

    public final Timber.Tree tree;

    public ReceiptHolder(Timber.Tree tree) {
        this.tree = tree;
    }
}
