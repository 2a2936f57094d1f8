/*
 * Acts as the producer that imeVisibleState gives to derivedStateOf. It holds the IME insets and
 * the density captured when the state was remembered, and each invoke returns
 * ImeVisibility.isImeVisible for them as a boxed Boolean.
 */
package app;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;

public final class ImeVisibleLambda implements Function0 {

    private static int pingCounter = 0;
    private static int pongCounter = 1;
    /**
     * Set once by the constructor; imeVisibleState creates a new instance whenever the insets or
     * the density key changes.
     */
    private WindowInsets insets;
    private Density density;

    public ImeVisibleLambda(WindowInsets windowInsets, Density density) {
        this.insets = windowInsets;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = pongCounter + 95;
        pingCounter = next % 128;
        int parity = next % 2;
        WindowInsets windowInsets = this.insets;
        if (parity != 0) {
            Boolean.valueOf(ImeVisibility.isImeVisible(windowInsets, this.density));
            ((Object) null).hashCode();
            throw null;
        }
        return ImeVisibility.isImeVisible(windowInsets, this.density);
    }
}
