/*
 * Sets up a connection to the auth binder service. It supplies the base ServiceClient with the
 * bind action, interface descriptor, minimum APK version and request extras, and it wraps the
 * bound IBinder in an AuthServiceProxy. The extras bundle is fixed at construction.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;

public final class AuthServiceClient extends ServiceClient {
    private final Bundle extras;

    public AuthServiceClient(Context context, Looper looper, ClientCallbacks clientCallbacks, ClientOptions clientOptions, ConnectionFailedListener connectionFailedListener, ClientSettings clientSettings) {
        super(context, looper, 16, clientCallbacks, connectionFailedListener, clientSettings);
        // Null client options give an empty Bundle rather than null.
        this.extras = clientOptions == null ? new Bundle() : clientOptions.toBundle();
    }

    @Override
    public final boolean requiresSignIn() {
        ClientCallbacks clientCallbacks = getClientCallbacks();
        // Sign-in is needed only when an account name is set and at least one scope applies to
        // AuthApis.API. An empty name or an empty scope set returns false.
        return (TextUtils.isEmpty(clientCallbacks.getAccountName()) || clientCallbacks.getApplicableScopes(AuthApis.API).isEmpty()) ? false : true;
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    @Override
    public final IInterface write(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.internal.IAuthService");
        // A local interface is reused only if it is already an AuthServiceProxy. Any other binder
        // gets a new proxy.
        if (queryLocalInterface instanceof AuthServiceProxy) {
            return (AuthServiceProxy) queryLocalInterface;
        }
        return new AuthServiceProxy(iBinder);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.internal.IAuthService";
    }

    @Override
    public final String getServiceActionName() {
        return "com.google.android.gms.auth.service.START";
    }

    @Override
    public final Bundle getServiceRequestExtras() {
        return this.extras;
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }
}
