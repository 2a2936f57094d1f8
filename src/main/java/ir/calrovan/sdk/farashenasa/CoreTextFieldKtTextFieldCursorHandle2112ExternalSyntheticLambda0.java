/*
 * A Runnable that reports a result for one callback id through the object that write returns for
 * the stored handle. A null value sends null for that id; otherwise the source, value and
 * timestamp are wrapped in one object first.
 */
package ir.calrovan.sdk.farashenasa;

final class CoreTextFieldKtTextFieldCursorHandle2112ExternalSyntheticLambda0 implements Runnable {
    private final String value;
    private final String callbackId;
    private final String source;
    private final long timestamp;
    private final CoreTextFieldKtTextFieldCursorHandle11 handle;

    CoreTextFieldKtTextFieldCursorHandle2112ExternalSyntheticLambda0(final CoreTextFieldKtTextFieldCursorHandle11 coreTextFieldKtTextFieldCursorHandle11, final String s, final String s2, final String s3, final long j) {
        this.value = s;
        this.callbackId = s2;
        this.source = s3;
        this.timestamp = j;
        this.handle = coreTextFieldKtTextFieldCursorHandle11;
    }

    @Override
    public final void run() {
        final String s = this.value;
        // A null value skips building the object, so the callback id gets null instead of a
        // result.
        if (s == null) {
            CoreTextFieldKtTextFieldCursorHandle11.write(this.handle).IconCompatParcelizer(this.callbackId, null);
            return;
        }
        // Arguments go in a different order from the fields: for source "a", value "b" and
        // timestamp 5, the call is accessgetDefaultcp("a", "b", 5).
        final accessgetDefaultcp defaultcp = new accessgetDefaultcp(this.source, s, this.timestamp);
        CoreTextFieldKtTextFieldCursorHandle11.write(this.handle).IconCompatParcelizer(this.callbackId, defaultcp);
    }
}
