/*
 * Keeps a screen model and, on each invoke, passes it with the Composer and the unboxed int to
 * ScreenComposables.screen.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenLambda implements Function2 {
    private ScreenModel model;

    public ScreenLambda(ScreenModel model) {
        this.model = model;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        return ScreenComposables.screen(this.model, (Composer) obj, ((Integer) obj2).intValue());
    }
}
