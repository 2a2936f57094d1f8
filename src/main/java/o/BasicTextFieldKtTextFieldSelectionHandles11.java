/*
 * Stores a Modifier, a BasicTextFieldKtTextFieldSelectionHandles21, a Function1 and two ints. When
 * invoked as a two-argument function with a Composer and an Integer, it calls
 * BasicTextFieldKtBasicTextFieldtextToolbarHandler11showTextToolbarlambda0inlinedmenuItem5.content
 * with those stored values and the composer, and returns its Unit. Both branches make the same
 * content call with the same arguments.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BasicTextFieldKtTextFieldSelectionHandles11 implements Function2 {

    // Rolling counters; their parity picks the branch taken on each call.
    private static int primaryState;
    private static int secondaryState = 1;
    /**
     * The Modifier, passed as content's first argument.
     */
    private Modifier f$0;
    private BasicTextFieldKtTextFieldSelectionHandles21 handles;
    private Function1 callback;
    /**
     * Stored as given and forwarded unchanged to content after the callback, in the same order the
     * constructor takes them.
     */
    private int changedFlags;
    private int defaultFlags;

    public BasicTextFieldKtTextFieldSelectionHandles11(Modifier modifier,
            BasicTextFieldKtTextFieldSelectionHandles21 handles, Function1 callback, int changedFlags, int defaultFlags) {
        f$0 = modifier;
        this.handles = handles;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // primaryState only holds even values (0 at first, later (odd secondaryState + 109) %
        // 128), so next is odd and the first branch is always taken. For example, 0 + 49 = 49,
        // then 158 % 128 = 30; on the next call 79, then 188 % 128 = 60.
        int next = primaryState + 49;
        secondaryState = next % 128;
        if (next % 2 != 0) {
            Modifier modifier = f$0;
            BasicTextFieldKtTextFieldSelectionHandles21 handles = this.handles;
            Function1 callback = this.callback;
            int changedFlags = this.changedFlags;
            int defaultFlags = this.defaultFlags;
            // The first argument must be a Composer and the second an Integer, or these casts
            // throw ClassCastException.
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            Unit result = BasicTextFieldKtBasicTextFieldtextToolbarHandler11showTextToolbarlambda0inlinedmenuItem5.content(modifier,
                    handles, callback, changedFlags, defaultFlags, composer);
            int after = secondaryState + 109;
            primaryState = after % 128;
            int afterParity = after % 2;
            return result;
        }
        Modifier modifier = f$0;
        BasicTextFieldKtTextFieldSelectionHandles21 handles = this.handles;
        Function1 callback = this.callback;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        BasicTextFieldKtBasicTextFieldtextToolbarHandler11showTextToolbarlambda0inlinedmenuItem5.content(modifier,
                handles, callback, changedFlags, defaultFlags, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
