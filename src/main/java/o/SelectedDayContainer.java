/*
 * No-argument lambda that passes the keyboard model captured at construction to
 * SelectedDayActions.handle and returns its Unit result. This lets the handler be stored and
 * triggered later without arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectedDayContainer implements Function0 {
    private static int sItemCounter = 0;
    private static int sSearchCounter = 1;
    /**
     * Set only in the constructor, so every invocation passes the same keyboard model.
     */
    private KeyboardModel keyboard;

    public SelectedDayContainer(KeyboardModel keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sItemCounter + 55;
        sSearchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            SelectedDayActions.handle(this.keyboard);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = SelectedDayActions.handle(this.keyboard);
        int i3 = sSearchCounter + 31;
        sItemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 36 / 0;
        }
        return result;
    }
}
