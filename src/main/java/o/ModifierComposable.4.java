/*
 * Captures a Modifier, a SelectionState, a Func1 and two ints. When invoked, it renders
 * SelectableContent with them and with the Composer passed as the first argument.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierComposable implements Func2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    /**
     * Set once in the constructor and passed through unchanged to SelectableContent.render.
     */
    private Modifier modifier;
    private SelectionState selection;
    private Func1 keyboard;
    private int slot;
    private int progress;

    public ModifierComposable(Modifier modifier, SelectionState selection, Func1 keyboard, int i, int i2) {
        this.modifier = modifier;
        this.selection = selection;
        this.keyboard = keyboard;
        this.slot = i;
        this.progress = i2;
    }

    @Override // o.Func2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Steps the shared counters: itemCounter becomes (searchCounter + 107) mod 128, which is
        // 108 from the initial searchCounter of 1, an even value.
        int i2 = searchCounter + 107;
        itemCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Modifier modifier = this.modifier;
            SelectionState selection = this.selection;
            Func1 keyboard = this.keyboard;
            int i5 = this.slot;
            int i6 = this.progress;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            // Arguments go in the order the fields were set (modifier, selection, keyboard, slot,
            // progress), then the composer; render's result is what this path returns.
            UnitValue result = SelectableContent.render(modifier, selection, keyboard, i5, i6, composer);
            int i3 = searchCounter + 41;
            itemCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return result;
        }
        Modifier modifier2 = this.modifier;
        SelectionState selection2 = this.selection;
        Func1 keyboard2 = this.keyboard;
        int i7 = this.slot;
        int i8 = this.progress;
        Composer composer2 = (Composer) obj;
        Integer integer2 = (Integer) obj2;
        SelectableContent.render(modifier2, selection2, keyboard2, i7, i8, composer2);
        throw null;
    }
}
