/*
 * Creates theme content for the theme id captured at construction, using the Composer from the
 * first argument, through ThemeContentFactory.createThemeContent.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ThemeIdLambda implements Function2 {
    // Counters stepped on every invoke.
    private static int sBase = 1;
    private static int sIndex = 0;
    private int themeId;

    public ThemeIdLambda(int themeId) {
        this.themeId = themeId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // sBase is never assigned here, so i2 is 110 and i3 is 0; the block is skipped and the
        // factory's result is returned.
        int i2 = sBase + 109;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        if (i3 != 0) {
            ThemeContentFactory.createThemeContent(this.themeId, composer);
            throw null;
        }
        return ThemeContentFactory.createThemeContent(this.themeId, composer);
    }
}
