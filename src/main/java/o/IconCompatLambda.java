/*
 * Calls LayoutComposables.Layout with the stored int and the first argument cast to Composer; the
 * second argument is ignored.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IconCompatLambda implements Function2 {
    private int value;

    public IconCompatLambda(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object CONTEXT) {
        return LayoutComposables.Layout(this.value, (Composer) p1);
    }
}
