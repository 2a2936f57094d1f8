/*
 * Stores the arguments for TextFieldStateKt.textField and replays them when invoked with a
 * Composer: modifier, enabled flag, value callback, text, both actions and the two ints, with the
 * Composer last. The second argument is cast to Integer but its value is not passed on. The first
 * branch returns textField's result, while the other branch makes the same call and then throws
 * instead of returning.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldLambda implements BinaryFunction {

    // Call counters; their parity picks the branch taken in invoke.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    /**
     * Every field is set once in the constructor and only read by invoke.
     */
    private Modifier modifier;
    private NoArgFunction secondAction;
    private int changedFlags;
    private boolean enabled;
    private UnaryFunction valueCallback;
    private int defaultFlags;
    private String text;
    private NoArgFunction firstAction;

    public TextFieldLambda(Modifier modifier, boolean z, UnaryFunction valueCallback, String str, NoArgFunction firstAction, NoArgFunction secondAction, int i, int i2) {
        this.modifier = modifier;
        this.enabled = z;
        this.valueCallback = valueCallback;
        this.text = str;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // searchCounter starts odd, so this sum is even and the first branch runs. That branch
        // stores an even itemCounter plus 93 back into searchCounter, which is odd again. Example:
        // 1 + 29 = 30, itemCounter becomes 30, 30 + 93 = 123, and the next call computes 152.
        int i2 = searchCounter + 29;
        itemCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Modifier modifier = this.modifier;
            boolean z = this.enabled;
            UnaryFunction valueCallback = this.valueCallback;
            String str = this.text;
            NoArgFunction firstAction = this.firstAction;
            NoArgFunction secondAction = this.secondAction;
            int i3 = this.changedFlags;
            int i4 = this.defaultFlags;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            Composer composer2 = composer;
            // Arguments go in constructor order, then changedFlags and defaultFlags, then the
            // Composer.
            UnitResult result = TextFieldStateKt.textField(modifier, z, valueCallback, str, firstAction, secondAction, i3, i4, composer2);
            int i5 = itemCounter + 93;
            searchCounter = i5 % 128;
            int i8 = i5 % 2;
            return result;
        }
        Modifier modifier2 = this.modifier;
        boolean z2 = this.enabled;
        UnaryFunction valueCallback2 = this.valueCallback;
        String str2 = this.text;
        NoArgFunction firstAction2 = this.firstAction;
        NoArgFunction secondAction2 = this.secondAction;
        int i6 = this.changedFlags;
        int i7 = this.defaultFlags;
        Composer composer3 = (Composer) obj;
        // The cast still runs here, so a non-Integer second argument fails before textField is
        // called.
        Integer integer2 = (Integer) obj2;
        Composer composer4 = composer3;
        TextFieldStateKt.textField(modifier2, z2, valueCallback2, str2, firstAction2, secondAction2, i6, i7, composer4);
        throw null;
    }
}
