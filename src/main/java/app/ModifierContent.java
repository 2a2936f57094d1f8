/*
 * Binds a Modifier and two int values to a Compose content function. invoke casts its first
 * argument to Composer and ignores the second. It returns MonthRenderer.render called with the
 * modifier, then changed, then defaults.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierContent implements Function2 {
    @Override
    public final Object invoke(Object composer, Object i) {
        int j = 2 % 2;
        int i2 = searchIndex + 25;
        itemIndex = i2 % 128;
        int i3 = i2 % 2;
        DateFormatResult render = MonthRenderer.render(this.modifier, this.changed, this.defaults, (Composer) composer);
        int i4 = itemIndex + 71;
        searchIndex = i4 % 128;
        int i5 = i4 % 2;
        return render;
    }

    private static int itemIndex;
    private static int searchIndex = 1;
    private int defaults;
    private int changed;
    private Modifier modifier;

    /**
     * Parameter i is stored as changed and i2 as defaults. render takes changed before defaults,
     * so swapping these assignments would swap the values it gets.
     */
    public ModifierContent(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }
}
