/*
 * Captures a Modifier, a SelectionModel, a content slot and two int masks so that a Composer can
 * run the card composable again through a two-argument function. invoke forwards them, with the
 * Composer from o1, to CardComposables.cardBlock. Which branch runs depends only on the parity of
 * the static counter read on entry.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierBlockRestart implements TwoArgFunction {
    // Opaque counters that only steer the control flow.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private SelectionModel model;
    private int firstMask;
    private ContentSlot content;
    private int secondMask;
    private Modifier modifier;

    public ModifierBlockRestart(Modifier modifier, SelectionModel selectionModel, ContentSlot contentSlot, int i, int i2) {
        this.modifier = modifier;
        this.model = selectionModel;
        this.content = contentSlot;
        this.firstMask = i;
        this.secondMask = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i2 = branchSeed;
        branchState = (i2 + 71) % 128;
        // This class only reads branchSeed, and it starts at 1, so z is true and the first branch
        // calls cardBlock and returns its result.
        boolean z = i2 % 2 != 0;
        Modifier modifier = this.modifier;
        SelectionModel selectionModel = this.model;
        if (z) {
            ContentSlot contentSlot = this.content;
            int i3 = this.firstMask;
            int i4 = this.secondMask;
            Composer composer2 = (Composer) o1;
            Integer num2 = (Integer) o2;
            // The masks go in constructor order, followed by the Composer.
            VoidResult result = CardComposables.cardBlock(modifier, selectionModel, contentSlot, i3, i4, composer2);
            int i7 = branchSeed;
            branchState = (i7 + 27) % 128;
            if (i7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        ContentSlot contentSlot2 = this.content;
        int i5 = this.firstMask;
        int i6 = this.secondMask;
        Composer composer3 = (Composer) o1;
        Integer num3 = (Integer) o2;
        CardComposables.cardBlock(modifier, selectionModel, contentSlot2, i5, i6, composer3);
        throw null;
    }
}
