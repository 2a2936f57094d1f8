package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * This captures five arguments at construction and forwards them, with the composer, to
 * ItemContent.read on every invoke.
 */
public final class ComposableLambdaInvoker implements TwoArgFunction {
    private static int nextIndex;
    private static int currentIndex = 1;
    private Modifier modifier;
    private ItemList items;
    private OneArgFunction handler;
    private int mask;
    private int inProgress;

    public ComposableLambdaInvoker(Modifier modifier, ItemList itemSetter, OneArgFunction plusDatesHandler, int minus, int inProgress) {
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
        OneArgFunction plusDatesHandler = handler;
        int minus = mask;
        int currentInProgress = inProgress;
        // composer must be a Composer and changed must be an Integer. Any other type throws
        // ClassCastException before ItemContent.read runs.
        Composer currentComposer = (Composer) composer;
        Integer changedFlags = (Integer) changed;
        CallResult datePattern = ItemContent.read(currentModifier, itemSetter, plusDatesHandler, minus, currentInProgress, currentComposer);
        int nextStep = currentIndex + 103;
        nextIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return datePattern;
    }
}
