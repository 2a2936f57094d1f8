/*
 * When init runs, it copies the first TitleStyleTable default into the first TypographyTable
 * entry.
 */
package o;

public final class TextStyleInitializer {
    public static void init() {
        TypographyTable.entries[0] = TitleStyleTable.defaults[0];
    }
}
