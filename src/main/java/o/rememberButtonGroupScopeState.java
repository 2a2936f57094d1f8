/*
 * Function0 that runs ButtonGroupDefaultsExternalSyntheticLambda1.createAnimationlambda0 on the
 * Function1 supplied at construction and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class rememberButtonGroupScopeState implements Function0 {
    // Counters behind the parity check that guards the throw branch.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private Function1 block;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // primaryCounter 0 + 83 = 83 is odd, so the return path is taken. The other branch calls
        // the same method and then throws.
        int i1 = primaryCounter + 83;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Function1 block = this.block;
        if (i2 == 0) {
            ButtonGroupDefaultsExternalSyntheticLambda1.createAnimationlambda0(block);
            throw null;
        }
        return ButtonGroupDefaultsExternalSyntheticLambda1.createAnimationlambda0(block);
    }

    public rememberButtonGroupScopeState(Function1 getkeyboard) {
        this.block = getkeyboard;
    }
}
