/*
 * Delivers one ConsentSettings object to the consent manager's bound service when run, then
 * notifies the manager; a missing binding or a RemoteException is sent to the manager's error
 * reporter instead of being thrown.
 */
package o;

import android.os.RemoteException;

final class ConsentSettingsSender implements Runnable {
    private final ConsentSettings consentSettings;
    private final ConsentManager consentManager;

    ConsentSettingsSender(ConsentManager consentManager,
                          ConsentSettings consentSettings) {
        this.consentSettings = consentSettings;
        this.consentManager = consentManager;
    }

    @Override
    public void run() {
        // The binding is read once into a local, so the null check and the send use the same
        // reference.
        ConsentService consentServiceBinding = consentManager.consentService;
        if (consentServiceBinding != null) {
            try {
                ArgumentChecks.checkNotNull(consentSettings);
                consentServiceBinding.sendConsentSettings(
                        consentSettings);
                // Reached only when the send returns without a RemoteException.
                consentManager.onConsentSent();
            } catch (RemoteException error) {
                // Couldn't send the message to the service
                consentManager.getContext().getErrorReporter().reportException(
                        "Failed to send consent settings to the service", error);
            }
        } else {
            // With no binding nothing is sent and onConsentSent is not called.
            consentManager.getContext().getErrorReporter().reportError(
                    "Failed to send consent settings to service");
        }
    }
}
