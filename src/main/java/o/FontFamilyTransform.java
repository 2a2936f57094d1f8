/*
 * Casts the incoming value to PaddingScope, resolves it through PaddingResolver.resolve against
 * the font family name captured at construction, and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FontFamilyTransform implements Function1 {
    private String fontFamilyName;
    private static int itemCounter;
    private static int searchCounter = 1;

    public FontFamilyTransform(final String fontFamilyName) {
        super();
        this.fontFamilyName = fontFamilyName;
    }

    @Override
    public final Object invoke(Object resolve) {
        // On the first call i is 105, so searchCounter becomes 105; j is then 168, which leaves
        // itemCounter at 40.
        final int i = FontFamilyTransform.itemCounter + 105;
        FontFamilyTransform.searchCounter = i % 128;
        final int n = i % 2;
        resolve = PaddingResolver.resolve(this.fontFamilyName, (PaddingScope) resolve);
        final int j = FontFamilyTransform.searchCounter + 63;
        FontFamilyTransform.itemCounter = j % 128;
        final int k = j % 2;
        return resolve;
    }
}
