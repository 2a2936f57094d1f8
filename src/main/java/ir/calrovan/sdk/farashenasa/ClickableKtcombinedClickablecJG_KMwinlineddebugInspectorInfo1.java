/*
 * Compose two-argument lambda that calls ClickableKtcombinedClickable4.write with the captured
 * Modifier, pointer-input lambda, click callback and int position, plus the Composer, and returns
 * the Unit it yields. Static counters advanced around the call decide which of two blocks runs.
 * Both blocks read the same fields and make the same call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableKtcombinedClickablecJG_KMwinlineddebugInspectorInfo1 implements Function2 {

    // Opaque-predicate state, updated on every call
    private static int resultCounter = 1;
    private static int queueCounter = 0;
    private Modifier modifier;
    private ClickableNodecreatePointerInputNodeIfNeeded1ExternalSyntheticLambda0 lambda;
    private Function0 onClick;
    private int position;

    public ClickableKtcombinedClickablecJG_KMwinlineddebugInspectorInfo1(Modifier modifier2, ClickableNodecreatePointerInputNodeIfNeeded1ExternalSyntheticLambda0 lambda2, Function0 onClick2, int position2) {
        this.modifier = modifier2;
        this.lambda = lambda2;
        this.onClick = onClick2;
        this.position = position2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // resultCounter stays odd, so i1 = odd + 57 is even and the second block runs. From 1, i1
        // = 58 and queueCounter becomes 58.
        int i1 = resultCounter + 57;
        queueCounter = i1 % 128;
        Unit result;
        if (i1 % 2 != 0) {
            Modifier currentModifier = modifier;
            ClickableNodecreatePointerInputNodeIfNeeded1ExternalSyntheticLambda0 pointerLambda = lambda;
            Function0 clickAction = onClick;
            int i2 = position;
            Composer composer = (Composer) obj;
            // obj2 must be an Integer or the cast throws. The position passed to write is the
            // captured int, not this argument.
            Integer changed = (Integer) obj2;
            result = ClickableKtcombinedClickable4.write(currentModifier, pointerLambda, clickAction, i2, composer);
            int i3 = 87 / 0;
        } else {
            Modifier currentModifier = modifier;
            ClickableNodecreatePointerInputNodeIfNeeded1ExternalSyntheticLambda0 pointerLambda = lambda;
            Function0 clickAction = onClick;
            int i2 = position;
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            result = ClickableKtcombinedClickable4.write(currentModifier, pointerLambda, clickAction, i2, composer);
        }
        // Here i2 = 58 + 77 = 135, so resultCounter becomes 7. An even queueCounter plus 77 is
        // always odd, which keeps the rule for the next call, which gives 64 and then 13.
        int i2 = queueCounter + 77;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
