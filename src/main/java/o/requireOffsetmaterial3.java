/*
 * Abstract record whose subclasses supply an optional Integer code, a
 * getOpenDrawerMotionSpecmaterial3, two long values, a transport name and a string-to-string
 * metadata map. Typed accessors parse map entries as int, long or String, with defaults for absent
 * keys. CheckCircleKt copies every value into a new
 * getAnchoredDraggableMotionSpecmaterial3.AudioAttributesCompatParcelizer builder, and the nested
 * abstract RemoteActionCompatParcelizer declares the chained setters, the typed metadata puts, and
 * ListKt, which yields a record.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class requireOffsetmaterial3 {

    public abstract Integer getCode();

    public abstract getOpenDrawerMotionSpecmaterial3 KeyboardArrowRightKt();

    public abstract long SendKt();

    public abstract String AccountBoxKt();

    public abstract long getUptimeMillis();

    /**
     * Returns a read-only view of the metadata map.
     */
    public final Map<String, String> getArrowBackannotations() {
        return Collections.unmodifiableMap(KeyboardArrowLeftKt());
    }

    /**
     * An absent key gives 0, and "12" gives 12. A present value that is not numeric throws
     * NumberFormatException.
     */
    public final int Camera2CaptureSessionsModule(String key) {
        String value = KeyboardArrowLeftKt().get(key);
        return value == null ? 0 : Integer.valueOf(value);
    }

    /**
     * Follows the same rule with Long.valueOf; for example, "42" gives 42L.
     */
    public final long CameraGraphConfigModule(String key) {
        String value = KeyboardArrowLeftKt().get(key);
        return value == null ? 0 : Long.valueOf(value);
    }

    /**
     * A missing key, or a key mapped to null, yields the empty string instead of null.
     */
    public final String Camera2ControllerConfig(String key) {
        String value = KeyboardArrowLeftKt().get(key);
        return value == null ? "" : value;
    }

    /**
     * This is the backing map for every accessor. getArrowBackannotations wraps it read-only,
     * while CheckCircleKt hands the builder a separate HashMap copy.
     */
    protected abstract Map<String, String> KeyboardArrowLeftKt();

    public final RemoteActionCompatParcelizer CheckCircleKt() {
        getAnchoredDraggableMotionSpecmaterial3.AudioAttributesCompatParcelizer builder = new getAnchoredDraggableMotionSpecmaterial3.AudioAttributesCompatParcelizer();
        String transportName = AccountBoxKt();
        // The transport name is checked before any other getter is called, so a missing name fails
        // before getCode and the rest run.
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        }
        builder.accessrealizeNodeMovementOperations = transportName;
        return builder
                .MediaBrowserCompatItemReceiver(getCode())
                .read(KeyboardArrowRightKt())
                .handleOnBackStarted(SendKt())
                .removeCloseableactivity(getUptimeMillis())
                .menuHostHelperlambda0(new HashMap<>(KeyboardArrowLeftKt()));
    }

    public static abstract class RemoteActionCompatParcelizer {

        public abstract RemoteActionCompatParcelizer MediaBrowserCompatItemReceiver(Integer code);

        public abstract RemoteActionCompatParcelizer read(getOpenDrawerMotionSpecmaterial3 spec);

        public abstract RemoteActionCompatParcelizer handleOnBackStarted(long timestamp);

        public abstract RemoteActionCompatParcelizer removeCloseableactivity(long uptimeMillis);

        protected abstract RemoteActionCompatParcelizer menuHostHelperlambda0(Map<String, String> metadata);

        protected abstract Map<String, String> KeyboardArrowLeftKt();

        /**
         * These three helpers store values as strings, using String.valueOf for ints and longs, so
         * 7 becomes "7" and the outer getters parse it back. A repeated key overwrites the earlier
         * value.
         */
        public final RemoteActionCompatParcelizer onBackPressedDispatcher_delegatelambda00(String key, String value) {
            KeyboardArrowLeftKt().put(key, value);
            return this;
        }

        public final RemoteActionCompatParcelizer read(String key, long value) {
            KeyboardArrowLeftKt().put(key, String.valueOf(value));
            return this;
        }

        public final RemoteActionCompatParcelizer MediaSessionCompatToken(String key, int value) {
            KeyboardArrowLeftKt().put(key, String.valueOf(value));
            return this;
        }

        public abstract RemoteActionCompatParcelizer Camera2ControllerModule(String name);

        public abstract requireOffsetmaterial3 ListKt();
    }
}
