/*
 * Carries an account-resolve request and a version code across a Parcel as numbered fields, which
 * AuthAccountRequestCreator reads back by the same ids.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthAccountRequest extends ParcelableBase {
    public static final Parcelable.Creator<AuthAccountRequest> CREATOR = new AuthAccountRequestCreator();
    final AccountResolveRequest account;
    final int versionCode;

    AuthAccountRequest(int i, AccountResolveRequest accountResolveRequest) {
        this.versionCode = i;
        this.account = accountResolveRequest;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Every field write must sit between beginHeader and finishHeader, which takes the
        // position returned here; ids 1 and 2 must match the creator's switch.
        int headerPosition = ParcelFieldWriter.beginHeader(parcel);
        ParcelFieldWriter.write(parcel, 1, this.versionCode);
        ParcelFieldWriter.read(parcel, 2, this.account, i, false);
        ParcelFieldWriter.finishHeader(parcel, headerPosition);
    }
}
