/*
 * Carries a single status value, fixed at construction, from a one-constant ERROR enum;
 * setQueryHint returns null.
 */
package ir.calrovan.sdk.farashenasa;

public class ForceCloseCaptureSessionOnConfigured {
    public final RemoteActionCompatParcelizer withoutEventHandling;

    public enum RemoteActionCompatParcelizer {
        ERROR
    }

    public ForceCloseCaptureSessionOnConfigured(RemoteActionCompatParcelizer error) {
        this.withoutEventHandling = error;
    }

    public Object setQueryHint() {
        return null;
    }
}
