/*
 * Wraps a colour scheme and an icon content lambda as a two-argument composable callback,
 * forwarding both, with the composer and the changed-flags integer, to a rendering method on
 * GridTrackSizes.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

public final class getAutoeyNpfc4 implements Function2 {
    private ColorScheme colorScheme;
    private Function2 setIcon;

    public getAutoeyNpfc4(ColorScheme colorScheme, Function2 setIcon) {
        this.colorScheme = colorScheme;
        this.setIcon = setIcon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return GridTrackSizes.IconCompatParcelizer(this.colorScheme, this.setIcon, (Composer) composer, ((Integer) changed).intValue());
    }
}
