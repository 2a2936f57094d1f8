/*
 * Draws through ErrorMessage.draw with captured AppBarTokens and Color, the invoke's Composer and
 * its second argument unboxed to int.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class LimitInsets implements TwoArgLambda {

    private AppBarTokens tokens;
    private Color color;

    public LimitInsets(AppBarTokens tokens, Color color) {
        super();
        this.tokens = tokens;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null or non-Integer changed fails before draw runs.
        return ErrorMessage.draw(this.tokens, this.color, (Composer) composer, ((Integer) changed).intValue());
    }
}
