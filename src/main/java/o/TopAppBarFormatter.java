/*
 * Maps a String to an InputFormat through ComposeHelper.create. The string goes in a one-element
 * array, along with two fixed constants and four values from SlotSource. No instance state is
 * kept.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TopAppBarFormatter implements Function1 {
    private static int counterA;
    private static int counterB;

    static {
        counterB = 1;
        counterA = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        counterA = (counterB + 77) % 128;
        // An argument of another type throws ClassCastException here. A null passes the cast and
        // goes into the array.
        String value = (String) obj;
        InputFormat topAppBarFormat = null;
        if ((counterA % 2 != 0 ? '\r' : 'O') != 'O') {
            Object[] args = {value};
            int slot = SlotSource.nextSlot();
            int slot2 = SlotSource.nextSlot();
            int slot3 = SlotSource.nextSlot();
            topAppBarFormat = (InputFormat) ComposeHelper.create(SlotSource.nextSlot(), 2066076372, slot3, -2066076370, slot, args, slot2);
            int i = 77 / 0;
        } else {
            Object[] args = {value};
            // The fourth slot is drawn inside the call. The slots reach create in the order
            // fourth, third, first, second, with the two constants and the array between them, so
            // the draw order fixes each parameter's value.
            int slot = SlotSource.nextSlot();
            int slot2 = SlotSource.nextSlot();
            int slot3 = SlotSource.nextSlot();
            topAppBarFormat = (InputFormat) ComposeHelper.create(SlotSource.nextSlot(), 2066076372, slot3, -2066076370, slot, args, slot2);
        }
        return topAppBarFormat;
    }
}
