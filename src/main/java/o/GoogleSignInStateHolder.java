/*
 * Keeps one process-wide holder of the signed-in GoogleSignInAccount and its GoogleSignInOptions,
 * loaded from SignInStore when first created. getInstance creates the holder on first use from the
 * application context and returns the same object afterwards. updateAccount and clear change the
 * store first and then the cached fields, each under the holder's own lock.
 */
package o;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class GoogleSignInStateHolder {
    /**
     * Once set, later getInstance calls return this object and ignore the context they are given.
     */
    private static GoogleSignInStateHolder instance;
    final SignInStore client;
    GoogleSignInAccount account;
    GoogleSignInOptions options;

    /**
     * Reads the saved account and options at creation, so the cached fields start out matching
     * what the store holds.
     */
    private GoogleSignInStateHolder(Context context) {
        this.client = SignInStore.getInstance(context);
        this.account = this.client.getSavedAccount();
        this.options = this.client.getSavedOptions();
    }

    private static GoogleSignInStateHolder getOrCreate(Context context) {
        synchronized (GoogleSignInStateHolder.class) {
            if (instance == null) {
                instance = new GoogleSignInStateHolder(context);
            }
            return instance;
        }
    }

    /**
     * Both methods lock the class monitor; Java locks are reentrant, so the nested lock in
     * getOrCreate does not block. Only the application context reaches the constructor.
     */
    public static GoogleSignInStateHolder getInstance(Context context) {
        synchronized (GoogleSignInStateHolder.class) {
            return getOrCreate(context.getApplicationContext());
        }
    }

    /**
     * The store is written before the fields, so if client.write throws, the cached account and
     * options keep their old values.
     */
    public final void updateAccount(GoogleSignInOptions options, GoogleSignInAccount account) {
        synchronized (this) {
            this.client.write(account, options);
            this.account = account;
            this.options = options;
        }
    }

    /**
     * Clears the store before the cached fields; if clearSaved throws, the fields still hold the
     * previous account and options.
     */
    public final void clear() {
        synchronized (this) {
            this.client.clearSaved();
            this.account = null;
            this.options = null;
        }
    }
}
