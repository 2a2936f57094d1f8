/*
 * Reads an Account from a Binder accessor with the calling identity cleared, returning null when
 * the accessor is null or the remote call fails.
 */
package ir.calrovan.sdk.farashenasa;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

import com.google.android.gms.common.internal.IAccountAccessor;

public final class AccountAccessorImpl extends IAccountAccessor.Stub {
    public static Account getDefaultAccountSafely(IAccountAccessor iAccountAccessor) {
        if (iAccountAccessor != null) {
            // The token is restored in finally, so every exit, including the RemoteException path,
            // puts back the caller's identity.
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                return iAccountAccessor.getAccount();
            } catch (RemoteException unused) {
                return null;
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        } else {
            return null;
        }
    }

    @Override
    public final Account getAccount() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
