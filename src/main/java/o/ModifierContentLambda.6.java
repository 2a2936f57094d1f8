/*
 * Defers a call to SelectionHandleContent.removeMenuProvider with a captured Modifier and two
 * ints. The Composer is supplied only when the function is invoked.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierContentLambda implements BinaryFunction {
    private Modifier modifier;
    private int id;
    private int multiple;

    public ModifierContentLambda(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.id = i;
        this.multiple = i2;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object compositionLocalProvider, Object composeModifier) {
        return SelectionHandleContent.removeMenuProvider(this.modifier, this.id, this.multiple, (Composer) compositionLocalProvider);
    }
}
