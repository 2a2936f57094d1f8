/*
 * Holds four pieces of app bar slot data and emits them as a two-argument composable function.
 * When invoked with a Composer, it passes the slots, the item transformer, the scoped content
 * function and the integer key to ComposeHelper.writeSlots and returns the resulting Unit. The
 * second argument is cast to Integer, but the shown code does not pass it on.
 */
package o;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class SingleRowTopAppBarComposableContent implements Function2 {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Target of the slot write; passed first to writeSlots.
     */
    private AppBarOverrideSlots slots;
    /**
     * One-argument function passed through to writeSlots as the second argument.
     */
    private Function1 transformer;
    /**
     * Scoped content function; the constructor names it contentWithScope, and it is passed third
     * to writeSlots.
     */
    private Function3 node;
    /**
     * Integer passed unchanged as the fourth argument of writeSlots.
     */
    private int key;

    public SingleRowTopAppBarComposableContent(AppBarOverrideSlots appBarOverrideSlots, Function1 transformer, Function3 contentWithScope, int i) {
        this.slots = appBarOverrideSlots;
        this.transformer = transformer;
        this.node = contentWithScope;
        this.key = i;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int i = 2 % 2;
        int i2 = counterA + 55;
        counterB = i2 % 128;
        Unit writeSlots;
        if (i2 % 2 == 0) {
            AppBarOverrideSlots appBarOverrideSlots = this.slots;
            Function1 transformer = this.transformer;
            Function3 contentWithScope = this.node;
            int i3 = this.key;
            Composer composer = (Composer) a;
            Integer integer = (Integer) b;
            writeSlots = ComposeHelper.writeSlots(appBarOverrideSlots, transformer, contentWithScope, i3, composer);
            i2 = 29 / 0;
        } else {
            AppBarOverrideSlots appBarOverrideSlots2 = this.slots;
            Function1 transformer2 = this.transformer;
            Function3 contentWithScope2 = this.node;
            int i4 = this.key;
            Composer composer2 = (Composer) a;
            Integer integer2 = (Integer) b;
            // The held fields are read fresh on each call, so every invocation writes the same
            // four values to whichever Composer it receives.
            writeSlots = ComposeHelper.writeSlots(appBarOverrideSlots2, transformer2, contentWithScope2, i4, composer2);
        }
        int i5 = counterA + 79;
        counterB = i5 % 128;
        i5 %= 2;
        if (i5 == 0) {
            int i6 = 85 / 0;
        }
        return writeSlots;
    }
}
