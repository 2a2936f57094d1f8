/*
 * Holds an index, a label and a FastJsonResponse parcelizer and writes them to a Parcel as
 * numbered fields inside one object header, which LabeledFieldCreator reads back by the same ids.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastJsonResponse;

public final class LabeledField extends ParcelableBase {
    public static final Parcelable.Creator<LabeledField> CREATOR = new LabeledFieldCreator();
    final int scopeIndex;
    final String scopeLabel;
    final FastJsonResponse.RemoteActionCompatParcelizer scopeExtra;

    LabeledField(int index, String label, FastJsonResponse.RemoteActionCompatParcelizer extra) {
        this.scopeIndex = index;
        this.scopeLabel = label;
        this.scopeExtra = extra;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = this.scopeIndex;
        // The header start returned here must be passed to finishObjectHeader after all fields are
        // written, and ids 1, 2 and 3 must match the ones LabeledFieldCreator dispatches on.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, i2);
        ParcelWriter.writeString(parcel, 2, this.scopeLabel, false);
        ParcelWriter.writeParcelable(parcel, 3, this.scopeExtra, i, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    /**
     * Fixes the index at 1, so only the label and the extra vary.
     */
    LabeledField(String str, FastJsonResponse.RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
        this.scopeIndex = 1;
        this.scopeLabel = str;
        this.scopeExtra = remoteActionCompatParcelizer;
    }


}
