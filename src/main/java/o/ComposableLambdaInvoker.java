/*
 * Captures a modifier, an item list, a handler and two ints at construction. When invoked as a
 * Function2 with a Composer and an Integer, it passes the captured values and the composer to
 * ItemContent.read and returns the Unit that call produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableLambdaInvoker implements Function2 {
    private static int nextIndex;
    private static int currentIndex = 1;
    private Modifier modifier;
    private ItemList items;
    private Function1 handler;
    private int mask;
    private int inProgress;

    /**
     * Parameter names differ from the fields they fill: minus goes to mask, itemSetter to items,
     * and plusDatesHandler to handler.
     */
    public ComposableLambdaInvoker(Modifier modifier, ItemList itemSetter, Function1 plusDatesHandler, int minus, int inProgress) {
        this.modifier = modifier;
        items = itemSetter;
        handler = plusDatesHandler;
        mask = minus;
        this.inProgress = inProgress;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        int step = currentIndex + 31;
        nextIndex = step % 128;
        int parity = step % 2;
        Modifier currentModifier = modifier;
        ItemList itemSetter = items;
        Function1 plusDatesHandler = handler;
        int minus = mask;
        int currentInProgress = inProgress;
        // These casts throw ClassCastException if the first argument is not a Composer or the
        // second is not an Integer; a null passes both casts.
        Composer currentComposer = (Composer) composer;
        Integer changedFlags = (Integer) changed;
        // The two ints go in as mask, then inProgress, and the composer comes last.
        Unit datePattern = ItemContent.read(currentModifier, itemSetter, plusDatesHandler, minus, currentInProgress, currentComposer);
        int nextStep = currentIndex + 103;
        nextIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return datePattern;
    }
}
