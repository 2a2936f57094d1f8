/*
 * Compose content lambda that keeps a label string and renders it through Labels.renderLabel with
 * the Composer and change mask it is invoked with.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LabelContent implements Function2 {
    private String label;

    public LabelContent(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Labels.renderLabel(this.label, (Composer) composer, ((Integer) changed).intValue());
    }
}
