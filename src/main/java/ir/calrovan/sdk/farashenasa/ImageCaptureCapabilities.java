/*
 * Decides, per quirk class, whether a quirk should be treated as active. The force-enable set wins
 * first, then the force-disable set, and otherwise the quirk is active only when the device
 * reports it and enabledWhenDeviceHasQuirk is true. Both sets are copied into new HashSets at
 * construction, or replaced by empty sets when null, so later changes to the caller's sets do not
 * reach this object. The nested write class holds the values the static factory reads, and equals,
 * hashCode and toString cover all three fields.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public class ImageCaptureCapabilities {

    private final boolean enabledWhenDeviceHasQuirk;
    private final Set<Class<? extends androidx.camera.core.impl.Quirk>> forceDisabledQuirks;
    private final Set<Class<? extends androidx.camera.core.impl.Quirk>> forceEnabledQuirks;

    /**
     * The trailing byte is ignored. Raw and generic Set parameters erase to the same type, so
     * without the byte this constructor would clash with the private one.
     */
    public ImageCaptureCapabilities(boolean enabledWhenDeviceHasQuirk, Set forceEnabledQuirks,
            Set forceDisabledQuirks, byte unused) {
        this(enabledWhenDeviceHasQuirk, forceEnabledQuirks, forceDisabledQuirks);
    }

    private ImageCaptureCapabilities(
            boolean enabledWhenDeviceHasQuirk,
            Set<Class<? extends androidx.camera.core.impl.Quirk>> forceEnabledQuirks,
            Set<Class<? extends androidx.camera.core.impl.Quirk>> forceDisabledQuirks
    ) {
        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        this.forceEnabledQuirks = forceEnabledQuirks != null
                ? new HashSet<>(forceEnabledQuirks)
                : Collections.<Class<? extends androidx.camera.core.impl.Quirk>>emptySet();
        this.forceDisabledQuirks = forceDisabledQuirks != null
                ? new HashSet<>(forceDisabledQuirks)
                : Collections.<Class<? extends androidx.camera.core.impl.Quirk>>emptySet();
    }

    /**
     * Builds default settings from a fresh builder: the flag is true and both sets are left null,
     * which the constructor turns into empty sets. As a result, each quirk is active exactly when
     * the device has it.
     */
    public static ImageCaptureCapabilities VideoRecordEventFinalizeVideoRecordError() {
        write builder = new write();
        builder.systemGestureExclusion = true;
        return new ImageCaptureCapabilities(
                builder.systemGestureExclusion,
                builder.accessgetImagecp,
                builder.MediaType
        );
    }

    /**
     * For example, a class found in both sets returns true, because the force-enabled check runs
     * first. A class in neither set returns deviceHasQuirk when the flag is true, and false when
     * the flag is false.
     */
    public final boolean INotificationSideChannel(Class<? extends androidx.camera.core.impl.Quirk> quirkClass,
            boolean deviceHasQuirk) {
        if (this.forceEnabledQuirks.contains(quirkClass)) {
            return true;
        }
        if (this.forceDisabledQuirks.contains(quirkClass)) {
            return false;
        }
        if (this.enabledWhenDeviceHasQuirk && deviceHasQuirk) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Running the instanceof test first also makes a null argument return false.
        if (!(obj instanceof ImageCaptureCapabilities)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        ImageCaptureCapabilities other = (ImageCaptureCapabilities) obj;
        return this.enabledWhenDeviceHasQuirk == other.enabledWhenDeviceHasQuirk
                && Objects.equals(this.forceEnabledQuirks, other.forceEnabledQuirks)
                && Objects.equals(this.forceDisabledQuirks, other.forceDisabledQuirks);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hash
        // codes.
        return Objects.hash(this.enabledWhenDeviceHasQuirk, this.forceEnabledQuirks, this.forceDisabledQuirks);
    }

    @Override
    public String toString() {
        return "QuirkSettings{enabledWhenDeviceHasQuirk=" + this.enabledWhenDeviceHasQuirk + ", forceEnabledQuirks=" + this.forceEnabledQuirks + ", forceDisabledQuirks=" + this.forceDisabledQuirks + '}';
    }

    public static final class write {

        /**
         * Defaults to true, and the static factory sets it to true again before reading it; the
         * two sets below start as null.
         */
        public boolean systemGestureExclusion = true;

        // Quirks forced off.
        public Set<Class<? extends androidx.camera.core.impl.Quirk>> MediaType;
        // Quirks forced on.
        public Set<Class<? extends androidx.camera.core.impl.Quirk>> accessgetImagecp;
    }
}
