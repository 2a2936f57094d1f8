/*
 * Reads the locale list from an Android Configuration and wraps it in a LocaleListWrapper. The
 * nested reader holds the single platform call.
 */
package o;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class ConfigLocales {
    public static LocaleListWrapper fromConfiguration(Configuration configuration) {
        return LocaleListWrapper.wrap(LocaleReader.getLocales(configuration));
    }

    static class LocaleReader {
        static LocaleList getLocales(Configuration configuration) {
            return configuration.getLocales();
        }
    }
}
