/*
 * Turns a three-argument call from lazy list item content into LazyItemContent.content, unpacking
 * the item scope, the composer and the changed flags, and returns its result.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierLazyItem implements TernaryFunction {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Modifier modifier;

    public ModifierLazyItem(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // itemCounter is never assigned here, so next is always 83 and parity is 1, which sends
        // control to the direct return below.
        int next = itemCounter + 83;
        searchCounter = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Unboxing throws NullPointerException when changedArg is null and ClassCastException when
        // it is not an Integer.
        int changed = ((Integer) changedArg).intValue();
        if (parity == 0) {
            LazyItemContent.content(modifier, scope, composer, changed);
            ((Object) null).hashCode();
            throw null;
        }
        return LazyItemContent.content(modifier, scope, composer, changed);
    }
}
