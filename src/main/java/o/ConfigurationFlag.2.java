package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.res.Configuration;

public final class ConfigurationFlag {
    /**
     * Stays null with the one-argument constructor; the two-argument constructor rejects a null
     * configuration.
     */
    private Configuration configuration;
    private final boolean enabled;

    /**
     * Creates a flag with only a boolean value, without configuration information.
     */
    public ConfigurationFlag(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return the boolean value of the flag.
     */
    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Creates a flag with a boolean value and the configuration it belongs to.
     */
    public ConfigurationFlag(boolean z, Configuration configuration) {
        this(z);
        Intrinsics.checkNotNullParameter(configuration, "");
        this.configuration = configuration;
    }
}
