/*
 * Parcelable holder for a name, four flags and an Android Context, with the Context crossing
 * processes as a binder-wrapped object. The constructor unwraps the incoming IBinder back to a
 * Context. writeToParcel wraps it again and writes all six values under numbered field ids,
 * between a header start and its end.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class ContextParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<ContextParcelable> CREATOR = new ContextParcelableCreator();
    private final String name;
    private final boolean enabled;
    private final boolean visible;
    private final boolean active;
    private final boolean finished;
    private final Context context;

    /**
     * The argument order differs from the field order: the binder comes fourth, and active and
     * finished come after it.
     */
    ContextParcelable(String name, boolean enabled, boolean visible, IBinder context, boolean active, boolean finished) {
        this.name = name;
        this.enabled = enabled;
        this.visible = visible;
        // If the unwrapped object is not a Context, this cast throws ClassCastException.
        this.context = (Context) ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(context));
        this.active = active;
        this.finished = finished;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here must reach endHeader after the last field so that the
        // block of six fields is closed.
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.name, false);
        ParcelWriter.writeBoolean(parcel, 2, this.enabled);
        ParcelWriter.writeBoolean(parcel, 3, this.visible);
        ParcelWriter.writeBinder(parcel, 4, (IBinder) ObjectWrapper.wrap(this.context), false);
        ParcelWriter.writeBoolean(parcel, 5, this.active);
        ParcelWriter.writeBoolean(parcel, 6, this.finished);
        ParcelWriter.endHeader(parcel, headerStart);
    }
}
