/*
 * Bare holder of LocaleEntry items as a list and an array, with an index array and a count.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.ArrayList;
import java.util.List;

final class LocaleHolder {
    List<LocaleEntry> localeList = new ArrayList();
    LocaleEntry[] localeArray;
    int index[], localeCount = 0;

    public LocaleHolder() {
    }
}
