/*
 * Declares how listeners that receive Configuration objects are registered and removed.
 */
package app;

import android.content.res.Configuration;

public interface ConfigurationChangeSource {
    void addOnConfigurationChangedListener(ValueConsumer<Configuration> listener);

    void removeOnConfigurationChangedListener(ValueConsumer<Configuration> listener);
}
