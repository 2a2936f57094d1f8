/*
 * Exposes a static CompositionLocal of SelectionPosition. When no provider supplies a value,
 * readers get the result of defaultValue, SelectionPosition.DEFAULT.
 */
package o;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SelectionPositionLocal {
    /**
     * A static CompositionLocal recomposes the whole subtree under a provider when the provided
     * value changes, rather than tracking individual readers.
     */
    private static final ProvidableCompositionLocal<SelectionPosition> local = CompositionLocalKt.staticCompositionLocalOf(SelectionPositionLocal::defaultValue);

    public static final ProvidableCompositionLocal<SelectionPosition> getLocal() {
        return local;
    }

    static final SelectionPosition defaultValue() {
        return SelectionPosition.DEFAULT;
    }
}
