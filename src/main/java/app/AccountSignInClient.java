/*
 * Builds a Google sign-in client over the Play services API with the sign-in descriptor and an
 * error mapper, and starts two void tasks through AccountOperations. Both tasks get a flag that is
 * true only when the cached sign-in mode is 3. The mode lives in a static field shared by all
 * instances and is worked out on first use from Play services availability and a fallback module
 * check.
 */
package app;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.dynamite.DynamiteModule;

public final class AccountSignInClient extends PlayServicesApi<GoogleSignInOptions> {
    private static int signInMode;

    static {
        // The ClientDefaults instance is created and not kept; the mode starts as 1, unresolved.
        new ClientDefaults(null);
        signInMode = 1;
    }

    // Mode 1 means unresolved; the first call caches 2, 3 or 4.
    private final int getSignInMode() {
        int mode;
        synchronized (this) {
            mode = signInMode;
            if (mode == 1) {
                Context applicationContext = getApplicationContext();
                PlayServicesAvailability availability = PlayServicesAvailabilityProvider.getInstance();
                int status = availability.isGooglePlayServicesAvailable(applicationContext, 12451000);
                // A status of 0 selects mode 4, which makes the flag false.
                if (status == 0) {
                    mode = 4;
                    signInMode = 4;
                } else if (availability.resolveError(applicationContext, status, null) != null || DynamiteModule.MediaBrowserCompatSearchResultReceiver(applicationContext, "com.google.android.gms.auth.api.fallback") == 0) {
                    mode = 2;
                    signInMode = 2;
                } else {
                    mode = 3;
                    signInMode = 3;
                }
            }
        }
        return mode;
    }

    public final LeadingButton<Void> startPrimaryTask() {
        // Passes true only in mode 3, meaning availability failed, the error did not resolve and
        // the fallback query was non-zero.
        return TaskConverter.toVoidTask(AccountOperations.primary(getClient(), getApplicationContext(), getSignInMode() == 3));
    }

    public final LeadingButton<Void> startSecondaryTask() {
        return TaskConverter.toVoidTask(AccountOperations.secondary(getClient(), getApplicationContext(), getSignInMode() == 3));
    }

    AccountSignInClient(Context context, GoogleSignInOptions options) {
        super(context, ApiDescriptors.SIGN_IN, options, new ErrorMapper());
    }
}
