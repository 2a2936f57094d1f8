/*
 * Adapts a composable call to Kotlin's two-argument function shape. The constructor stores a
 * modifier, a SemanticsValue, a keyboard callback, a DrawNode and two ints. invoke casts its
 * arguments to a Composer and an Integer, then passes the six stored values plus the composer to
 * ComposeInputMethodManager_androidKtExternalSyntheticLambda0.read and returns its Unit. The
 * Integer is cast but not forwarded.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CoreTextFieldSemanticsModifierNode implements Function2 {
    private Modifier modifier;
    private SemanticsValue semantics;
    private Function1 keyboard;
    private DrawNode node;
    private int isInProgress;
    private int position;
    private static int counterB = 1;
    private static int counterA = 0;

    public CoreTextFieldSemanticsModifierNode(Modifier modifier, SemanticsValue semantics, Function1 keyboard, DrawNode node, int isInProgress, int position) {
        this.modifier = modifier;
        this.semantics = semantics;
        this.keyboard = keyboard;
        this.node = node;
        this.isInProgress = isInProgress;
        this.position = position;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        int zero = 2 % 2;
        // The static counters feed each other. With counterA at 0, next is 73, so counterB becomes
        // 73; the later sum is 170, which leaves counterA at 42 for the following call. Neither
        // parity value affects the returned result.
        int next = counterA + 73;
        counterB = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        SemanticsValue semantics = this.semantics;
        Function1 keyboard = this.keyboard;
        DrawNode node = this.node;
        int isInProgress = this.isInProgress;
        int position = this.position;
        Composer composer = (Composer) composerArgument;
        Integer changed = (Integer) changedArgument;
        Unit result = ComposeInputMethodManager_androidKtExternalSyntheticLambda0.read(modifier, semantics, keyboard, node, isInProgress, position, composer);
        int after = counterB + 97;
        counterA = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
