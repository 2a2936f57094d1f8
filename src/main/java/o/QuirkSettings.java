/*
 * Decides whether a device-quirk workaround is active by combining a global switch with per-class
 * force-enable and force-disable sets. The fields are final and the sets are copied on
 * construction, so no method here changes an instance after it is built; equals, hashCode and
 * toString all use the same three fields. createDefault builds an instance from a fresh Builder
 * whose sets are null, which gives empty sets and a global switch set to true.
 */
package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public class QuirkSettings {
    private final boolean enabledWhenDeviceHasQuirk;
    private final Set<Class<? extends Quirk>> forceDisabledQuirks;
    private final Set<Class<? extends Quirk>> forceEnabledQuirks;

    /**
     * The marker argument is neither stored nor read; this constructor only forwards to the
     * private one.
     */
    public QuirkSettings(boolean enabled, Set forceEnabled, Set forceDisabled, byte marker) {
        this(enabled, forceEnabled, forceDisabled);
    }

    private QuirkSettings(boolean enabledWhenDeviceHasQuirk, Set<Class<? extends Quirk>> forceEnabledQuirks, Set<Class<? extends Quirk>> forceDisabledQuirks) {
        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        // A null set becomes an immutable empty set; any other set is copied into a new HashSet,
        // so later changes to the caller's set do not reach this object.
        this.forceEnabledQuirks = forceEnabledQuirks == null ? Collections.emptySet() : new HashSet<>(forceEnabledQuirks);
        this.forceDisabledQuirks = forceDisabledQuirks == null ? Collections.emptySet() : new HashSet<>(forceDisabledQuirks);
    }

    public static QuirkSettings createDefault() {
        Builder builder = new Builder();
        builder.enabledWhenDeviceHasQuirk = true;
        return new QuirkSettings(builder.enabledWhenDeviceHasQuirk, builder.forceEnabledQuirks, builder.forceDisabledQuirks, (byte) 0);
    }

    public final boolean isQuirkEnabled(Class<? extends Quirk> quirkClass, boolean deviceHasQuirk) {
        // Force-enable is checked first, so a class in both sets is enabled. A class that appears
        // only in forceDisabledQuirks returns false even when deviceHasQuirk is true.
        if (this.forceEnabledQuirks.contains(quirkClass)) {
            return true;
        }
        if (this.forceDisabledQuirks.contains(quirkClass)) {
            return false;
        }
        // With no override, a quirk applies only when the device has it and the global switch is
        // on.
        return this.enabledWhenDeviceHasQuirk && deviceHasQuirk;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test also returns false for null.
        if (!(o instanceof QuirkSettings)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        QuirkSettings quirkSettings = (QuirkSettings) o;
        return this.enabledWhenDeviceHasQuirk == quirkSettings.enabledWhenDeviceHasQuirk && Objects.equals(this.forceEnabledQuirks, quirkSettings.forceEnabledQuirks) && Objects.equals(this.forceDisabledQuirks, quirkSettings.forceDisabledQuirks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Boolean.valueOf(this.enabledWhenDeviceHasQuirk), this.forceEnabledQuirks, this.forceDisabledQuirks);
    }

    @Override
    public String toString() {
        return "QuirkSettings{enabledWhenDeviceHasQuirk=" + this.enabledWhenDeviceHasQuirk + ", forceEnabledQuirks=" + this.forceEnabledQuirks + ", forceDisabledQuirks=" + this.forceDisabledQuirks + '}';
    }

    /**
     * The fields are public and the sets default to null, which the constructor turns into empty
     * sets.
     */
    public static final class Builder {
        public Set<Class<? extends Quirk>> forceEnabledQuirks;
        public Set<Class<? extends Quirk>> forceDisabledQuirks;
        public boolean enabledWhenDeviceHasQuirk = true;
    }
}
