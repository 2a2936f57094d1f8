/*
 * Parcelable payload holding a list of receipt entries, a boolean and two optional strings.
 * ofItems gathers the entries of every ReceiptLine into a TreeSet ordered by ORDER, so the result
 * is sorted and entries the comparator treats as equal appear once. from calls ofItems with the
 * flag set to true. equals and hashCode use all four fields, and writeToParcel writes them as
 * numbered fields inside a block whose size is patched in afterwards.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

public final class ReceiptPayload extends ParcelablePayload {
    public static final Parcelable.Creator<ReceiptPayload> CREATOR = new ReceiptCreator();
    private static final Comparator ORDER = ComparatorHolder.ORDER;
    private final boolean flag;
    private final List items;
    private final String label;
    private final String code;

    public ReceiptPayload(List list, boolean z, String str, String str2) {
        // Only the list is required; label and code may be null.
        if (list == null) {
            throw new NullPointerException("null reference");
        }
        this.items = list;
        this.flag = z;
        this.label = str;
        this.code = str2;
    }

    static ReceiptPayload ofItems(List list, boolean z) {
        // If two lines carry entries the comparator ranks equal, only the first one added is kept.
        TreeSet treeSet = new TreeSet(ORDER);
        for (ReceiptLine line : (List<ReceiptLine>) list) {
            Collections.addAll(treeSet, line.getEntries());
        }
        return new ReceiptPayload(new ArrayList(treeSet), z, null, null);
    }

    public static ReceiptPayload from(ReceiptRequest receiptRequest) {
        return ofItems(receiptRequest.items, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ReceiptPayload)) {
            return false;
        }
        ReceiptPayload receiptPayload = (ReceiptPayload) obj;
        if (this.flag == receiptPayload.flag) {
            List list = this.items;
            List list2 = receiptPayload.items;
            // List.equals depends on order, but lists built by ofItems are already sorted by
            // ORDER.
            if (list == list2 || list != null && list.equals(list2)) {
                String str = this.label;
                String str2 = receiptPayload.label;
                if (str == str2 || str != null && str.equals(str2)) {
                    String str3 = this.code;
                    String str4 = receiptPayload.code;
                    if (str3 == str4 || str3 != null && str3.equals(str4)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal payloads hash alike.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.flag), this.items, this.label, this.code});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Header tag followed by a size placeholder that is patched once all fields are written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Position just after the placeholder, so the placeholder sits at dataPosition - 4.
        int dataPosition = parcel.dataPosition();
        ParcelWriter.writeList(parcel, 1, this.items);
        int flag = this.flag ? 1 : 0;
        // Field 2 header: id 2, four bytes of payload.
        parcel.writeInt(262146);
        parcel.writeInt(flag);
        ParcelWriter.writeString(parcel, 3, this.label, false);
        ParcelWriter.writeString(parcel, 4, this.code, false);
        int dataPosition2 = parcel.dataPosition();
        // Writes the byte count of all fields into the placeholder, then moves back to the end so
        // later writes follow the block. If the fields take 40 bytes, the stored size is 40.
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(dataPosition2 - dataPosition);
        parcel.setDataPosition(dataPosition2);
    }

    public final List<ReceiptEntry> getItems() {
        // Returns the held list itself, so a caller's changes show up in this payload.
        return this.items;
    }
}
