/*
 * Holds the arguments for a call to getSelectableId.read and supplies them when invoked with a
 * Composer. On invoke, the stored modifier, enabled flag, content, two callbacks and the changed
 * and defaults ints go to that helper together with the Composer passed in. Static counter and
 * toggle values step on each call and pick which branch runs.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class maxIntrinsicHeightNonExtension implements Function2 {
    private static int counter = 0;
    private static int toggle = 1;
    private LazyGridDslKtitemsIndexed6 content;
    private Modifier modifier;
    /**
     * changed and defaults are passed through as given; nothing in this class reads their bits.
     */
    private int changed;
    private Function0 secondCallback;
    private int defaults;
    private boolean enabled;
    private Function0 firstCallback;

    public maxIntrinsicHeightNonExtension(Modifier modifier, boolean enabled, LazyGridDslKtitemsIndexed6 content, Function0 firstCallback, Function0 secondCallback, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // With counter at 0, step is 15, which is odd, so the first branch runs. toggle becomes
        // 15, nextStep is 130, which is even, so the result is returned and counter becomes 2.
        int step = counter + 15;
        toggle = step % 128;
        int parity = step % 2;
        if (parity != 0) {
            Unit result = getSelectableId.read(this.modifier, this.enabled, this.content, this.firstCallback, this.secondCallback, this.changed, this.defaults, (Composer) obj);
            int nextStep = toggle + 115;
            counter = nextStep % 128;
            if (nextStep % 2 != 0) {
                Object nothing = null;
                nothing.hashCode();
                throw null;
            }
            return result;
        }
        getSelectableId.read(this.modifier, this.enabled, this.content, this.firstCallback, this.secondCallback, this.changed, this.defaults, (Composer) obj);
        Object nothing = null;
        nothing.hashCode();
        throw null;
    }
}
