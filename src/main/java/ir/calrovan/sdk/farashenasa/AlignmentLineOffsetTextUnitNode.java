/*
 * Captures a Modifier, DragStateHolder, NavController and two ints at construction. When invoked
 * with a Composer, it forwards all of them to AlignmentLineOffsetDpNode.compose and returns its
 * result; the second argument is ignored.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class AlignmentLineOffsetTextUnitNode implements Function2 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper = 0;
    private Modifier modifier;
    private DragStateHolder stateHolder;
    private NavController navController;
    /**
     * value and otherValue are passed to compose in that order, after navController and before the
     * Composer.
     */
    private int value;
    private int otherValue;

    public AlignmentLineOffsetTextUnitNode(Modifier modifier, DragStateHolder dragStateHolder, NavController navController, int i, int i2) {
        this.modifier = modifier;
        this.stateHolder = dragStateHolder;
        this.navController = navController;
        this.value = i;
        this.otherValue = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int length = 2 % 2;
        int i = queueItem + 39;
        resultReceiverWrapper = i % 128;
        int i2 = i % 2;
        Object compose = AlignmentLineOffsetDpNode.compose(this.modifier, this.stateHolder, this.navController, this.value, this.otherValue, (Composer) obj);
        // With queueItem fixed at 1, i3 is 34, which is even, so compose's result is returned.
        int i3 = queueItem + 33;
        resultReceiverWrapper = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return compose;
    }
}
