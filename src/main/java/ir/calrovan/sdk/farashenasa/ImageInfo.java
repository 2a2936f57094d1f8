/*
 * Settings that decide whether a device quirk applies. A force-enabled class wins first, then a
 * force-disabled one. Any other class is enabled only when both the global flag and the device
 * report are true. Sets are copied at construction, with null becoming an empty set, and equals,
 * hashCode and toString all cover the same three fields.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.impl.Quirk;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public class ImageInfo {
    private final boolean enabledWhenDeviceHasQuirk;
    private final Set<Class<? extends Quirk>> forceEnabledQuirks;
    private final Set<Class<? extends Quirk>> forceDisabledQuirks;

    public ImageInfo(boolean enabledWhenDeviceHasQuirk, Set set, Set set2, byte b) {
        // The trailing byte is ignored; this constructor only delegates.
        this(enabledWhenDeviceHasQuirk, set, set2);
    }

    private ImageInfo(boolean enabledWhenDeviceHasQuirk, Set<Class<? extends Quirk>> set, Set<Class<? extends Quirk>> set2) {
        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        // Copying into fresh HashSets means later edits to the caller's sets do not change these
        // settings.
        if (set == null) {
            this.forceEnabledQuirks = Collections.emptySet();
        } else {
            this.forceEnabledQuirks = new HashSet(set);
        }
        if (set2 == null) {
            this.forceDisabledQuirks = Collections.emptySet();
        } else {
            this.forceDisabledQuirks = new HashSet(set2);
        }
    }

    public static ImageInfo defaultSettings() {
        Builder builder = new Builder();
        builder.enabledWhenDeviceHasQuirk = true;
        // The builder's defaults leave both sets null, so the result has empty sets and simply
        // follows each device report.
        return new ImageInfo(builder.enabledWhenDeviceHasQuirk, builder.forceEnabledQuirks, builder.forceDisabledQuirks, (byte) 0);
    }

    // Forced settings take precedence over the device-based default.
    public final boolean shouldEnableQuirk(Class<? extends Quirk> cls, boolean deviceHasQuirk) {
        // A class listed in both sets is enabled, because this check runs first. For example, an
        // unlisted class with the flag true and the device report false gives false.
        if (this.forceEnabledQuirks.contains(cls)) {
            return true;
        }
        if (this.forceDisabledQuirks.contains(cls)) {
            return false;
        }
        return this.enabledWhenDeviceHasQuirk && deviceHasQuirk;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ImageInfo)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        ImageInfo other = (ImageInfo) obj;
        return this.enabledWhenDeviceHasQuirk == other.enabledWhenDeviceHasQuirk && Objects.equals(this.forceEnabledQuirks, other.forceEnabledQuirks) && Objects.equals(this.forceDisabledQuirks, other.forceDisabledQuirks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Boolean.valueOf(this.enabledWhenDeviceHasQuirk), this.forceEnabledQuirks, this.forceDisabledQuirks);
    }

    @Override
    public String toString() {
        return "QuirkSettings{enabledWhenDeviceHasQuirk=" + this.enabledWhenDeviceHasQuirk + ", forceEnabledQuirks=" + this.forceEnabledQuirks + ", forceDisabledQuirks=" + this.forceDisabledQuirks + '}';
    }

    public static final class Builder {
        public Set<Class<? extends Quirk>> forceDisabledQuirks = null;
        public Set<Class<? extends Quirk>> forceEnabledQuirks = null;
        /**
         * Fields are public and are read directly by defaultSettings.
         */
        public boolean enabledWhenDeviceHasQuirk = true;
    }
}
