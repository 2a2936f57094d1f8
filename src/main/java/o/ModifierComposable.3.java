/*
 * Captures a Modifier, an enabled flag, a content function and two int positions. On each
 * two-argument call, it passes them with the Composer to ModifierContent.render and returns the
 * result. The second argument is cast to Integer, which checks its type, but its value is not
 * forwarded.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierComposable implements BinaryFunction {
    private Modifier modifier;
    private boolean enabled;
    private NullaryFunction content;
    private int index;
    private int indexInPage;

    public ModifierComposable(Modifier modifier, boolean enabled, NullaryFunction content, int index, int indexInPage) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.index = index;
        this.indexInPage = indexInPage;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        NullaryFunction content = this.content;
        int index = this.index;
        int indexInPage = this.indexInPage;
        Composer composer = (Composer) p1;
        Integer num = (Integer) p2;
        return ModifierContent.render(modifier, enabled, content, index, indexInPage, composer);
    }
}
