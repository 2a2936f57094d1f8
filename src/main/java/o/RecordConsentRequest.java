/*
 * Parcelable that pairs a list of scopes with a server client id and reports a status derived from
 * that id; RecordConsentRequestCreator reads back the two fields written here.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class RecordConsentRequest extends ParcelableBase implements StatusResult {
    public static final Parcelable.Creator<RecordConsentRequest> CREATOR = new RecordConsentRequestCreator();
    private final List scopes;
    private final String serverClientId;

    public RecordConsentRequest(List list, String str) {
        this.scopes = list;
        this.serverClientId = str;
    }

    // A present server client id maps to the success status.
    @Override // o.StatusResult
    public final Status getStatus() {
        // Only null counts as absent here, and the scope list plays no part in the status.
        if (this.serverClientId != null) {
            return Status.getAtEK5gGoQ;
        }
        return Status.getAltRightEK5gGoQ;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        List list = this.scopes;
        // Field ids must match RecordConsentRequestCreator: 1 for the scope list, 2 for the server
        // client id.
        int headerPosition = ParcelFieldWriter.beginHeader(parcel);
        ParcelFieldWriter.writeStringList(parcel, 1, list, false);
        ParcelFieldWriter.writeString(parcel, 2, this.serverClientId, false);
        ParcelFieldWriter.finishHeader(parcel, headerPosition);
    }
}
