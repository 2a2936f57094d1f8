/*
 * Holds an int priority and three strings, built by either constructor or the shared CREATOR, and
 * written to a Parcel as tagged fields between a begin and a finish header call.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntry extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new ParcelableEntryCreator();
    public int priority;
    public String programGreen;
    public String tvDataService;
    public String assist;

    public ParcelableEntry() {
    }

    @Override // app.ParcelableBase
    public final void writeToParcel(Parcel dest, int flags) {
        // Fields are written by their tag numbers between the header calls.
        int header = ParcelWriter.beginHeader(dest);
        // Tags run from 2 to 5; assist takes tag 4 and tvDataService tag 5, the reverse of their
        // declaration order.
        ParcelWriter.write(dest, 2, this.priority);
        ParcelWriter.writeString(dest, 3, this.programGreen, false);
        ParcelWriter.writeString(dest, 4, this.assist, false);
        ParcelWriter.writeString(dest, 5, this.tvDataService, false);
        ParcelWriter.finishHeader(dest, header);
    }

    public ParcelableEntry(int parentId, String label, String iconName, String contentDescription) {
        // Parameter names differ from the fields: iconName fills assist and contentDescription
        // fills tvDataService.
        this.priority = parentId;
        this.programGreen = label;
        this.assist = iconName;
        this.tvDataService = contentDescription;
    }
}
