package o;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

/**
 * Two-argument callback that passes the held color scheme and inner callback on to a composable
 * renderer.
 */
public final class getAutoeyNpfc4 implements cacheDrawNodelambda00 {
    private ColorScheme colorScheme;
    private cacheDrawNodelambda00 setIcon;

    public getAutoeyNpfc4(ColorScheme colorScheme, cacheDrawNodelambda00 setIcon) {
        this.colorScheme = colorScheme;
        this.setIcon = setIcon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be an Integer, or the cast throws ClassCastException.
        return GridTrackSizes.IconCompatParcelizer(this.colorScheme, this.setIcon, (Composer) composer, ((Integer) changed).intValue());
    }
}
