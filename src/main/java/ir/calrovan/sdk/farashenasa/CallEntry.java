/*
 * Immutable holder that pairs a PendingCall with an int code and an ApiHandle, all set once by the
 * constructor.
 */
package ir.calrovan.sdk.farashenasa;

public final class CallEntry {
    public final PendingCall call;
    public final int code;
    public final ApiHandle api;

    public CallEntry(PendingCall pendingCall, int i, ApiHandle apiHandle) {
        this.call = pendingCall;
        this.code = i;
        this.api = apiHandle;
    }
}
