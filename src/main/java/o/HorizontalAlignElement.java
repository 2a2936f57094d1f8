/*
 * Two-argument composable function object that forwards its four captured values, in constructor
 * order, plus the Composer first argument to InsetsConsumingModifierNode.read and returns that
 * result.
 */
package o;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class HorizontalAlignElement implements ComposerFunction {
    private int alignment;
    private boolean enabled;
    private int multiple;
    private Function0 provider;

    public HorizontalAlignElement(boolean z, Function0 resultProvider, int i, int i2) {
        this.enabled = z;
        this.provider = resultProvider;
        this.multiple = i;
        this.alignment = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.enabled;
        Function0 resultProvider = this.provider;
        int i = this.multiple;
        int i2 = this.alignment;
        // Only the first argument reaches read; the second is cast to Integer, which throws for
        // any other type.
        Integer num = (Integer) obj2;
        return InsetsConsumingModifierNode.read(z, resultProvider, i, i2, (Composer) obj);
    }
}
