/*
 * Captures a modifier, an action and two int flags so the content can be rendered again later.
 * invoke casts its first argument to a Composer, ignores the second, and forwards everything to
 * IntrinsicWidthElement.renderContent.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IntrinsicWidthLambda implements BinaryFunction {
    private Modifier modifier;
    private int defaults;
    private int changed;
    private NullaryFunction action;

    public IntrinsicWidthLambda(Modifier modifier, NullaryFunction action, int i, int i2) {
        this.modifier = modifier;
        this.action = action;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        return IntrinsicWidthElement.renderContent(this.modifier, this.action, this.changed, this.defaults, (Composer) obj);
    }
}
