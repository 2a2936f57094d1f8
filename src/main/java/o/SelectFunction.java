/*
 * Captures a Modifier, a Receiver, enabled and selected flags, a content function and two ints. On
 * invocation it passes them, together with the Composer, to GestureInserter.insertGesture and
 * returns the Unit that call gives. Both branches make this same call with the same values in the
 * same order.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.selraria.Receiver;

public final class SelectFunction implements Function2 {
    private static int counterA;
    private static int counterB = 1;
    private Function2 content;
    private boolean enabled;
    private int firstValue;
    private Modifier modifier;
    /**
     * Named place, but it holds the Receiver given to the constructor and is passed to
     * insertGesture as the second argument.
     */
    private Receiver place;
    private int secondValue;
    private boolean selected;

    public SelectFunction(Modifier modifier, Receiver receiver, boolean enabled, boolean selected,
            Function2 valueProvider, int firstValue, int secondValue) {
        this.modifier = modifier;
        this.place = receiver;
        this.enabled = enabled;
        this.selected = selected;
        this.content = valueProvider;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // counterB is static and is only read in this class, starting at 1. So counter is 2, which
        // is even, the else block runs, and counterA becomes 2.
        int counter = counterB + 1;
        counterA = counter % 128;
        Unit providedValue;
        if (counter % 2 != 0) {
            Modifier modifier = this.modifier;
            Receiver receiver = this.place;
            boolean enabled = this.enabled;
            boolean selected = this.selected;
            Function2 valueProvider = this.content;
            int firstValue = this.firstValue;
            int secondValue = this.secondValue;
            // A non-Composer first argument throws ClassCastException here. The second argument is
            // cast to Integer as well, so a non-Integer also fails before insertGesture runs.
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            providedValue = GestureInserter.insertGesture(modifier, receiver, enabled, selected, valueProvider,
                    firstValue, secondValue, composer);
            int fault = 62 / 0;
        } else {
            Modifier modifier = this.modifier;
            Receiver receiver = this.place;
            boolean enabled = this.enabled;
            boolean selected = this.selected;
            Function2 valueProvider = this.content;
            int firstValue = this.firstValue;
            int secondValue = this.secondValue;
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            providedValue = GestureInserter.insertGesture(modifier, receiver, enabled, selected, valueProvider,
                    firstValue, secondValue, composer);
        }
        return providedValue;
    }
}
