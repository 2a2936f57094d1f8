/*
 * Decides whether a character counts as ignorable by testing it against five Unicode general
 * categories in turn, returning true at the first category that contains it and false if none
 * does.
 */
package o;

import kotlin.collections.CollectionsKt;
import kotlin.text.CharCategory;

import java.util.Collection;
import java.util.List;

public final class IgnorableCharacters {
    // Character categories treated as ignorable.
    private static final List<CharCategory> IGNORED_CATEGORIES = CollectionsKt.listOf(new CharCategory[]{CharCategory.FORMAT, CharCategory.MODIFIER_SYMBOL, CharCategory.NON_SPACING_MARK, CharCategory.OTHER_SYMBOL, CharCategory.SURROGATE});

    /**
     * The int is narrowed to a char before each test, so code points above 0xFFFF keep only their
     * low 16 bits; 0x1F600, for instance, is tested as 0xF600.
     */
    public static final boolean isIgnorable(int i) {
        List<CharCategory> list = IGNORED_CATEGORIES;
        int size = ((Collection) list).size();
        List list2 = list;
        for (int i2 = 0; i2 < size; i2++) {
            if (((CharCategory) list2.get(i2)).contains((char) i)) {
                return true;
            }
        }
        return false;
    }
}
