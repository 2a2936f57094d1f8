/*
 * Immutable wrapper around a boolean flag that can also keep an Android Configuration; only the
 * flag is exposed, through isEnabled.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;

public final class ConfigurationFlag {
    public final boolean isEnabled() {
        return this.enabled;
    }

    private Configuration configuration;
    private final boolean enabled;

    public ConfigurationFlag(boolean z) {
        this.enabled = z;
    }

    public ConfigurationFlag(boolean z, Configuration configuration) {
        this(z);
        // A null configuration is rejected before it is stored.
        Intrinsics.checkNotNull(configuration, "");
        this.configuration = configuration;
    }
}
