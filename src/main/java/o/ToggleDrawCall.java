/*
 * Kotlin one-argument function that draws with a width and colour fixed at construction. invoke
 * casts its argument to ContentDrawScope and returns the ProviderResult of ToggleRenderer.draw for
 * the width, the colour and that scope.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class ToggleDrawCall implements Function1 {
    private static int itemIndex;
    private static int searchIndex = 1;
    private float width;
    /**
     * The colour is kept as a long and passed to ToggleRenderer.draw unchanged.
     */
    private long color;

    public ToggleDrawCall(final float width, final long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object o) {
        final int zero = 2 % 2;
        final int itemIndex = ToggleDrawCall.itemIndex + 45;
        ToggleDrawCall.searchIndex = itemIndex % 128;
        final int parity = itemIndex % 2;
        final ProviderResult draw = ToggleRenderer.draw(this.width, this.color, (ContentDrawScope)o);
        final int searchIndex = ToggleDrawCall.searchIndex + 97;
        ToggleDrawCall.itemIndex = searchIndex % 128;
        final int nextParity = searchIndex % 2;
        return draw;
    }
}
