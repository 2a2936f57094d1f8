/*
 * Captures everything needed to draw a sheet (modifier, slot, params, dismiss and expand
 * callbacks, two int flag values) so it can run later as a two-argument Kotlin function. Its
 * invoke hands these values, with the Composer it receives, to ComposeSheetUtils.renderSheet. The
 * static counters are shared by all instances and updated on every call.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SheetContentLambda implements Function2 {
    private static int itemCounter;
    private static int resultCounter = 1;
    private Modifier modifier;
    private SheetSlot slot;
    private SheetConfig.Params params;
    private SheetCallback onDismiss;
    private SheetCallback onExpand;
    private int flagsOne;
    private int flagsTwo;

    /**
     * Stores the seven values unchanged; they are read again on every invoke, so one instance
     * draws the same sheet each time.
     */
    public SheetContentLambda(Modifier modifier, SheetSlot slot, SheetConfig.Params params, SheetCallback onDismiss, SheetCallback onExpand, int flagsOne, int flagsTwo) {
        this.modifier = modifier;
        this.slot = slot;
        this.params = params;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = itemCounter + 113;
        resultCounter = i1 % 128;
        // Both branches pass the same seven captured values, plus obj as a Composer, to
        // renderSheet; this branch returns renderSheet's result.
        if (i1 % 2 != 0) {
            Modifier modifier = this.modifier;
            SheetSlot slot = this.slot;
            SheetConfig.Params params = this.params;
            SheetCallback onDismiss = this.onDismiss;
            SheetCallback onExpand = this.onExpand;
            int i2 = this.flagsOne;
            int i3 = this.flagsTwo;
            // obj must be a Composer and obj2 an Integer, or the cast throws ClassCastException.
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            return ComposeSheetUtils.renderSheet(modifier, slot, params, onDismiss, onExpand, i2, i3, composer);
        }
        Modifier modifier = this.modifier;
        SheetSlot slot = this.slot;
        SheetConfig.Params params = this.params;
        SheetCallback onDismiss = this.onDismiss;
        SheetCallback onExpand = this.onExpand;
        int i2 = this.flagsOne;
        int i3 = this.flagsTwo;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        ComposeSheetUtils.renderSheet(modifier, slot, params, onDismiss, onExpand, i2, i3, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
