/*
 * Parcelable carrying a version, an Account, an index and a GoogleSignInAccount. writeToParcel
 * writes them as a header-framed record with field ids 1 to 4, and CREATOR is the matching
 * creator.
 */
package internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccountInfo extends ParcelableObject {
    public static final Parcelable.Creator<SignInAccountInfo> CREATOR = new SignInAccountInfoCreator();
    private final Account account;
    private final int index;
    private final GoogleSignInAccount signInAccount;
    final int version;

    /**
     * Stores the version exactly as given, while the public constructor always uses 2.
     */
    SignInAccountInfo(int version2, Account account2, int index2, GoogleSignInAccount signInAccount2) {
        this.version = version2;
        this.account = account2;
        this.index = index2;
        this.signInAccount = signInAccount2;
    }

    public SignInAccountInfo(Account account2, int index2, GoogleSignInAccount signInAccount2) {
        this(2, account2, index2, signInAccount2);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The header offset must be passed to finishHeader after the last field is written.
        int headerStart = ParcelWriter.beginHeader(out);
        // The version is written first as field 1, ahead of the account, index and sign-in account
        // fields.
        ParcelWriter.writeInt(out, 1, this.version);
        ParcelWriter.writeParcelable(out, 2, this.account, flags, false);
        ParcelWriter.writeInt(out, 3, this.index);
        ParcelWriter.writeParcelable(out, 4, this.signInAccount, flags, false);
        ParcelWriter.finishHeader(out, headerStart);
    }
}
