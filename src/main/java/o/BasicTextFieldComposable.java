/*
 * Turns a stored modifier, content, layout callback and two int values into a two-argument
 * function over a Composer and an Integer. Each call packs these into a six-slot array and hands
 * it to DatePickerDialogs.formatPattern, casting the result to Unit. The static counters nextCall
 * and lastResult are shared by every instance and advance on each call, and their parity picks the
 * branch. Four keys are drawn from TextStringHelper.nextKey per call, so the order of those draws
 * fixes which key reaches which parameter.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class BasicTextFieldComposable implements Function2 {
    /**
     * Shared by all instances; invoke adds 67, keeps the sum modulo 128 in lastResult and branches
     * on its parity, e.g. 0 gives 67, which is odd.
     */
    private static int nextCall = 0;
    private static int lastResult = 1;
    private Modifier modifier;
    private BasicTextFieldContent content;
    private Function1 layoutCallback;
    private int flags;
    private int changed;

    public BasicTextFieldComposable(Modifier modifier, BasicTextFieldContent content, Function1 layoutCallback, int flags, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.layoutCallback = layoutCallback;
        this.flags = flags;
        this.changed = changed;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        int token = 2 % 2;
        int __next = nextCall + 67;
        lastResult = __next % 128;
        if (__next % 2 != 0) {
            // Slots 0 to 5 hold modifier, content, layoutCallback, flags, changed and the
            // Composer; obj2 is cast to Integer but is not placed in the array.
            Object[] args = new Object[6];
            args[0] = this.modifier;
            args[1] = this.content;
            args[2] = this.layoutCallback;
            int flags = this.flags;
            int changed = this.changed;
            Composer composer = (Composer) obj;
            Integer __i = (Integer) obj2;
            args[3] = flags;
            args[4] = changed;
            args[5] = composer;
            int nextKey = TextStringHelper.nextKey();
            int nextKey2 = TextStringHelper.nextKey();
            // Java evaluates arguments left to right, so the third and fourth nextKey draws fill
            // the first and third parameters, while nextKey and nextKey2 (the first two draws)
            // fill the second and fourth.
            Unit __result = (Unit) DatePickerDialogs.formatPattern(TextStringHelper.nextKey(), nextKey, TextStringHelper.nextKey(), nextKey2, -645908145, 645908149, args);
            // Feeds the counter back, e.g. 67 + 103 = 170 leaves nextCall at 42, even, so the
            // result is returned.
            int __next2 = lastResult + 103;
            nextCall = __next2 % 128;
            if (__next2 % 2 != 0) {
                throw null;
            }
            return __result;
        }
        Object[] args = new Object[6];
        args[0] = this.modifier;
        args[1] = this.content;
        args[2] = this.layoutCallback;
        int flags = this.flags;
        int changed = this.changed;
        Composer composer = (Composer) obj;
        Integer __i = (Integer) obj2;
        args[3] = flags;
        args[4] = changed;
        args[5] = composer;
        int nextKey = TextStringHelper.nextKey();
        int nextKey2 = TextStringHelper.nextKey();
        Unit __result = (Unit) DatePickerDialogs.formatPattern(TextStringHelper.nextKey(), nextKey, TextStringHelper.nextKey(), nextKey2, -645908145, 645908149, args);
        ((Object) null).hashCode();
        throw null;
    }

}
