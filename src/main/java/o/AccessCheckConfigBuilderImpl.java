/*
 * Collects a name, an enabled flag, a check level and an access mode in mutable fields. Each
 * setter stores one value and returns the same builder, so calls chain. ButtonGroupContent then
 * copies the current values into an immutable Value, the private subclass of AccessCheckConfig.
 */
package o;

/**
 * Written from its callers (o/AccessCheckConfig): the builder of that value class, which its
 * static defaults create directly and chain (name, enabled flag, check level, access mode, then
 * build). The checks and soft-boom values no caller sets stay null.
 */
final class AccessCheckConfigBuilderImpl extends AccessCheckConfigBuilder {
    private String name;
    private boolean enabled;
    private CheckLevel checkMode;
    private AccessMode accessMode;

    AccessCheckConfigBuilderImpl() {
    }

    /**
     * Declared only on this class, so a chain must call it first, while the receiver still has the
     * concrete type. The other setters return the abstract builder.
     */
    final AccessCheckConfigBuilder ActiveMatchFoundConfigPending(String name) {
        this.name = name;
        return this;
    }

    @Override
    public final AccessCheckConfigBuilder StyleRes(boolean flag) {
        this.enabled = flag;
        return this;
    }

    @Override
    public final AccessCheckConfigBuilder read(AccessMode mode) {
        this.accessMode = mode;
        return this;
    }

    /**
     * Package-private, as in the abstract builder, so only code in package o can set the check
     * level.
     */
    @Override
    final AccessCheckConfigBuilder write(CheckLevel level) {
        this.checkMode = level;
        return this;
    }

    @Override
    public final AccessCheckConfig ButtonGroupContent() {
        // Values are copied into final fields, so later setter calls on this builder leave a built
        // Value unchanged. An unset field passes as null, or false for enabled.
        return new Value(name, enabled, checkMode, accessMode);
    }

    private static final class Value extends AccessCheckConfig {
        private final String name;
        private final boolean enabled;
        private final CheckLevel checkMode;
        private final AccessMode accessMode;

        Value(String name, boolean enabled, CheckLevel checkMode, AccessMode accessMode) {
            this.name = name;
            this.enabled = enabled;
            this.checkMode = checkMode;
            this.accessMode = accessMode;
        }

        @Override
        public AccessCheckConfigChecks getChecks() {
            return null;
        }

        @Override
        public AccessMode getAccessMode() {
            return accessMode;
        }

        @Override
        public CheckLevel getCheckMode() {
            return checkMode;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public accessset_softBoomcp getSoftBoom() {
            return null;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }
    }
}
