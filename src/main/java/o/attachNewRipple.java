/*
 * Adapter whose invoke packs six captured values plus the Composer into an array and hands it to
 * DelegatingThemeAwareRippleNode.dispatch. It returns the result cast to Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ir.calrovan.sdk.farashenasa.P6$a$$ExternalSyntheticLambda0;

public final class attachNewRipple implements Function2 {
    private Modifier modifier;
    private cachePrefetchedItem OperationMoveNode;
    private boolean flag;
    private Function0 action;
    private int isInProgress;
    private int value;

    public attachNewRipple(Modifier modifier, cachePrefetchedItem item, boolean flag, Function0 action, int isInProgress, int value) {
        this.modifier = modifier;
        this.OperationMoveNode = item;
        this.flag = flag;
        this.action = action;
        this.isInProgress = isInProgress;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        // The slots are positional: 0 modifier, 1 item, 2 flag, 3 action, 4 isInProgress, 5 value,
        // 6 composer. The boolean and the ints are boxed when they are stored.
        Object[] args = new Object[7];
        args[0] = this.modifier;
        args[1] = this.OperationMoveNode;
        boolean flag = this.flag;
        Function0 action = this.action;
        int isInProgress = this.isInProgress;
        int value = this.value;
        Composer composer = (Composer) composerObj;
        Integer changed = (Integer) changedObj;
        args[2] = flag;
        args[3] = action;
        args[4] = isInProgress;
        args[5] = value;
        args[6] = composer;
        // Java evaluates arguments left to right, so the four calls to
        // FloatingToolbarKtExternalSyntheticLambda19 run in this order: token1, token2, the second
        // argument, then the fourth. Moving these lines changes which result lands in which
        // position.
        int token1 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int token2 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        return (Unit) DelegatingThemeAwareRippleNode.dispatch(-586711470, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), args, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), 586711470, token1, token2);
    }
}
