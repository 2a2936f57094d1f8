/*
 * Implements LocaleListDelegate by forwarding each call to a single android.os.LocaleList fixed at
 * construction. getLocaleList exposes that list so that two wrappers can compare their underlying
 * lists.
 */
package o;

import android.os.LocaleList;

import java.util.Locale;

final class LocaleListWrapper implements LocaleListDelegate {
    private final LocaleList list;


    LocaleListWrapper(Object localeList) {
        super();
        // The parameter is typed Object but must be a LocaleList, or the cast throws
        // ClassCastException.
        this.list = (LocaleList) localeList;
    }

    @Override
    public final Object getLocaleList() {
        LocaleList localeList = this.list;
        return localeList;
    }

    @Override
    public final Locale get(int index) {
        Locale locale = this.list.get(index);
        return locale;
    }

    @Override
    public final boolean isEmpty() {
        boolean empty = this.list.isEmpty();
        return empty;
    }

    @Override
    public final int size() {
        int count = this.list.size();
        return count;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares this list with the one other exposes through getLocaleList. For the cast to
        // succeed, other must be a LocaleListDelegate.
        boolean same = list.equals(((LocaleListDelegate) other).getLocaleList());
        return same;
    }

    @Override
    public final int hashCode() {
        int hash = this.list.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return list.toString();
    }

    @Override
    public final String toLanguageTags() {
        return list.toLanguageTags();
    }
}
