/*
 * Captures nine layout and content settings at construction and replays them into
 * PausableComposables.compose each time the function is invoked with a Composer and an Integer of
 * changed flags. Each field is copied into a local just before the call. The fields are private
 * and are assigned only in the constructor, so every invocation uses the values stored at
 * construction. The result is the CallResult that compose returns.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PausableCompositionFunction implements TwoArgFunction {
    private static int counterA;
    private static int counterB = 1;
    private boolean enabled;
    private ValueProvider firstContent;
    private int firstValue;
    private boolean highlighted;
    private Modifier modifier;
    private ValueProvider secondContent;
    private int secondValue;
    private boolean showFlag;
    private String text;

    /**
     * Parameters map one-to-one onto fields, in the same order that PausableComposables.compose
     * takes them. Reordering one list means reordering the other.
     */
    public PausableCompositionFunction(Modifier modifier, boolean enabled, String text, boolean highlighted,
            boolean showFlag, ValueProvider firstContent, ValueProvider secondContent, int firstValue,
            int secondValue) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.highlighted = highlighted;
        this.showFlag = showFlag;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // counterA and counterB are static, so the branch taken depends on earlier calls across
        // all instances. With counterA at 0, counter is 21, which is odd, so the first block runs.
        int counter = counterA + 21;
        counterB = counter % 128;
        if (counter % 2 != 0) {
            Modifier modifier = this.modifier;
            boolean enabled = this.enabled;
            String text = this.text;
            boolean highlighted = this.highlighted;
            boolean showFlag = this.showFlag;
            ValueProvider firstContent = this.firstContent;
            ValueProvider secondContent = this.secondContent;
            int firstValue = this.firstValue;
            int secondValue = this.secondValue;
            // A non-Composer argument throws ClassCastException at this cast; null passes the cast
            // and reaches compose.
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            CallResult compose = PausableComposables.compose(modifier, enabled, text, highlighted, showFlag,
                    firstContent, secondContent, firstValue, secondValue, composer);
            // After composing, counterA is set from counterB. With counterB at 21, counter2 is 72
            // and counterA becomes 72, so the next counter is 93, which is odd again.
            int counter2 = counterB + 51;
            counterA = counter2 % 128;
            int parity = counter2 % 2;
            return compose;
        }
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        String text = this.text;
        boolean highlighted = this.highlighted;
        boolean showFlag = this.showFlag;
        ValueProvider firstContent = this.firstContent;
        ValueProvider secondContent = this.secondContent;
        int firstValue = this.firstValue;
        int secondValue = this.secondValue;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        PausableComposables.compose(modifier, enabled, text, highlighted, showFlag, firstContent, secondContent,
                firstValue, secondValue, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
