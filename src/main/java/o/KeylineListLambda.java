/*
 * Defers a DeleteAction as a no-argument Kotlin function: invoke runs DeleteAction.run on the
 * action given to the constructor and returns its LambdaResult.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class KeylineListLambda implements Function0 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Captured at construction, so each invoke runs the same action.
     */
    private DeleteAction deleteAction;

    public KeylineListLambda(DeleteAction deleteAction) {
        this.deleteAction = deleteAction;
    }

    @Override
    public final Object invoke() {
        LambdaResult result;
        int i = 2 % 2;
        int i2 = flowSeed + 109;
        flowState = i2 % 128;
        boolean z = i2 % 2 == 0;
        result = DeleteAction.run(this.deleteAction);
        int i3 = flowSeed + 23;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 23 / 0;
        }
        return result;
    }
}
