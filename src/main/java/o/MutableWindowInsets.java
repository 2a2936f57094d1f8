/*
 * Captures a Modifier, a DrawableResource, a Color, an enabled flag, a no-argument action and two
 * int flag values. When invoked with a Composer and an Integer, it passes all of them with the
 * Composer to TokenComposables.read and returns the result.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class MutableWindowInsets implements TwoArgFunction {
    private DrawableResource tokens;
    private NoArgFunction action;
    private Color color;
    private Modifier modifier;
    private int defaultFlags;
    private boolean enabled;
    private int changedFlags;

    /**
     * The int i is stored as changedFlags and i2 as defaultFlags, and invoke passes them to
     * TokenComposables.read in that order.
     */
    public MutableWindowInsets(Modifier modifier, DrawableResource appBarMediumFlexibleTokens, Color color, boolean z, NoArgFunction action, int i, int i2) {
        this.modifier = modifier;
        this.tokens = appBarMediumFlexibleTokens;
        this.color = color;
        this.enabled = z;
        this.action = action;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        DrawableResource appBarMediumFlexibleTokens = this.tokens;
        Color color = this.color;
        boolean z = this.enabled;
        NoArgFunction action = this.action;
        int i = this.changedFlags;
        int i2 = this.defaultFlags;
        Composer composer = (Composer) obj;
        // Only the Composer reaches TokenComposables.read, but the second argument must still be
        // an Integer or null, or this cast throws ClassCastException.
        Integer integer = (Integer) obj2;
        return TokenComposables.read(modifier, appBarMediumFlexibleTokens, color, z, action, i, i2, composer);
    }
}
