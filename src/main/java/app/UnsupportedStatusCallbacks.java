/*
 * Base callbacks whose four handlers each throw UnsupportedOperationException, so only the
 * handlers a subclass overrides can be called without failing.
 */
package app;

import com.google.android.gms.common.api.Status;

public class UnsupportedStatusCallbacks extends StatusCallbacksBase {
    @Override
    public void onInstallResponse(final Status status, final InstallResponse response) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public void onStatus(final Status status) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public void write(final Status status, final AvailabilityResponse response) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public void write(final Status status, final InstallIntentResponse response) {
        throw new UnsupportedOperationException();
    }
}
