package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Adapts a two-argument call into TextClassificationHelper.textClassificationSession. The
 * modifier, the selection object, a Callback1 and two int values are captured at construction. The
 * first runtime argument supplies the Composer. Both branches make the same call in the same
 * argument order and return its UnitValue.
 */
public final class PlatformSelectionBehaviorsImplrequireTextClassificationSession2 implements Callback2 {
    // Counters that steer the branches below.
    private static int counter;
    private static int toggle = 1;
    private Modifier modifier;
    private PlatformSelectionBehaviorsImplsuggestSelectionForLongPressOrDoubleClick2 selection;
    private Callback1 callback;
    /**
     * The two ints are passed on unchanged, in this order, just before the composer.
     */
    private int changed;
    private int defaults;

    public PlatformSelectionBehaviorsImplrequireTextClassificationSession2(Modifier modifier, PlatformSelectionBehaviorsImplsuggestSelectionForLongPressOrDoubleClick2 selection, Callback1 callback1, int i, int i2) {
        this.modifier = modifier;
        this.selection = selection;
        this.callback = callback1;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue result;
        int i = 2 % 2;
        int i1 = counter + 45;
        toggle = i1 % 128;
        // With counter at 0, i1 is 45. That is odd, so the else branch runs.
        if (i1 % 2 == 0) {
            Modifier modifier = this.modifier;
            PlatformSelectionBehaviorsImplsuggestSelectionForLongPressOrDoubleClick2 selection = this.selection;
            Callback1 callback1 = this.callback;
            int i2 = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) obj;
            // The second argument must be an Integer or null, or the cast throws
            // ClassCastException. Its value is not passed to the helper.
            Integer integer = (Integer) obj2;
            result = TextClassificationHelper.textClassificationSession(modifier, selection, callback1, i2, defaults, composer);
            int i3 = 26 / 0;
        } else {
            Modifier modifier = this.modifier;
            PlatformSelectionBehaviorsImplsuggestSelectionForLongPressOrDoubleClick2 selection = this.selection;
            Callback1 callback1 = this.callback;
            int i2 = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            // Arguments go in this order: modifier, selection, callback, changed, defaults,
            // composer.
            result = TextClassificationHelper.textClassificationSession(modifier, selection, callback1, i2, defaults, composer);
        }
        return result;
    }
}
