/*
 * Holds a Modifier and two ints. When invoked, it casts the first argument to Composer and passes
 * the Modifier, resolver, multiple and composer, in that order, to ClicksCounter.Content,
 * returning its result. The second argument is ignored.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierLambda implements TwoArgFunction {
    private Modifier modifier;
    private int multiple;
    private int resolver;

    /**
     * The constructor takes resolver before multiple, in the same order the invoke call uses.
     */
    public ModifierLambda(Modifier modifier, int resolver, int multiple) {
        this.modifier = modifier;
        this.resolver = resolver;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object p1, Object CONTEXT) {
        Modifier modifier = this.modifier;
        int resolver = this.resolver;
        int multiple = this.multiple;
        Composer composer = (Composer) p1;
        return ClicksCounter.Content(modifier, resolver, multiple, composer);
    }
}
