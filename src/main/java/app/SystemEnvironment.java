/*
 * Snapshots the device state: the default locale's language, script and country, plus night mode
 * and screen density from the system configuration.
 */
package app;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public final class SystemEnvironment {
    public static final DeviceEnvironment currentEnvironment() {
        Locale locale = Locale.getDefault();
        Configuration configuration = Resources.getSystem().getConfiguration();
        // uiMode & 48 isolates the night-mode bits and 32 means night mode is on, so any other
        // value gives fromDarkMode(false); density comes from densityDpi.
        DeviceEnvironment environment = new DeviceEnvironment(new LocaleLanguage(locale.getLanguage()), new LocaleScript(locale.getScript()), new LocaleCountry(locale.getCountry()), ThemeMode.Companion.fromDarkMode((configuration.uiMode & 48) == 32), ScreenDensity.Companion.fromDpi(configuration.densityDpi));
        return environment;
    }
}
