/*
 * Holds one enabled flag, fixed at construction and read back through getEnabled.
 */
package o;

public final class EnabledConfig {
    private final boolean enabled;

    public EnabledConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }
}
