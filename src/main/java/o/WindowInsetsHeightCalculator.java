/*
 * Holds one string. When invoked with a Composer and an Integer, it passes them to
 * rememberWindowInsetsConnectionVRgvIgI.ShowText and returns that call's result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class WindowInsetsHeightCalculator implements Function2 {
    private String text;

    public WindowInsetsHeightCalculator(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return rememberWindowInsetsConnectionVRgvIgI.ShowText(this.text, (Composer) composer,
                ((Integer) changed).intValue());
    }
}
