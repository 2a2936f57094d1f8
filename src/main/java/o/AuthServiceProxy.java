/*
 * Wraps an IBinder for the auth service and hands the service's interface descriptor to its base
 * class.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public final class AuthServiceProxy extends AuthServiceProxyBase implements IInterface {
    AuthServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.internal.IAuthService");
    }
}
