/*
 * Turns a Modifier and two ints captured at construction into a composable callback. When invoked
 * with a Composer and a changed-flags Integer, it packs modifier, key, changed and the Composer
 * into a four-element array in that order. It forwards the array through ComposeCall.call together
 * with four fresh KeyUtil.nextKey values and two fixed constants. Both branches of invoke build
 * the same array, and the Integer argument is cast but not passed on.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContextMenuLambda implements Function2
{
    private static int counter;
    private static int lastCounter;
    private Modifier modifier;
    private int key;
    private int changed;
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int zero = 2 % 2;
        final int step = ContextMenuLambda.lastCounter + 87;
        ContextMenuLambda.counter = step % 128;
        if (step % 2 == 0) {
            final Object[] array = new Object[4];
            array[0] = this.modifier;
            final int key = this.key;
            final int changed = this.changed;
            final Composer composer = (Composer)o;
            final Integer changedFlags = (Integer)o2;
            array[1] = key;
            array[2] = changed;
            array[3] = composer;
            // key2 and key3 are drawn before the call. With Java's left-to-right argument
            // evaluation, the four nextKey results therefore land in the fifth, fourth, first and
            // sixth arguments, in the order they are drawn.
            final int key2 = KeyUtil.nextKey();
            final int key3 = KeyUtil.nextKey();
            final Unit unit = (Unit)ComposeCall.call(KeyUtil.nextKey(), -1015459325, array, key3, key2, KeyUtil.nextKey(), 1015459325);
            final int step2 = ContextMenuLambda.lastCounter + 59;
            ContextMenuLambda.counter = step2 % 128;
            if (step2 % 2 != 0) {
                throw null;
            }
            return unit;
        }
        final Modifier modifier = this.modifier;
        final int key4 = this.key;
        final int changed2 = this.changed;
        final Composer composer2 = (Composer)o;
        final Integer changedFlags2 = (Integer)o2;
        final Object[] array2 = { modifier, key4, changed2, composer2 };
        final int key5 = KeyUtil.nextKey();
        final int key6 = KeyUtil.nextKey();
        final Unit unit2 = (Unit)ComposeCall.call(KeyUtil.nextKey(), -1015459325, array2, key6, key5, KeyUtil.nextKey(), 1015459325);
        ((Object)null).hashCode();
        throw null;
    }
    
    /**
     * Only this constructor assigns the three fields, so every invoke forwards the same modifier,
     * key and changed values.
     */
    public ContextMenuLambda(final Modifier modifier, final int key, final int changed) {
        this.modifier = modifier;
        this.key = key;
        this.changed = changed;
    }
    
    static {
        ContextMenuLambda.counter = 0;
        ContextMenuLambda.lastCounter = 1;
    }
}
