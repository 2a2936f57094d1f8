/*
 * Wraps an android.os.LocaleList behind LocaleListDelegate. Factories build holders from a
 * platform list, from Locale values, from a comma-separated tag string or from the system default.
 * Every query, equals, hashCode and toString forwards to the delegate, so equal holders also hash
 * alike.
 */
package o;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListHolder {
    private final LocaleListDelegate delegate;

    private LocaleListHolder(LocaleListDelegate listWrapper) {
        super();
        delegate = listWrapper;

    }

    public static LocaleListHolder wrap(LocaleList localeList) {
        LocaleListDelegate listWrapper = new LocaleListWrapper(localeList);
        return new LocaleListHolder(listWrapper);
    }

    /**
     * new LocaleList throws on a null entry or a repeated locale, so passing the same locale twice
     * makes this method throw.
     */
    public static LocaleListHolder of(Locale... localeList) {
        LocaleList platformList = LocaleListFactory.fromLocales(localeList);
        LocaleListDelegate listWrapper = new LocaleListWrapper(platformList);
        LocaleListHolder localeListHolder = new LocaleListHolder(listWrapper);
        return localeListHolder;
    }

    public final Locale get(int index) {
        Locale locale = delegate.get(index);
        return locale;
    }

    public final boolean isEmpty() {
        boolean empty = delegate.isEmpty();
        return empty;
    }

    public final int size() {
        int count = delegate.size();
        return count;
    }

    public final String toLanguageTags() {
        String tags = delegate.toLanguageTags();
        return tags;
    }

    /**
     * Built once at class initialization and shared by every empty result of forLanguageTags.
     */
    private static final LocaleListHolder EMPTY = of(new Locale[0]);
    public static LocaleListHolder getEmpty() {
        return LocaleListHolder.EMPTY;
    }

    public static LocaleListHolder forLanguageTags(String localeTags) {
        // A null or empty string returns the shared EMPTY holder without parsing.
        if (localeTags != null && !localeTags.isEmpty()) {
            String separator = ",";
            int limit = -1;
            // A limit of -1 keeps trailing empty fields: "en-US,fr," splits into ["en-US", "fr",
            // ""], giving three entries rather than two.
            String[] tags = localeTags.split(separator, limit);
            int count = tags.length;
            Locale[] localeArray = new Locale[count];
            int i = 0;
            while (i < count) {
                // Each piece goes to Locale.forLanguageTag untrimmed.
                localeArray[i] = Locale.forLanguageTag(tags[i]);
                ++i;
            }
            LocaleListHolder parsed = LocaleListHolder.of(localeArray);
            return parsed;
        }
        LocaleListHolder empty = LocaleListHolder.getEmpty();
        return empty;
    }

    public static LocaleListHolder getDefault() {
        LocaleList localeList = LocaleListFactory.getDefaultList();
        LocaleListDelegate listWrapper = new LocaleListWrapper(localeList);
        LocaleListHolder localeListHolder = new LocaleListHolder(listWrapper);
        return localeListHolder;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        // Only another holder can be equal, and the two delegates decide.
        if (other instanceof LocaleListHolder) {
            result = delegate.equals(((LocaleListHolder) other).delegate);
            return result;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hash = delegate.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }

    static class LocaleListFactory {

        static LocaleList fromLocales(Locale... locales) {
            return new LocaleList(locales);
        }

        static LocaleList getDefaultList() {
            return LocaleList.getDefault();
        }
    }
}
