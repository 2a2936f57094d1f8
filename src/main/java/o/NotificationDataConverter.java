/*
 * Pulls the parcelable stored under notification_data from the holder's result Bundle and wraps it
 * in a NotificationDataParcel, or returns null when that key is absent.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

public final class NotificationDataConverter implements ResultConverter {
    public static final NotificationDataConverter INSTANCE = new NotificationDataConverter();

    private NotificationDataConverter() {
    }

    @Override
    public final Object convert(ResultHolder holder) {
        Parcelable parcel = ((Bundle) holder.getResult()).getParcelable("notification_data");
        if (parcel == null) {
            return null;
        }
        // The entry must be an Intent; anything else throws ClassCastException.
        return new NotificationDataParcel((Intent) parcel);
    }
}
