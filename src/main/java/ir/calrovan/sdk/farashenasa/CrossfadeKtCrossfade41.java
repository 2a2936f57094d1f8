/*
 * Adapts an android.os.LocaleList to the LocaleListInterface contract by forwarding every method
 * to the wrapped list.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.LocaleList;

import androidx.core.os.LocaleListInterface;

import java.util.Locale;

final class CrossfadeKtCrossfade41 implements LocaleListInterface {
    private final LocaleList localeList;

    CrossfadeKtCrossfade41(Object obj) {
        // The argument must be a LocaleList; any other object throws ClassCastException here.
        this.localeList = (LocaleList) obj;
    }

    @Override
    public final String toLanguageTags() {
        return this.localeList.toLanguageTags();
    }

    @Override
    public final boolean isEmpty() {
        return this.localeList.isEmpty();
    }

    @Override
    public final int size() {
        return this.localeList.size();
    }

    @Override
    public final Locale get(int i) {
        return this.localeList.get(i);
    }

    @Override
    public final boolean equals(Object obj) {
        // The argument is cast to LocaleListInterface and compared by its underlying locale list,
        // so two wrappers of equal lists are equal and hashCode stays consistent with this.
        return this.localeList.equals(((LocaleListInterface) obj).getLocaleList());
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }

    @Override
    public final Object getLocaleList() {
        return this.localeList;
    }
}
