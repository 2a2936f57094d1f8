/*
 * Carries push-notification data in a Bundle and turns it into a NotificationInfo on request.
 * getNotificationInfo validates the bundle with BundleReader and caches the parsed result, so the
 * bundle is parsed at most once after it proves valid. writeToParcel writes a header, a length
 * slot and the bundle, then goes back to fill in the length. NotificationInfo reads a fixed set of
 * "gcm.n." keys through one BundleReader in its constructor.
 */
package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Map;

public final class NotificationPayload extends ParcelableBase {
    /**
     * Creator that Android uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<NotificationPayload> CREATOR = new PayloadCreator();
    /**
     * Stays null while the bundle fails validation, so each later call checks the bundle again.
     */
    private NotificationInfo info;
    public Bundle bundle;
    public Map<String, String> data;

    public NotificationPayload(Bundle bundle) {
        this.bundle = bundle;
    }

    public final NotificationInfo getNotificationInfo() {
        // Parsing happens only on the first call that finds info null and the bundle valid. Later
        // calls return the cached object.
        if (info == null && BundleReader.isValidBundle(bundle)) {
            info = new NotificationInfo(new BundleReader(bundle), (byte)0);
        }
        return info;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header followed by a length placeholder that is patched once the body is written
        parcel.writeInt(-45243);
        // Placeholder for the body length, patched below once the size is known.
        parcel.writeInt(0);
        // n points just past the placeholder, so the placeholder itself sits at n - 4.
        int n = parcel.dataPosition();
        // The bundle is written under field id 2.
        BundleParcelWriter.writeBundle(parcel, 2, bundle, false);
        int n2 = parcel.dataPosition();
        parcel.setDataPosition(n - 4);
        // The length is the number of bytes the bundle took. For example, if n is 8 and the bundle
        // ends at 48, 40 is written at position 4.
        parcel.writeInt(n2 - n);
        // Moves the position back to the end so that later writes append after the body instead of
        // overwriting it.
        parcel.setDataPosition(n2);
    }
    /**
     * Immutable set of notification fields, each read from its "gcm.n." key when the object is
     * built.
     */
    public static final class NotificationInfo {

        public final String title;
        private final String titleLocKey;
        private final String[] titleLocArgs;
        public final String body;
        private final String bodyLocKey;
        private final String[] bodyLocArgs;
        private final String icon;
        private final String sound;
        private final String tag;
        private final String color;
        private final String clickAction;
        private final String channelId;
        private final Uri link;
        public final String imageUrl;
        private final String ticker;
        private final Integer notificationPriority;
        private final Integer visibility;
        private final Integer notificationCount;
        private final boolean sticky;
        private final boolean localOnly;
        private final boolean defaultSound;
        private final boolean defaultVibrateTimings;
        private final boolean defaultLightSettings;
        private final Long eventTime;
        private final int[] lightSettings;
        private final long[] vibrateTimings;

        /**
         * Plain strings are read by resolving each key and then looking it up in u.store.
         * Localization keys come from getLocalized, and argument arrays come from readStringArray.
         */
        private NotificationInfo(BundleReader u) {
            this.title = u.store.getString(u.resolveKey("gcm.n.title"));
            this.titleLocKey = u.getLocalized("gcm.n.title");
            this.titleLocArgs = NotificationInfo.readStringArray(u, "gcm.n.title");
            this.body = u.store.getString(u.resolveKey("gcm.n.body"));
            this.bodyLocKey = u.getLocalized("gcm.n.body");
            this.bodyLocArgs = NotificationInfo.readStringArray(u, "gcm.n.body");
            this.icon = u.store.getString(u.resolveKey("gcm.n.icon"));
            String string = u.store.getString(u.resolveKey("gcm.n.sound2"));
            // "gcm.n.sound2" takes priority. "gcm.n.sound" is used only when sound2 is null or
            // empty, since TextUtils.isEmpty returns true for both.
            this.sound = TextUtils.isEmpty(string) ? u.store.getString(u.resolveKey("gcm.n.sound")) : string;
            this.tag = u.store.getString(u.resolveKey("gcm.n.tag"));
            this.color = u.store.getString(u.resolveKey("gcm.n.color"));
            this.clickAction = u.store.getString(u.resolveKey("gcm.n.click_action"));
            this.channelId = u.store.getString(u.resolveKey("gcm.n.android_channel_id"));
            // The link and the two array settings are read without a key argument.
            this.link = u.getUri();
            this.imageUrl = u.store.getString(u.resolveKey("gcm.n.image"));
            this.ticker = u.store.getString(u.resolveKey("gcm.n.ticker"));
            this.notificationPriority = u.getInteger("gcm.n.notification_priority");
            this.visibility = u.getInteger("gcm.n.visibility");
            this.notificationCount = u.getInteger("gcm.n.notification_count");
            this.sticky = u.getBoolean("gcm.n.sticky");
            this.localOnly = u.getBoolean("gcm.n.local_only");
            this.defaultSound = u.getBoolean("gcm.n.default_sound");
            this.defaultVibrateTimings = u.getBoolean("gcm.n.default_vibrate_timings");
            this.defaultLightSettings = u.getBoolean("gcm.n.default_light_settings");
            this.eventTime = u.getLong("gcm.n.event_time");
            this.lightSettings = u.getIntArray();
            this.vibrateTimings = u.getLongArray();
        }

        private static String[] readStringArray(BundleReader u, String string) {
            Object[] objectArray = u.getArray(string);
            // A missing array yields null rather than an empty array.
            if (objectArray == null) {
                return null;
            }
            String[] stringArray = new String[objectArray.length];
            for (int i = 0; i < objectArray.length; ++i) {
                // Each element is converted with String.valueOf. For example, [3, "a"] becomes
                // ["3", "a"], and a null element becomes "null".
                stringArray[i] = String.valueOf(objectArray[i]);
            }
            return stringArray;
        }

        /**
         * This package-visible constructor delegates to the private one. It lets the outer class
         * create instances, and the byte argument is not read.
         */
        NotificationInfo(BundleReader u, byte b) {
            this(u);
        }
    }

}
