/*
 * Captures a modifier, an inner content function and two ints, and when invoked with a Composer
 * forwards them all to OverscrollFactory.read, returning whatever it returns.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierContentLambda implements TwoArgFunction {
    private Modifier modifier;
    private TwoArgFunction content;
    private int changed;
    private int flags;

    public ModifierContentLambda(Modifier modifier, TwoArgFunction functionLambdaInline, int i, int i2) {
        this.modifier = modifier;
        this.content = functionLambdaInline;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Modifier modifier2 = this.modifier;
        TwoArgFunction functionLambdaInline = this.content;
        int i = this.changed;
        int i2 = this.flags;
        // The captured values are passed in stored order with the Composer last, and a
        // non-Composer first argument fails on this cast.
        Composer composer2 = (Composer) composer;

        return OverscrollFactory.read(modifier2, functionLambdaInline, i, i2, composer2);
    }
}
