/*
 * Wraps a picker composable as a two-argument function. Eight values are captured at construction:
 * a modifier, a key string, two lists, a label, a callback and two ints. invoke forwards them with
 * the incoming Composer to PickerComposables.read and returns its Unit. The constructor's
 * parameter order and the call's argument order match one for one.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ReadContentLambda implements Function2 {
    private static int sIndex;
    private static int sState = 1;
    private Modifier modifier;
    private String key;
    private List items;
    private String label;
    private Function1 callback;
    private List extras;
    private int flags;
    private int count;

    /**
     * Parameters map to fields by position: str is key, list is items, str2 is label, keyboard is
     * callback, list2 is extras, i is flags and i2 is count.
     */
    public ReadContentLambda(Modifier modifier2, String str, List list, String str2, Function1 keyboard,
            List list2, int i, int i2) {
        this.modifier = modifier2;
        this.key = str;
        this.items = list;
        this.label = str2;
        this.callback = keyboard;
        this.extras = list2;
        this.flags = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Counter bookkeeping; some counter states throw.
        int unused = 2 % 2;
        int step = sState + 109;
        sIndex = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        String key = this.key;
        List items = this.items;
        String label = this.label;
        Function1 callback = this.callback;
        List extras = this.extras;
        int flags = this.flags;
        int count = this.count;
        // The first invoke argument must be a Composer, or this cast throws ClassCastException.
        // flags and count come from construction, not from the call, so they stay the same on
        // every invoke.
        Composer composer = (Composer) composerArg;
        Unit result = PickerComposables.read(modifier, key, items, label, callback, extras, flags, count,
                composer);
        int nextStep = sIndex + 19;
        sState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
