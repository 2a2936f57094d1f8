/*
 * Parcelable sign-in result holding a version code, a result code and an optional result Intent.
 * getStatus turns the result code into a Status, and writeToParcel emits three tagged fields that
 * SignInResponseCreator reads back.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class SignInResponse extends ParcelableBase implements StatusResult {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new SignInResponseCreator();
    final int versionCode;
    private int resultCode;
    private Intent resultData;

    public SignInResponse() {
        // The public default is version 2, result code 0 and no Intent, so its getStatus reports
        // success.
        this(2, 0, null);
    }

    // A result code of 0 maps to the success status.
    @Override // o.StatusResult
    public final Status getStatus() {
        if (this.resultCode == 0) {
            return Status.getAtEK5gGoQ;
        }
        return Status.getAltRightEK5gGoQ;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = this.versionCode;
        int headerPosition = ParcelFieldWriter.beginHeader(parcel);
        // Ids 1, 2 and 3 must match the creator's switch; the Intent is written with the caller's
        // flags i.
        ParcelFieldWriter.write(parcel, 1, i2);
        ParcelFieldWriter.write(parcel, 2, this.resultCode);
        ParcelFieldWriter.read(parcel, 3, this.resultData, i, false);
        ParcelFieldWriter.finishHeader(parcel, headerPosition);
    }

    SignInResponse(int i, int i2, Intent intent) {
        this.versionCode = i;
        this.resultCode = i2;
        this.resultData = intent;
    }
}
