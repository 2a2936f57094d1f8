/*
 * Function of a Composer and an Integer that passes the stored modifier and three ints with the
 * Composer to TextToolbarContent.render. The counters are static and shared by all instances.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ToolbarLambda implements Function2 {
    private static int nextIndex;
    private int contentView;
    private static int currentIndex = 1;
    private int mask;
    private int multiple;
    private Modifier modifier;

    public ToolbarLambda(Modifier modifier, int contentView, int multiple, int mask) {
        this.modifier = modifier;
        this.contentView = contentView;
        this.multiple = multiple;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Counter bookkeeping; only its parity picks the branch.
        int counter = currentIndex + 105;
        nextIndex = counter % 128;
        int parity = counter % 2;
        Modifier modifier = this.modifier;
        // currentIndex is never reassigned in this class, so counter is 106 and parity 0 on every
        // call, and this branch returns the render result.
        if (parity == 0) {
            int contentView = this.contentView;
            int multiple = this.multiple;
            int mask = this.mask;
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            return TextToolbarContent.render(modifier, contentView, multiple, mask, composer);
        }
        int contentView = this.contentView;
        int multiple = this.multiple;
        int mask = this.mask;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        TextToolbarContent.render(modifier, contentView, multiple, mask, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
