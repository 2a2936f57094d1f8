/*
 * Fetches an Account from an AccountProvider binder while the caller's Binder identity is cleared,
 * and gives null when the provider is null or the remote call throws RemoteException.
 */
package o;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

public final class AccountAccessorHelper extends AccountProvider.Stub {
    public static Account getAccountSafely(AccountProvider accountProvider) {
        if (accountProvider != null) {
            // Identity is restored in the finally block, so it comes back even when getAccount
            // throws.
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                Account account = accountProvider.getAccount();
                return account;
            } catch (RemoteException unused) {
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final Account getAccount() {
        throw null;
    }
}
