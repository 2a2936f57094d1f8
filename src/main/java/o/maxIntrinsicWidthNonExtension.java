/*
 * Holds a modifier, content, one callback and the changed and defaults ints. On invoke it passes
 * them, with the Composer argument, to getSelectableId.RemoteActionCompatParcelizer. A static
 * toggle and counter step on every call, and the parity of toggle plus 105 picks the branch that
 * runs.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class maxIntrinsicWidthNonExtension implements Function2 {
    private LazyGridDslKtitemsIndexed6 content;
    private Modifier modifier;
    private Function0 callback;
    private int defaults;
    private int changed;
    private static int toggle = 1;
    private static int counter = 0;

    public maxIntrinsicWidthNonExtension(Modifier modifier, LazyGridDslKtitemsIndexed6 content, Function0 callback, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // toggle starts at 1, so step is 106, which is even; the first call therefore returns the
        // helper's result, and counter becomes 106.
        int step = toggle + 105;
        counter = step % 128;
        if (step % 2 == 0) {
            return getSelectableId.RemoteActionCompatParcelizer(this.modifier, this.content, this.callback, this.changed, this.defaults, (Composer) obj);
        }
        getSelectableId.RemoteActionCompatParcelizer(this.modifier, this.content, this.callback, this.changed, this.defaults, (Composer) obj);
        Object[] objArr = (Object[]) null;
        objArr.hashCode();
        throw null;
    }
}
