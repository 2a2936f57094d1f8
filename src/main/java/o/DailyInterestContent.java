/*
 * Wraps a call to DailyInterestContentKt.renderContent as a two-argument function. The constructor
 * captures a modifier, a screen state, a keyboard state, a variant and a flags value. invoke
 * forwards them, together with the Composer it receives, and returns the resulting Unit.
 */
package o;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DailyInterestContent implements Function2 {
    /**
     * Both counters are static, so every instance shares them. invoke writes each counter from the
     * other plus a constant, reduced modulo 128, so after the first call each holds a value from 0
     * to 127.
     */
    private static int itemCounter;
    private static int searchResultCounter = 1;
    private Modifier modifier;
    private ScreenState state;
    private KeyboardState keyboard;
    private int variant;
    private int flags;

    public DailyInterestContent(Modifier modifier, ScreenState state, KeyboardState keyboard, int variant, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.keyboard = keyboard;
        this.variant = variant;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = itemCounter + 73;
        searchResultCounter = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        ScreenState state = this.state;
        KeyboardState keyboard = this.keyboard;
        int variant = this.variant;
        int flags = this.flags;
        // The first argument must be a Composer, because it is cast before use and then passed as
        // renderContent's last argument.
        Composer composer = (Composer) o1;
        // The second argument is cast to Integer, but its value is not passed on to renderContent.
        Integer integer = (Integer) o2;
        Unit unit = DailyInterestContentKt.renderContent(modifier, state, keyboard, variant, flags, composer);
        int i3 = searchResultCounter + 67;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
